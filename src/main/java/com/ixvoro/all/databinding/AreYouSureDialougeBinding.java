/*
 * Finds the two dialog buttons, no_btn and okay_btn, under the are_you_sure_dialouge root and
 * returns them in a holder whose fields are never null. inflate creates the views and delegates to
 * bind. Callers that already inflated the layout call bind directly.
 */
package com.ixvoro.all.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixvoro.all.R;

/**
 * Binding for R.layout.are_you_sure_dialouge, the delete confirmation.
 */
public final class AreYouSureDialougeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatButton noBtn;

  @NonNull
  public final AppCompatButton okayBtn;

  private AreYouSureDialougeBinding(@NonNull ConstraintLayout rootView, @NonNull AppCompatButton noBtn, @NonNull AppCompatButton okayBtn) {
    this.rootView = rootView;
    this.noBtn = noBtn;
    this.okayBtn = okayBtn;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AreYouSureDialougeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AreYouSureDialougeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent lends its LayoutParams without attaching. The manual add below needs a non-null
    // parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.are_you_sure_dialouge, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AreYouSureDialougeBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run no_btn first, then okay_btn. Each break exits with id still holding the one not
    // found, so only the first missing button is reported.
    missingId: {
      id = R.id.no_btn;
      AppCompatButton noBtn = ViewBindings.findChildViewById(rootView, id);
      if (noBtn == null) {
        break missingId;
      }

      id = R.id.okay_btn;
      AppCompatButton okayBtn = ViewBindings.findChildViewById(rootView, id);
      if (okayBtn == null) {
        break missingId;
      }

      // The cast assumes the layout root is a ConstraintLayout and throws ClassCastException
      // otherwise.
      return new AreYouSureDialougeBinding((ConstraintLayout) rootView, noBtn, okayBtn);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
