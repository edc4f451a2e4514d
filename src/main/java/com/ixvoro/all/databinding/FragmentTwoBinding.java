/*
 * Wraps the view tree inflated from the fragment_two layout, exposing its root ConstraintLayout
 * and an image view, a button and a text view as typed fields. Both inflate overloads end in bind,
 * which finds the three children by id in a fixed order and builds the instance through the
 * private constructor. If a child is absent, the lookup stops and a NullPointerException names
 * that child's resource.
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

public final class FragmentTwoBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView ivSpalsh;

  @NonNull
  public final AppCompatButton nextBtn;

  @NonNull
  public final AppCompatTextView tv1;

  private FragmentTwoBinding(@NonNull ConstraintLayout rootView,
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
  public static FragmentTwoBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent, so the root is inflated without layout parameters from any container
    // and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent goes to the inflater only so it can generate the root's layout parameters;
    // attaching happens below, and a true attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_two, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTwoBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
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

      // The cast requires the layout's root to be a ConstraintLayout; any other root type fails
      // here with a ClassCastException.
      return new FragmentTwoBinding((ConstraintLayout) rootView, ivSpalsh, nextBtn, tv1);
    }
    // Reached only through a break, so id holds the first failed lookup; if the image view and
    // button are found but tv1 is not, the message names tv1's resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
