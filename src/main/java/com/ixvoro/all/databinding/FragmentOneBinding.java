/*
 * Binds the fragment_one layout, whose ConstraintLayout root holds an image view, a Lottie
 * animation view, a button inside its own layout, a Material circular progress indicator and two
 * text views. inflate builds the tree and hands its root to bind. bind finds each of the seven IDs
 * in a fixed order and constructs the object only when all seven exist, otherwise it throws a
 * NullPointerException naming the first absent ID. No view is looked up again after construction.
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

import com.airbnb.lottie.LottieAnimationView;
import com.ixvoro.all.R;
import com.google.android.material.progressindicator.CircularProgressIndicator;

public final class FragmentOneBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView ivSpalsh;

  /**
   * A LottieAnimationView from the Lottie library, found under the lottiAnimation ID.
   */
  @NonNull
  public final LottieAnimationView lottiAnimation;

  @NonNull
  public final AppCompatButton nextBtn;

  @NonNull
  public final ConstraintLayout nextBtnLayout;

  /**
   * A CircularProgressIndicator from Material Components, found under the progressBar ID.
   */
  @NonNull
  public final CircularProgressIndicator progressBar;

  @NonNull
  public final AppCompatTextView tv1;

  @NonNull
  public final AppCompatTextView tv2;

  /**
   * Private, so bind is the only path that creates an instance, and it passes only non-null views.
   */
  private FragmentOneBinding(@NonNull ConstraintLayout rootView, @NonNull AppCompatImageView ivSpalsh,
      @NonNull LottieAnimationView lottiAnimation, @NonNull AppCompatButton nextBtn,
      @NonNull ConstraintLayout nextBtnLayout, @NonNull CircularProgressIndicator progressBar,
      @NonNull AppCompatTextView tv1, @NonNull AppCompatTextView tv2) {
    this.rootView = rootView;
    this.ivSpalsh = ivSpalsh;
    this.lottiAnimation = lottiAnimation;
    this.nextBtn = nextBtn;
    this.nextBtnLayout = nextBtnLayout;
    this.progressBar = progressBar;
    this.tv1 = tv1;
    this.tv2 = tv2;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentOneBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached with no parent, leaving the caller to place the root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view as the layout root even when a parent is given; the
    // parent only shapes layout params.
    View root = inflater.inflate(R.layout.fragment_one, parent, false);
    // Attaching by hand needs a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentOneBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; id then holds its resource ID.
    int id;
    // Example: if next_btn is missing, ivSpalsh and lottiAnimation are found, id becomes
    // R.id.next_btn, and the break skips the remaining lookups.
    missingId: {
      id = R.id.iv_spalsh;
      // The result is cast to AppCompatImageView at this assignment, so a view of another class
      // under this ID throws ClassCastException rather than taking the break.
      AppCompatImageView ivSpalsh = ViewBindings.findChildViewById(rootView, id);
      if (ivSpalsh == null) {
        break missingId;
      }

      id = R.id.lottiAnimation;
      LottieAnimationView lottiAnimation = ViewBindings.findChildViewById(rootView, id);
      if (lottiAnimation == null) {
        break missingId;
      }

      id = R.id.next_btn;
      AppCompatButton nextBtn = ViewBindings.findChildViewById(rootView, id);
      if (nextBtn == null) {
        break missingId;
      }

      id = R.id.next_btn_layout;
      ConstraintLayout nextBtnLayout = ViewBindings.findChildViewById(rootView, id);
      if (nextBtnLayout == null) {
        break missingId;
      }

      id = R.id.progressBar;
      CircularProgressIndicator progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.tv1;
      AppCompatTextView tv1 = ViewBindings.findChildViewById(rootView, id);
      if (tv1 == null) {
        break missingId;
      }

      id = R.id.tv2;
      AppCompatTextView tv2 = ViewBindings.findChildViewById(rootView, id);
      if (tv2 == null) {
        break missingId;
      }

      // rootView is cast to ConstraintLayout, so binding a tree with a different root class fails
      // here.
      return new FragmentOneBinding((ConstraintLayout) rootView, ivSpalsh, lottiAnimation, nextBtn,
          nextBtnLayout, progressBar, tv1, tv2);
    }
    // getResourceName gives the package:type/entry form of the ID used in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
