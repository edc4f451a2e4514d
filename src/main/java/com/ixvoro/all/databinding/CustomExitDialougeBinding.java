/*
 * Holds typed references to the views of the custom_exit_dialouge layout. Both inflate overloads
 * produce the layout root and pass it to bind, which looks up each required child by id. Only when
 * all seven are found does bind build the holder through the private constructor. If any child is
 * missing, bind throws a NullPointerException naming the first missing id, so no partly filled
 * object is ever returned.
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

public final class CustomExitDialougeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatButton btnRate;

  @NonNull
  public final AppCompatButton cancelBtn;

  @NonNull
  public final AppCompatButton exitBtn;

  @NonNull
  public final ConstraintLayout layoutBtnRate;

  @NonNull
  public final ConstraintLayout privacyLayout;

  @NonNull
  public final AppCompatImageView thumbImg;

  @NonNull
  public final AppCompatTextView tvPrivacy;

  /**
   * Private, so bind is the only way to create an instance, and every argument has already passed
   * its null check there; each field is final and assigned once.
   */
  private CustomExitDialougeBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatButton btnRate, @NonNull AppCompatButton cancelBtn,
      @NonNull AppCompatButton exitBtn, @NonNull ConstraintLayout layoutBtnRate,
      @NonNull ConstraintLayout privacyLayout, @NonNull AppCompatImageView thumbImg,
      @NonNull AppCompatTextView tvPrivacy) {
    this.rootView = rootView;
    this.btnRate = btnRate;
    this.cancelBtn = cancelBtn;
    this.exitBtn = exitBtn;
    this.layoutBtnRate = layoutBtnRate;
    this.privacyLayout = privacyLayout;
    this.thumbImg = thumbImg;
    this.tvPrivacy = tvPrivacy;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomExitDialougeBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and no attach, so the root gets no parent layout params and the caller must
    // place it, for example as a dialog's content view.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomExitDialougeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false so the inflater returns the layout root itself, not the parent; the
    // parent only supplies layout params. Attaching is done by hand below, so attachToParent true
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.custom_exit_dialouge, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomExitDialougeBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be named in the exception.
    int id;
    // A break out of this labeled block skips the return and falls through to the throw, with id
    // still holding the id that failed. Lookup order decides what is reported: if both cancel_btn
    // and tv_privacy are missing, only cancel_btn is named.
    missingId: {
      id = R.id.btn_rate;
      AppCompatButton btnRate = ViewBindings.findChildViewById(rootView, id);
      if (btnRate == null) {
        break missingId;
      }

      id = R.id.cancel_btn;
      AppCompatButton cancelBtn = ViewBindings.findChildViewById(rootView, id);
      if (cancelBtn == null) {
        break missingId;
      }

      id = R.id.exit_btn;
      AppCompatButton exitBtn = ViewBindings.findChildViewById(rootView, id);
      if (exitBtn == null) {
        break missingId;
      }

      id = R.id.layout_btn_rate;
      ConstraintLayout layoutBtnRate = ViewBindings.findChildViewById(rootView, id);
      if (layoutBtnRate == null) {
        break missingId;
      }

      id = R.id.privacy_layout;
      ConstraintLayout privacyLayout = ViewBindings.findChildViewById(rootView, id);
      if (privacyLayout == null) {
        break missingId;
      }

      id = R.id.thumb_img;
      AppCompatImageView thumbImg = ViewBindings.findChildViewById(rootView, id);
      if (thumbImg == null) {
        break missingId;
      }

      id = R.id.tv_privacy;
      AppCompatTextView tvPrivacy = ViewBindings.findChildViewById(rootView, id);
      if (tvPrivacy == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root passed to bind is not a ConstraintLayout.
      return new CustomExitDialougeBinding((ConstraintLayout) rootView, btnRate, cancelBtn,
          exitBtn, layoutBtnRate, privacyLayout, thumbImg, tvPrivacy);
    }
    // getResourceName turns the numeric id into its package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
