/*
 * Binds the fragment_three layout, a ConstraintLayout with one image view, one button and one text
 * view, into typed fields. inflate delegates to bind, which checks the three ids in order and
 * throws on the first one missing.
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

public final class FragmentThreeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView ivSpalsh;

  @NonNull
  public final AppCompatButton nextBtn;

  @NonNull
  public final AppCompatTextView tv1;

  private FragmentThreeBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView ivSpalsh, @NonNull AppCompatButton nextBtn,
      @NonNull AppCompatTextView tv1) {
    this.rootView = rootView;
    this.ivSpalsh = ivSpalsh;
    this.nextBtn = nextBtn;
    this.tv1 = tv1;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentThreeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentThreeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only and is attached below, so a true attachToParent needs
    // a non-null parent.
    View root = inflater.inflate(R.layout.fragment_three, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be a ConstraintLayout, since it is cast to that type once all three children are
   * found.
   */
  @NonNull
  public static FragmentThreeBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that the first missing view can be reported.
    int id;
    missingId: {
      id = R.id.iv_spalsh;
      AppCompatImageView ivSpalsh = ViewBindings.findChildViewById(rootView, id);
      if (ivSpalsh == null) {
        break missingId;
      }

      id = R.id.next_btn;
      AppCompatButton nextBtn = ViewBindings.findChildViewById(rootView, id);
      if (nextBtn == null) {
        break missingId;
      }

      id = R.id.tv1;
      AppCompatTextView tv1 = ViewBindings.findChildViewById(rootView, id);
      if (tv1 == null) {
        break missingId;
      }

      // Reached only when iv_spalsh, next_btn and tv1 all exist. If next_btn were missing, id
      // would still equal R.id.next_btn at the break, and tv1 would never be looked up.
      return new FragmentThreeBinding((ConstraintLayout) rootView, ivSpalsh, nextBtn, tv1);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // id names the first view that was missing, in lookup order.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
