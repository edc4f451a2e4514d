/*
 * Holds just the ConstraintLayout root of connecting_layout. inflate builds it and bind wraps it
 * without looking up any child, so bind cannot fail on a missing view.
 */
package com.ixvoro.all.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.ixvoro.all.R;

/**
 * Binding for R.layout.connecting_layout, whose only view in use is the root.
 */
public final class ConnectingLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private ConnectingLayoutBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ConnectingLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ConnectingLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A non-null parent only shapes the LayoutParams. The view joins the parent through addView
    // below, and only when attachToParent is true.
    View root = inflater.inflate(R.layout.connecting_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ConnectingLayoutBinding bind(@NonNull View rootView) {
    // Without this check a null root would pass the cast below and be stored. A root of another
    // class fails at the cast with ClassCastException.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }
    return new ConnectingLayoutBinding((ConstraintLayout) rootView);
  }
}
