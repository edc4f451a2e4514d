/*
 * Wraps the view tree of the no_internet_connection_dialouge_layout layout, exposing its
 * ConstraintLayout root and a button, three text views and an image view. The inflate overloads
 * create the root and pass it to bind, which resolves the five children by id in a fixed order.
 * bind builds the instance only if every lookup succeeds. A missing child aborts construction with
 * a NullPointerException naming its resource.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixvoro.all.R;

/**
 * All fields are final and set once by the private constructor, which only bind reaches.
 */
public final class NoInternetConnectionDialougeLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatButton btnSave;

  /**
   * Declared as an AppCompatTextView, so the view with id edt_save_title must be of that type or a
   * subclass, or the lookup's assignment throws ClassCastException.
   */
  @NonNull
  public final AppCompatTextView edtSaveTitle;

  /**
   * Bound as an image view; the lookup's assignment needs label_saved_map to be an
   * AppCompatImageView.
   */
  @NonNull
  public final AppCompatImageView labelSavedMap;

  @NonNull
  public final AppCompatTextView plzOnInternetLabel;

  @NonNull
  public final AppCompatTextView tvCheckYourInternetLabel;

  private NoInternetConnectionDialougeLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatButton btnSave, @NonNull AppCompatTextView edtSaveTitle,
      @NonNull AppCompatImageView labelSavedMap, @NonNull AppCompatTextView plzOnInternetLabel,
      @NonNull AppCompatTextView tvCheckYourInternetLabel) {
    this.rootView = rootView;
    this.btnSave = btnSave;
    this.edtSaveTitle = edtSaveTitle;
    this.labelSavedMap = labelSavedMap;
    this.plzOnInternetLabel = plzOnInternetLabel;
    this.tvCheckYourInternetLabel = tvCheckYourInternetLabel;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NoInternetConnectionDialougeLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root gets no container layout parameters and stays unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NoInternetConnectionDialougeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater only uses the parent for layout parameters; attachToParent true needs a
    // non-null parent for addView.
    View root = inflater.inflate(R.layout.no_internet_connection_dialouge_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NoInternetConnectionDialougeLayoutBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      // id is reassigned before each lookup so that a break leaves the id that failed.
      id = R.id.btn_save;
      AppCompatButton btnSave = ViewBindings.findChildViewById(rootView, id);
      if (btnSave == null) {
        break missingId;
      }

      id = R.id.edt_save_title;
      AppCompatTextView edtSaveTitle = ViewBindings.findChildViewById(rootView, id);
      if (edtSaveTitle == null) {
        break missingId;
      }

      id = R.id.label_saved_map;
      AppCompatImageView labelSavedMap = ViewBindings.findChildViewById(rootView, id);
      if (labelSavedMap == null) {
        break missingId;
      }

      id = R.id.plz_on_internet_label;
      AppCompatTextView plzOnInternetLabel = ViewBindings.findChildViewById(rootView, id);
      if (plzOnInternetLabel == null) {
        break missingId;
      }

      id = R.id.tv_check_your_internet_label;
      AppCompatTextView tvCheckYourInternetLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvCheckYourInternetLabel == null) {
        break missingId;
      }

      // The layout's root must be a ConstraintLayout for this cast to succeed.
      return new NoInternetConnectionDialougeLayoutBinding((ConstraintLayout) rootView, btnSave,
          edtSaveTitle, labelSavedMap, plzOnInternetLabel, tvCheckYourInternetLabel);
    }
    // If btn_save and edt_save_title are found but label_saved_map is not, the last two lookups
    // are skipped and the message names label_saved_map.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
