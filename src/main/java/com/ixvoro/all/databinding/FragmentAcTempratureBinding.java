/*
 * Wraps the fragment_ac_temprature layout, which contains plus and minus controls, a SeekArc, text
 * views and an included toolbar, in one object with a field per view. inflate creates the view
 * tree and delegates to bind. bind resolves fourteen child ids in sequence and turns the toolbar
 * into its own binding. Construction happens only after every lookup succeeds. Otherwise bind
 * throws a NullPointerException naming the first id it failed to find.
 */
package com.ixvoro.all.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixvoro.all.R;
import com.triggertrap.seekarc.SeekArc;

public final class FragmentAcTempratureBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout acMinus;

  @NonNull
  public final ConstraintLayout acOnOffLayout;

  @NonNull
  public final ConstraintLayout acPlus;

  @NonNull
  public final ConstraintLayout acVolumePanelLayout;

  @NonNull
  public final AppCompatImageButton btnMinus;

  @NonNull
  public final AppCompatImageButton btnPlus;

  @NonNull
  public final AppCompatTextView degreeSymbol;

  @NonNull
  public final ConstraintLayout progressOuterMostContainer;

  /**
   * Arc-shaped seek control from the SeekArc library, typed as that class so its own API is
   * available without casting.
   */
  @NonNull
  public final SeekArc seekArc;

  /**
   * Binding for the included toolbar; its child views are reached through this object.
   */
  @NonNull
  public final ToolbarLayoutBinding toolbar;

  @NonNull
  public final AppCompatTextView tvAcName;

  @NonNull
  public final AppCompatTextView tvSwitchOnOff;

  @NonNull
  public final AppCompatTextView tvTemp;

  /**
   * Typed as plain View, so only base View methods are available on it without a cast.
   */
  @NonNull
  public final View verticalLine;

  /**
   * Fifteen arguments in the same order bind passes them; each field is final and set once, so a
   * binding never changes which views it points at.
   */
  private FragmentAcTempratureBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout acMinus, @NonNull ConstraintLayout acOnOffLayout,
      @NonNull ConstraintLayout acPlus, @NonNull ConstraintLayout acVolumePanelLayout,
      @NonNull AppCompatImageButton btnMinus, @NonNull AppCompatImageButton btnPlus,
      @NonNull AppCompatTextView degreeSymbol, @NonNull ConstraintLayout progressOuterMostContainer,
      @NonNull SeekArc seekArc, @NonNull ToolbarLayoutBinding toolbar,
      @NonNull AppCompatTextView tvAcName, @NonNull AppCompatTextView tvSwitchOnOff,
      @NonNull AppCompatTextView tvTemp, @NonNull View verticalLine) {
    this.rootView = rootView;
    this.acMinus = acMinus;
    this.acOnOffLayout = acOnOffLayout;
    this.acPlus = acPlus;
    this.acVolumePanelLayout = acVolumePanelLayout;
    this.btnMinus = btnMinus;
    this.btnPlus = btnPlus;
    this.degreeSymbol = degreeSymbol;
    this.progressOuterMostContainer = progressOuterMostContainer;
    this.seekArc = seekArc;
    this.toolbar = toolbar;
    this.tvAcName = tvAcName;
    this.tvSwitchOnOff = tvSwitchOnOff;
    this.tvTemp = tvTemp;
    this.verticalLine = verticalLine;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAcTempratureBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, which leaves the root without parent layout params until the caller
    // attaches it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAcTempratureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false makes the inflater return the layout root rather than parent, which bind needs. A true
    // attachToParent then adds the root by hand and assumes parent is not null.
    View root = inflater.inflate(R.layout.fragment_ac_temprature, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAcTempratureBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be named in the exception.
    int id;
    // Each break leaves this block with id set to the lookup that failed, and control reaches the
    // throw. The order below matters for diagnosis: if both btn_plus and tv_temp are missing, only
    // btn_plus appears in the message because it is checked first.
    missingId: {
      id = R.id.ac_minus;
      ConstraintLayout acMinus = ViewBindings.findChildViewById(rootView, id);
      if (acMinus == null) {
        break missingId;
      }

      id = R.id.ac_on_off_layout;
      ConstraintLayout acOnOffLayout = ViewBindings.findChildViewById(rootView, id);
      if (acOnOffLayout == null) {
        break missingId;
      }

      id = R.id.ac_plus;
      ConstraintLayout acPlus = ViewBindings.findChildViewById(rootView, id);
      if (acPlus == null) {
        break missingId;
      }

      id = R.id.ac_volume_panel_layout;
      ConstraintLayout acVolumePanelLayout = ViewBindings.findChildViewById(rootView, id);
      if (acVolumePanelLayout == null) {
        break missingId;
      }

      id = R.id.btn_minus;
      AppCompatImageButton btnMinus = ViewBindings.findChildViewById(rootView, id);
      if (btnMinus == null) {
        break missingId;
      }

      id = R.id.btn_plus;
      AppCompatImageButton btnPlus = ViewBindings.findChildViewById(rootView, id);
      if (btnPlus == null) {
        break missingId;
      }

      id = R.id.degree_symbol;
      AppCompatTextView degreeSymbol = ViewBindings.findChildViewById(rootView, id);
      if (degreeSymbol == null) {
        break missingId;
      }

      id = R.id.progress_outer_most_container;
      ConstraintLayout progressOuterMostContainer = ViewBindings.findChildViewById(rootView, id);
      if (progressOuterMostContainer == null) {
        break missingId;
      }

      id = R.id.seekArc;
      SeekArc seekArc = ViewBindings.findChildViewById(rootView, id);
      if (seekArc == null) {
        break missingId;
      }

      id = R.id.toolbar;
      // The toolbar is looked up as a generic View because the id belongs to the root of an
      // included layout.
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      // The toolbar View is wrapped by ToolbarLayoutBinding.bind, and that binding is what gets
      // stored.
      ToolbarLayoutBinding binding_toolbar = ToolbarLayoutBinding.bind(toolbar);

      id = R.id.tv_ac_name;
      AppCompatTextView tvAcName = ViewBindings.findChildViewById(rootView, id);
      if (tvAcName == null) {
        break missingId;
      }

      id = R.id.tv_switch_on_off;
      AppCompatTextView tvSwitchOnOff = ViewBindings.findChildViewById(rootView, id);
      if (tvSwitchOnOff == null) {
        break missingId;
      }

      id = R.id.tv_temp;
      AppCompatTextView tvTemp = ViewBindings.findChildViewById(rootView, id);
      if (tvTemp == null) {
        break missingId;
      }

      id = R.id.vertical_line;
      View verticalLine = ViewBindings.findChildViewById(rootView, id);
      if (verticalLine == null) {
        break missingId;
      }

      // Reached only when all fourteen lookups found a view; the root must be a ConstraintLayout,
      // or the cast throws ClassCastException.
      return new FragmentAcTempratureBinding((ConstraintLayout) rootView, acMinus, acOnOffLayout,
          acPlus, acVolumePanelLayout, btnMinus, btnPlus, degreeSymbol, progressOuterMostContainer,
          seekArc, binding_toolbar, tvAcName, tvSwitchOnOff, tvTemp, verticalLine);
    }
    // The numeric id becomes a package:type/name string for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
