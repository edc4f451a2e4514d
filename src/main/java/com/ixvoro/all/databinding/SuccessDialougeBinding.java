/*
 * Binds a ConstraintLayout-rooted dialog made of one text label and two buttons, named for a "no"
 * and an "okay" choice. inflate builds the view tree and hands it to bind. bind resolves the three
 * children in a fixed order and either returns an instance with every field set or throws, naming
 * the first id it could not find.
 */
package com.ixvoro.all.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixvoro.all.R;

public final class SuccessDialougeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatTextView label;

  @NonNull
  public final AppCompatButton noBtn;

  @NonNull
  public final AppCompatButton okayBtn;

  private SuccessDialougeBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatTextView label, @NonNull AppCompatButton noBtn,
      @NonNull AppCompatButton okayBtn) {
    this.rootView = rootView;
    this.label = label;
    this.noBtn = noBtn;
    this.okayBtn = okayBtn;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SuccessDialougeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SuccessDialougeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches; attachment happens only through addView when requested, and then
    // parent must not be null.
    View root = inflater.inflate(R.layout.success_dialouge, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SuccessDialougeBinding bind(@NonNull View rootView) {
    // On a missing view, id holds the resource id that was not found.
    int id;
    // Three lookups in order: for example, if no_btn is absent, id still holds R.id.no_btn when
    // the block exits, and okay_btn is never searched.
    missingId: {
      id = R.id.label;
      AppCompatTextView label = ViewBindings.findChildViewById(rootView, id);
      if (label == null) {
        break missingId;
      }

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

      return new SuccessDialougeBinding((ConstraintLayout) rootView, label, noBtn, okayBtn);
    }
    // getResourceName turns the integer id into its full resource name for the message. The
    // failure surfaces as a NullPointerException rather than a custom exception type.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
