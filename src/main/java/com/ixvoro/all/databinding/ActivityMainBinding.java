/*
 * Looks up the tab strip and the ViewPager2 under the activity_main root and keeps them with the
 * root in one immutable holder. inflate builds the tree and then calls bind; bind alone serves a
 * tree inflated elsewhere. Either both children are found or an exception is thrown, so the public
 * fields are never null.
 */
package com.ixvoro.all.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewpager2.widget.ViewPager2;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixvoro.all.R;
import com.google.android.material.tabs.TabLayout;

/**
 * Binding for R.layout.activity_main: the start pages' pager and its tab dots.
 */
public final class ActivityMainBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TabLayout tabslayout;

  @NonNull
  public final ViewPager2 viewpager;

  private ActivityMainBinding(@NonNull ConstraintLayout rootView, @NonNull TabLayout tabslayout, @NonNull ViewPager2 viewpager) {
    this.rootView = rootView;
    this.tabslayout = tabslayout;
    this.viewpager = viewpager;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent lends only its LayoutParams. The addView below attaches the view when asked, so
    // attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its id before searching, so a break leaves id naming the first view not
    // found: tabslayout is checked, then viewpager.
    missingId: {
      id = R.id.tabslayout;
      TabLayout tabslayout = ViewBindings.findChildViewById(rootView, id);
      if (tabslayout == null) {
        break missingId;
      }

      id = R.id.viewpager;
      ViewPager2 viewpager = ViewBindings.findChildViewById(rootView, id);
      if (viewpager == null) {
        break missingId;
      }

      return new ActivityMainBinding((ConstraintLayout) rootView, tabslayout, viewpager);
    }
    // getResourceName gives the full name, so a missing pager reads as com.ixvoro.all:id/viewpager
    // in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
