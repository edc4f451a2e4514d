/*
 * Wraps the inflated fragment_settings layout in an object holding typed references to seventeen
 * child views plus a nested binding for the toolbar. Both inflate overloads end in bind, and bind
 * can also be called directly on an existing root view. bind walks the required ids in a fixed
 * order, stops at the first one it cannot find, and otherwise passes every found view to the
 * private constructor. A returned instance therefore has all of its fields non-null, and since
 * they are final, they keep pointing at the same views for the binding's lifetime.
 */
package com.ixvoro.all.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.SwitchCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixvoro.all.R;

public final class FragmentSettingsBinding implements ViewBinding{
   @NonNull
   private final ConstraintLayout rootView;
   /**
    * One of five ConstraintLayout containers in this binding, with homeNotification, homeSetting,
    * ratesUs and shareUs; each is found by its own id.
    */
   @NonNull
   public final ConstraintLayout homeMyremotes;
   @NonNull
   public final ConstraintLayout homeNotification;
   @NonNull
   public final ConstraintLayout homeSetting;
   @NonNull
   public final AppCompatImageView ivHome;
   @NonNull
   public final AppCompatImageView ivMyremotes;
   @NonNull
   public final AppCompatImageView ivNotification;
   @NonNull
   public final AppCompatImageView ivRatesUs;
   @NonNull
   public final AppCompatImageView ivShareUs;
   @NonNull
   public final ConstraintLayout ratesUs;
   @NonNull
   public final ConstraintLayout shareUs;
   /**
    * Holds the live switch widget, so its checked state has to be read from this view when needed;
    * the binding keeps no snapshot of it.
    */
   @NonNull
   public final SwitchCompat switchNotification;
   /**
    * Nested binding built from the view with id toolbar, not the view itself.
    */
   @NonNull
   public final ToolbarLayoutBinding toolbar;
   @NonNull
   public final AppCompatTextView tvConnected;
   @NonNull
   public final AppCompatTextView tvHome;
   @NonNull
   public final AppCompatTextView tvMyremotes;
   @NonNull
   public final AppCompatTextView tvNotification;
   @NonNull
   public final AppCompatTextView tvRatesUs;
   @NonNull
   public final AppCompatTextView tvShareUs;
   /**
    * Private, so instances come only from bind after every argument has been found; several
    * neighbouring parameters share a type, so reordering them here or in the call at the end of
    * bind would still compile but mix up the fields.
    */
   private FragmentSettingsBinding(@NonNull final ConstraintLayout rootView,
       @NonNull final ConstraintLayout homeMyremotes,
       @NonNull final ConstraintLayout homeNotification,
       @NonNull final ConstraintLayout homeSetting, @NonNull final AppCompatImageView ivHome,
       @NonNull final AppCompatImageView ivMyremotes,
       @NonNull final AppCompatImageView ivNotification,
       @NonNull final AppCompatImageView ivRatesUs, @NonNull final AppCompatImageView ivShareUs,
       @NonNull final ConstraintLayout ratesUs, @NonNull final ConstraintLayout shareUs,
       @NonNull final SwitchCompat switchNotification, @NonNull final ToolbarLayoutBinding toolbar,
       @NonNull final AppCompatTextView tvConnected, @NonNull final AppCompatTextView tvHome,
       @NonNull final AppCompatTextView tvMyremotes,
       @NonNull final AppCompatTextView tvNotification,
       @NonNull final AppCompatTextView tvRatesUs, @NonNull final AppCompatTextView tvShareUs) {
       this.rootView = rootView;
       this.homeMyremotes = homeMyremotes;
       this.homeNotification = homeNotification;
       this.homeSetting = homeSetting;
       this.ivHome = ivHome;
       this.ivMyremotes = ivMyremotes;
       this.ivNotification = ivNotification;
       this.ivRatesUs = ivRatesUs;
       this.ivShareUs = ivShareUs;
       this.ratesUs = ratesUs;
       this.shareUs = shareUs;
       this.switchNotification = switchNotification;
       this.toolbar = toolbar;
       this.tvConnected = tvConnected;
       this.tvHome = tvHome;
       this.tvMyremotes = tvMyremotes;
       this.tvNotification = tvNotification;
       this.tvRatesUs = tvRatesUs;
       this.tvShareUs = tvShareUs;
   }

   @Override
   @NonNull
   public ConstraintLayout getRoot() {
       return rootView;
   }

   @NonNull
   public static FragmentSettingsBinding inflate(@NonNull final LayoutInflater inflater) {
       // Inflates with no parent, so the root gets no layout params from a container and is
       // attached nowhere.
       return inflate(inflater, null, false);
   }

   @NonNull
   public static FragmentSettingsBinding inflate(@NonNull final LayoutInflater inflater,
       @Nullable final ViewGroup parent, final boolean attachToParent) {
       // Passes false even when attachment is wanted: the parent still supplies layout params, and
       // adding the view by hand below means bind gets the layout's own root, not the parent that
       // inflate would return with true.
       final View root = inflater.inflate(R.layout.fragment_settings, parent, false);
       if (attachToParent) {
           // Callers passing true must also pass a non-null parent, since it is dereferenced here.
           parent.addView(root);
       }
       return bind(root);
   }

   @NonNull
   public static FragmentSettingsBinding bind(@NonNull final View rootView) {
       // A missing view breaks out of the block with its id kept for the error message.
       int id;
       missingId: {
           // Each step assigns id before its lookup, so id always names the view being searched
           // for when a null check breaks out.
           id = R.id.home_myremotes;
           // findChildViewById is generic and the assignment casts its result, so a view with this
           // id but of another type fails with ClassCastException here instead of reaching the
           // null check.
           final ConstraintLayout homeMyremotes = ViewBindings.findChildViewById(rootView, id);
           if (homeMyremotes == null) {
               break missingId;
           }

           id = R.id.home_notification;
           final ConstraintLayout homeNotification = ViewBindings.findChildViewById(rootView, id);
           if (homeNotification == null) {
               break missingId;
           }

           id = R.id.home_setting;
           final ConstraintLayout homeSetting = ViewBindings.findChildViewById(rootView, id);
           if (homeSetting == null) {
               break missingId;
           }

           id = R.id.iv_home;
           final AppCompatImageView ivHome = ViewBindings.findChildViewById(rootView, id);
           if (ivHome == null) {
               break missingId;
           }

           id = R.id.iv_myremotes;
           final AppCompatImageView ivMyremotes = ViewBindings.findChildViewById(rootView, id);
           if (ivMyremotes == null) {
               break missingId;
           }

           id = R.id.iv_notification;
           final AppCompatImageView ivNotification = ViewBindings.findChildViewById(rootView, id);
           if (ivNotification == null) {
               break missingId;
           }

           id = R.id.iv_rates_us;
           final AppCompatImageView ivRatesUs = ViewBindings.findChildViewById(rootView, id);
           if (ivRatesUs == null) {
               break missingId;
           }

           id = R.id.iv_share_us;
           final AppCompatImageView ivShareUs = ViewBindings.findChildViewById(rootView, id);
           if (ivShareUs == null) {
               break missingId;
           }

           id = R.id.rates_us;
           final ConstraintLayout ratesUs = ViewBindings.findChildViewById(rootView, id);
           if (ratesUs == null) {
               break missingId;
           }

           id = R.id.share_us;
           final ConstraintLayout shareUs = ViewBindings.findChildViewById(rootView, id);
           if (shareUs == null) {
               break missingId;
           }

           id = R.id.switch_notification;
           // Same generic cast as the other lookups: the view with this id must be a SwitchCompat
           // or the assignment throws.
           final SwitchCompat switchNotification = ViewBindings.findChildViewById(rootView, id);
           if (switchNotification == null) {
               break missingId;
           }

           id = R.id.toolbar;
           // Found as a plain View since it is only handed to ToolbarLayoutBinding.bind.
           final View toolbar = ViewBindings.findChildViewById(rootView, id);
           if (toolbar == null) {
               break missingId;
           }
           // Any exception from ToolbarLayoutBinding.bind leaves this method unchanged, as nothing
           // here catches it; id still holds R.id.toolbar at this point.
           final ToolbarLayoutBinding binding_toolbar = ToolbarLayoutBinding.bind(toolbar);

           id = R.id.tv_connected;
           final AppCompatTextView tvConnected = ViewBindings.findChildViewById(rootView, id);
           if (tvConnected == null) {
               break missingId;
           }

           id = R.id.tv_home;
           final AppCompatTextView tvHome = ViewBindings.findChildViewById(rootView, id);
           if (tvHome == null) {
               break missingId;
           }

           id = R.id.tv_myremotes;
           final AppCompatTextView tvMyremotes = ViewBindings.findChildViewById(rootView, id);
           if (tvMyremotes == null) {
               break missingId;
           }

           id = R.id.tv_notification;
           final AppCompatTextView tvNotification = ViewBindings.findChildViewById(rootView, id);
           if (tvNotification == null) {
               break missingId;
           }

           id = R.id.tv_rates_us;
           final AppCompatTextView tvRatesUs = ViewBindings.findChildViewById(rootView, id);
           if (tvRatesUs == null) {
               break missingId;
           }

           id = R.id.tv_share_us;
           final AppCompatTextView tvShareUs = ViewBindings.findChildViewById(rootView, id);
           if (tvShareUs == null) {
               break missingId;
           }

           // Reached only after all eighteen lookups returned non-null; a rootView that is not a
           // ConstraintLayout fails here with ClassCastException.
           return new FragmentSettingsBinding((ConstraintLayout) rootView, homeMyremotes,
               homeNotification, homeSetting, ivHome, ivMyremotes, ivNotification, ivRatesUs,
               ivShareUs, ratesUs, shareUs, switchNotification, binding_toolbar, tvConnected,
               tvHome, tvMyremotes, tvNotification, tvRatesUs, tvShareUs);
       }
       // Example: if switch_notification is absent, the block exits with id still set to
       // R.id.switch_notification, getResourceName turns it into a name of the form
       // package:id/switch_notification, and tv_connected and the later ids are never checked.
       final String missingId = rootView.getResources().getResourceName(id);
       // Reported as a NullPointerException whose message carries the resource name, so the
       // failing view can be identified from the message alone.
       throw new NullPointerException("Missing required view with ID: ".concat(missingId));
   }
}
