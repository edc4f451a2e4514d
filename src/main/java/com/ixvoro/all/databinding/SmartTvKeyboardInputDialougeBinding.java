/*
 * Holds typed references into a ConstraintLayout-rooted input dialog that contains an editable
 * text field and an image view named as a keyboard button. Callers get an instance from either
 * inflate overload or from bind on an already inflated view. Every path converges on bind, which
 * resolves both children once and fails fast if either id is absent, so the public fields need no
 * null checks.
 */
package com.ixvoro.all.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixvoro.all.R;

public final class SmartTvKeyboardInputDialougeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatEditText edtSaveTitle;

  @NonNull
  public final AppCompatImageView keyboardBtn;

  private SmartTvKeyboardInputDialougeBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatEditText edtSaveTitle, @NonNull AppCompatImageView keyboardBtn) {
    this.rootView = rootView;
    this.edtSaveTitle = edtSaveTitle;
    this.keyboardBtn = keyboardBtn;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SmartTvKeyboardInputDialougeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SmartTvKeyboardInputDialougeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false stops the inflater from attaching, and the addView below does it instead; the
    // single-argument overload passes null and false, so nothing is attached.
    View root = inflater.inflate(R.layout.smart_tv_keyboard_input_dialouge, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SmartTvKeyboardInputDialougeBinding bind(@NonNull View rootView) {
    // On a missing view, id holds the resource id that was not found.
    int id;
    // edt_save_title is checked before keyboard_btn, so if both are absent the exception names
    // edt_save_title.
    missingId: {
      id = R.id.edt_save_title;
      AppCompatEditText edtSaveTitle = ViewBindings.findChildViewById(rootView, id);
      if (edtSaveTitle == null) {
        break missingId;
      }

      id = R.id.keyboard_btn;
      AppCompatImageView keyboardBtn = ViewBindings.findChildViewById(rootView, id);
      if (keyboardBtn == null) {
        break missingId;
      }

      // rootView itself becomes the root field after a cast to ConstraintLayout; a different root
      // type throws ClassCastException here.
      return new SmartTvKeyboardInputDialougeBinding((ConstraintLayout) rootView, edtSaveTitle,
          keyboardBtn);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
