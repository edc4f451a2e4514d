/*
 * Wraps the view tree of the privacy_policy_layout layout, exposing its ConstraintLayout root, a
 * Button, a NestedScrollView and two TextViews. The inflate overloads inflate the layout and pass
 * the root to bind, which resolves the four children by id in a fixed order. bind builds the
 * binding only when every lookup succeeds. The first missing child raises a NullPointerException
 * naming its resource.
 */
package com.ixvoro.all.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixvoro.all.R;

/**
 * Fields are final and set once by the private constructor, which only bind calls.
 */
public final class PrivacyPolicyLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Uses plain framework widget types, so the lookup accepts any Button or subclass under the
   * imgclose id.
   */
  @NonNull
  public final Button imgclose;

  @NonNull
  public final NestedScrollView nestedScrollView;

  @NonNull
  public final TextView privacypolicy;

  @NonNull
  public final TextView tvPrivacy;

  private PrivacyPolicyLayoutBinding(@NonNull ConstraintLayout rootView, @NonNull Button imgclose,
      @NonNull NestedScrollView nestedScrollView, @NonNull TextView privacypolicy,
      @NonNull TextView tvPrivacy) {
    this.rootView = rootView;
    this.imgclose = imgclose;
    this.nestedScrollView = nestedScrollView;
    this.privacypolicy = privacypolicy;
    this.tvPrivacy = tvPrivacy;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PrivacyPolicyLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means no container layout parameters and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PrivacyPolicyLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout parameters; a true attachToParent needs a non-null parent
    // for addView.
    View root = inflater.inflate(R.layout.privacy_policy_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PrivacyPolicyLayoutBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      id = R.id.imgclose;
      Button imgclose = ViewBindings.findChildViewById(rootView, id);
      if (imgclose == null) {
        break missingId;
      }

      id = R.id.nested_scroll_view;
      // Lookups search the root's descendants, so text views nested inside this scroll view are
      // still found by their own ids.
      NestedScrollView nestedScrollView = ViewBindings.findChildViewById(rootView, id);
      if (nestedScrollView == null) {
        break missingId;
      }

      id = R.id.privacypolicy;
      TextView privacypolicy = ViewBindings.findChildViewById(rootView, id);
      if (privacypolicy == null) {
        break missingId;
      }

      id = R.id.tv_privacy;
      TextView tvPrivacy = ViewBindings.findChildViewById(rootView, id);
      if (tvPrivacy == null) {
        break missingId;
      }

      // The cast requires a ConstraintLayout root; any other root type throws ClassCastException.
      return new PrivacyPolicyLayoutBinding((ConstraintLayout) rootView, imgclose, nestedScrollView,
          privacypolicy, tvPrivacy);
    }
    // If imgclose and nested_scroll_view are found but privacypolicy is not, id holds
    // R.id.privacypolicy and the message names that entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
