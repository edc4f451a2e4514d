/*
 * Binds the fragment_keypad layout to typed fields, so callers reach its ten btn_key buttons,
 * image controls, layouts, vertical seek bar and nested toolbar binding without repeated ID
 * lookups. inflate builds the view tree and passes its root to bind, and bind can also be called
 * directly on a tree already inflated from this layout. bind looks up every required ID in a fixed
 * order and builds the object only when all of them are found. Otherwise it throws a
 * NullPointerException naming the first missing ID. All fields are final, so one instance always
 * refers to one view tree.
 */
package com.ixvoro.all.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixvoro.all.R;
import com.google.android.material.card.MaterialCardView;
import com.h6ah4i.android.widget.verticalseekbar.VerticalSeekBar;
import com.h6ah4i.android.widget.verticalseekbar.VerticalSeekBarWrapper;

/**
 * An instance can exist only once every listed view has been found, because the constructor is
 * private and bind throws before reaching it when any lookup fails.
 */
public final class FragmentKeypadBinding implements ViewBinding {
  /**
   * Holds the same view that was passed to bind, cast to NestedScrollView, so binding a tree whose
   * root is another type fails with a ClassCastException.
   */
  @NonNull
  private final NestedScrollView rootView;

  /**
   * Ten button fields, btnKey0 through btnKey9, each filled from the matching btn_key ID.
   */
  @NonNull
  public final AppCompatButton btnKey0;

  @NonNull
  public final AppCompatButton btnKey1;

  @NonNull
  public final AppCompatButton btnKey2;

  @NonNull
  public final AppCompatButton btnKey3;

  @NonNull
  public final AppCompatButton btnKey4;

  @NonNull
  public final AppCompatButton btnKey5;

  @NonNull
  public final AppCompatButton btnKey6;

  @NonNull
  public final AppCompatButton btnKey7;

  @NonNull
  public final AppCompatButton btnKey8;

  @NonNull
  public final AppCompatButton btnKey9;

  @NonNull
  public final ConstraintLayout btnLayout;

  @NonNull
  public final ConstraintLayout channelAlyout;

  @NonNull
  public final AppCompatImageView firstBtn;

  @NonNull
  public final AppCompatImageView frourthBtn;

  @NonNull
  public final ConstraintLayout homeAlyout;

  @NonNull
  public final AppCompatImageView ivChannelDown;

  @NonNull
  public final AppCompatImageView ivChannelUp;

  @NonNull
  public final AppCompatImageView ivHome;

  @NonNull
  public final MaterialCardView ivMenu;

  @NonNull
  public final AppCompatImageView ivMusic;

  @NonNull
  public final AppCompatImageView ivMusicOff;

  @NonNull
  public final ConstraintLayout keycontrolLayout1;

  @NonNull
  public final ConstraintLayout keycontrolLayout2;

  @NonNull
  public final ConstraintLayout keycontrolLayout3;

  @NonNull
  public final ConstraintLayout keycontrolLayout4;

  @NonNull
  public final ConstraintLayout keypadControllLayout;

  @NonNull
  public final ConstraintLayout musicLayout;

  /**
   * The wrapper and mySeekBar are each looked up by their own ID; bind does not check how the two
   * are nested in the layout.
   */
  @NonNull
  public final VerticalSeekBarWrapper musicOutSeekbar;

  @NonNull
  public final VerticalSeekBar mySeekBar;

  @NonNull
  public final AppCompatImageView seconndBtn;

  @NonNull
  public final ConstraintLayout seekbarLayout;

  @NonNull
  public final AppCompatTextView ss;

  @NonNull
  public final AppCompatImageView thirdBtn;

  /**
   * Stores a nested binding rather than a View. Lookups inside the toolbar happen in
   * ToolbarLayoutBinding.bind, not in this class.
   */
  @NonNull
  public final ToolbarLayoutBinding toolbar;

  /**
   * Only bind calls this, and only after every argument has been checked for null, so the
   * constructor itself stores references without checks.
   */
  private FragmentKeypadBinding(@NonNull NestedScrollView rootView, @NonNull AppCompatButton btnKey0,
      @NonNull AppCompatButton btnKey1, @NonNull AppCompatButton btnKey2,
      @NonNull AppCompatButton btnKey3, @NonNull AppCompatButton btnKey4,
      @NonNull AppCompatButton btnKey5, @NonNull AppCompatButton btnKey6,
      @NonNull AppCompatButton btnKey7, @NonNull AppCompatButton btnKey8,
      @NonNull AppCompatButton btnKey9, @NonNull ConstraintLayout btnLayout,
      @NonNull ConstraintLayout channelAlyout, @NonNull AppCompatImageView firstBtn,
      @NonNull AppCompatImageView frourthBtn, @NonNull ConstraintLayout homeAlyout,
      @NonNull AppCompatImageView ivChannelDown, @NonNull AppCompatImageView ivChannelUp,
      @NonNull AppCompatImageView ivHome, @NonNull MaterialCardView ivMenu,
      @NonNull AppCompatImageView ivMusic, @NonNull AppCompatImageView ivMusicOff,
      @NonNull ConstraintLayout keycontrolLayout1, @NonNull ConstraintLayout keycontrolLayout2,
      @NonNull ConstraintLayout keycontrolLayout3, @NonNull ConstraintLayout keycontrolLayout4,
      @NonNull ConstraintLayout keypadControllLayout, @NonNull ConstraintLayout musicLayout,
      @NonNull VerticalSeekBarWrapper musicOutSeekbar, @NonNull VerticalSeekBar mySeekBar,
      @NonNull AppCompatImageView seconndBtn, @NonNull ConstraintLayout seekbarLayout,
      @NonNull AppCompatTextView ss, @NonNull AppCompatImageView thirdBtn,
      @NonNull ToolbarLayoutBinding toolbar) {
    this.rootView = rootView;
    this.btnKey0 = btnKey0;
    this.btnKey1 = btnKey1;
    this.btnKey2 = btnKey2;
    this.btnKey3 = btnKey3;
    this.btnKey4 = btnKey4;
    this.btnKey5 = btnKey5;
    this.btnKey6 = btnKey6;
    this.btnKey7 = btnKey7;
    this.btnKey8 = btnKey8;
    this.btnKey9 = btnKey9;
    this.btnLayout = btnLayout;
    this.channelAlyout = channelAlyout;
    this.firstBtn = firstBtn;
    this.frourthBtn = frourthBtn;
    this.homeAlyout = homeAlyout;
    this.ivChannelDown = ivChannelDown;
    this.ivChannelUp = ivChannelUp;
    this.ivHome = ivHome;
    this.ivMenu = ivMenu;
    this.ivMusic = ivMusic;
    this.ivMusicOff = ivMusicOff;
    this.keycontrolLayout1 = keycontrolLayout1;
    this.keycontrolLayout2 = keycontrolLayout2;
    this.keycontrolLayout3 = keycontrolLayout3;
    this.keycontrolLayout4 = keycontrolLayout4;
    this.keypadControllLayout = keypadControllLayout;
    this.musicLayout = musicLayout;
    this.musicOutSeekbar = musicOutSeekbar;
    this.mySeekBar = mySeekBar;
    this.seconndBtn = seconndBtn;
    this.seekbarLayout = seekbarLayout;
    this.ss = ss;
    this.thirdBtn = thirdBtn;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentKeypadBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and no attach, so the root is inflated detached, and the caller must
    // add it to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentKeypadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false to the inflater, so parent only supplies layout params and the returned
    // view is the layout's own root. With true, LayoutInflater would return the parent instead,
    // and bind would search the wrong view.
    View root = inflater.inflate(R.layout.fragment_keypad, parent, false);
    // Attaching needs a non-null parent, and it is done by hand here in place of the inflater.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after any attach, so the lookups see the same tree in either case.
    return bind(root);
  }

  @NonNull
  public static FragmentKeypadBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; id then holds its resource ID.
    int id;
    // Example: if iv_home is absent, every lookup from btn_key0 through home_alyout succeeds, id
    // is set to R.id.iv_home, and the break jumps to the code below with that ID.
    missingId: {
      // findChildViewById searches below rootView and returns null when the ID is absent. Because
      // IDs are checked in this order, only the earliest missing one is ever reported.
      id = R.id.btn_key0;
      // The generic result is cast to the declared type here, so a view of the wrong class under
      // this ID throws ClassCastException rather than taking the missing-ID path.
      AppCompatButton btnKey0 = ViewBindings.findChildViewById(rootView, id);
      if (btnKey0 == null) {
        break missingId;
      }

      id = R.id.btn_key1;
      AppCompatButton btnKey1 = ViewBindings.findChildViewById(rootView, id);
      if (btnKey1 == null) {
        break missingId;
      }

      id = R.id.btn_key2;
      AppCompatButton btnKey2 = ViewBindings.findChildViewById(rootView, id);
      if (btnKey2 == null) {
        break missingId;
      }

      id = R.id.btn_key3;
      AppCompatButton btnKey3 = ViewBindings.findChildViewById(rootView, id);
      if (btnKey3 == null) {
        break missingId;
      }

      id = R.id.btn_key4;
      AppCompatButton btnKey4 = ViewBindings.findChildViewById(rootView, id);
      if (btnKey4 == null) {
        break missingId;
      }

      id = R.id.btn_key5;
      AppCompatButton btnKey5 = ViewBindings.findChildViewById(rootView, id);
      if (btnKey5 == null) {
        break missingId;
      }

      id = R.id.btn_key6;
      AppCompatButton btnKey6 = ViewBindings.findChildViewById(rootView, id);
      if (btnKey6 == null) {
        break missingId;
      }

      id = R.id.btn_key7;
      AppCompatButton btnKey7 = ViewBindings.findChildViewById(rootView, id);
      if (btnKey7 == null) {
        break missingId;
      }

      id = R.id.btn_key8;
      AppCompatButton btnKey8 = ViewBindings.findChildViewById(rootView, id);
      if (btnKey8 == null) {
        break missingId;
      }

      id = R.id.btn_key9;
      AppCompatButton btnKey9 = ViewBindings.findChildViewById(rootView, id);
      if (btnKey9 == null) {
        break missingId;
      }

      id = R.id.btn_layout;
      ConstraintLayout btnLayout = ViewBindings.findChildViewById(rootView, id);
      if (btnLayout == null) {
        break missingId;
      }

      id = R.id.channel_alyout;
      ConstraintLayout channelAlyout = ViewBindings.findChildViewById(rootView, id);
      if (channelAlyout == null) {
        break missingId;
      }

      id = R.id.first_btn;
      AppCompatImageView firstBtn = ViewBindings.findChildViewById(rootView, id);
      if (firstBtn == null) {
        break missingId;
      }

      id = R.id.frourth_btn;
      AppCompatImageView frourthBtn = ViewBindings.findChildViewById(rootView, id);
      if (frourthBtn == null) {
        break missingId;
      }

      id = R.id.home_alyout;
      ConstraintLayout homeAlyout = ViewBindings.findChildViewById(rootView, id);
      if (homeAlyout == null) {
        break missingId;
      }

      id = R.id.iv_channel_down;
      AppCompatImageView ivChannelDown = ViewBindings.findChildViewById(rootView, id);
      if (ivChannelDown == null) {
        break missingId;
      }

      id = R.id.iv_channel_up;
      AppCompatImageView ivChannelUp = ViewBindings.findChildViewById(rootView, id);
      if (ivChannelUp == null) {
        break missingId;
      }

      id = R.id.iv_home;
      AppCompatImageView ivHome = ViewBindings.findChildViewById(rootView, id);
      if (ivHome == null) {
        break missingId;
      }

      id = R.id.iv_menu;
      // Bound as a MaterialCardView, so the view with this ID must be that class or a subclass.
      MaterialCardView ivMenu = ViewBindings.findChildViewById(rootView, id);
      if (ivMenu == null) {
        break missingId;
      }

      id = R.id.iv_music;
      AppCompatImageView ivMusic = ViewBindings.findChildViewById(rootView, id);
      if (ivMusic == null) {
        break missingId;
      }

      id = R.id.iv_music_off;
      AppCompatImageView ivMusicOff = ViewBindings.findChildViewById(rootView, id);
      if (ivMusicOff == null) {
        break missingId;
      }

      id = R.id.keycontrol_layout1;
      ConstraintLayout keycontrolLayout1 = ViewBindings.findChildViewById(rootView, id);
      if (keycontrolLayout1 == null) {
        break missingId;
      }

      id = R.id.keycontrol_layout2;
      ConstraintLayout keycontrolLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (keycontrolLayout2 == null) {
        break missingId;
      }

      id = R.id.keycontrol_layout3;
      ConstraintLayout keycontrolLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (keycontrolLayout3 == null) {
        break missingId;
      }

      id = R.id.keycontrol_layout4;
      ConstraintLayout keycontrolLayout4 = ViewBindings.findChildViewById(rootView, id);
      if (keycontrolLayout4 == null) {
        break missingId;
      }

      id = R.id.keypad_controll_layout;
      ConstraintLayout keypadControllLayout = ViewBindings.findChildViewById(rootView, id);
      if (keypadControllLayout == null) {
        break missingId;
      }

      id = R.id.music_layout;
      ConstraintLayout musicLayout = ViewBindings.findChildViewById(rootView, id);
      if (musicLayout == null) {
        break missingId;
      }

      id = R.id.music_out_seekbar;
      VerticalSeekBarWrapper musicOutSeekbar = ViewBindings.findChildViewById(rootView, id);
      if (musicOutSeekbar == null) {
        break missingId;
      }

      id = R.id.mySeekBar;
      VerticalSeekBar mySeekBar = ViewBindings.findChildViewById(rootView, id);
      if (mySeekBar == null) {
        break missingId;
      }

      id = R.id.seconnd_btn;
      AppCompatImageView seconndBtn = ViewBindings.findChildViewById(rootView, id);
      if (seconndBtn == null) {
        break missingId;
      }

      id = R.id.seekbar_layout;
      ConstraintLayout seekbarLayout = ViewBindings.findChildViewById(rootView, id);
      if (seekbarLayout == null) {
        break missingId;
      }

      id = R.id.ss;
      AppCompatTextView ss = ViewBindings.findChildViewById(rootView, id);
      if (ss == null) {
        break missingId;
      }

      id = R.id.third_btn;
      AppCompatImageView thirdBtn = ViewBindings.findChildViewById(rootView, id);
      if (thirdBtn == null) {
        break missingId;
      }

      id = R.id.toolbar;
      // Kept as a plain View because only the nested binding built from it is stored.
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      // The toolbar view becomes the root passed to the nested binding's own bind.
      ToolbarLayoutBinding binding_toolbar = ToolbarLayoutBinding.bind(toolbar);

      // Reached only when every lookup above returned non-null, so no argument passed here is
      // null.
      return new FragmentKeypadBinding((NestedScrollView) rootView, btnKey0, btnKey1, btnKey2,
          btnKey3, btnKey4, btnKey5, btnKey6, btnKey7, btnKey8, btnKey9, btnLayout, channelAlyout,
          firstBtn, frourthBtn, homeAlyout, ivChannelDown, ivChannelUp, ivHome, ivMenu, ivMusic,
          ivMusicOff, keycontrolLayout1, keycontrolLayout2, keycontrolLayout3, keycontrolLayout4,
          keypadControllLayout, musicLayout, musicOutSeekbar, mySeekBar, seconndBtn, seekbarLayout,
          ss, thirdBtn, binding_toolbar);
    }
    // getResourceName turns the numeric ID into its package:type/entry name, giving a readable
    // name such as one ending in id/iv_home.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here means a caller never receives a partly filled binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
