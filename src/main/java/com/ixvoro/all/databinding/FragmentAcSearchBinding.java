/*
 * Gives typed access to the views of the fragment_ac_search layout, including the nested toolbar
 * as its own binding. A caller either inflates the layout or binds an existing root. bind checks
 * each required id in a fixed order and throws on the first one it cannot find, so a returned
 * instance always has every field set. The root is a FrameLayout, and getRoot returns it
 * unchanged.
 */
package com.ixvoro.all.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixvoro.all.R;

public final class FragmentAcSearchBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final AppCompatEditText etSearchView;

  @NonNull
  public final AppCompatImageView ivSearch;

  @NonNull
  public final ConstraintLayout rvLayout;

  @NonNull
  public final RecyclerView rvSearch;

  @NonNull
  public final ConstraintLayout searchCardview;

  /**
   * Holds the binding of the included toolbar layout rather than a raw View, so the toolbar's own
   * children are reached through this object.
   */
  @NonNull
  public final ToolbarLayoutBinding toolbar;

  @NonNull
  public final AppCompatTextView tvTitle;

  private FragmentAcSearchBinding(@NonNull FrameLayout rootView,
      @NonNull AppCompatEditText etSearchView, @NonNull AppCompatImageView ivSearch,
      @NonNull ConstraintLayout rvLayout, @NonNull RecyclerView rvSearch,
      @NonNull ConstraintLayout searchCardview, @NonNull ToolbarLayoutBinding toolbar,
      @NonNull AppCompatTextView tvTitle) {
    this.rootView = rootView;
    this.etSearchView = etSearchView;
    this.ivSearch = ivSearch;
    this.rvLayout = rvLayout;
    this.rvSearch = rvSearch;
    this.searchCardview = searchCardview;
    this.toolbar = toolbar;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAcSearchBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating without a parent; the returned root must still be attached by the
    // caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAcSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflater from returning the parent instead of the layout root. When
    // attachToParent is true, the root is added by hand, which requires parent to be non-null.
    View root = inflater.inflate(R.layout.fragment_ac_search, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAcSearchBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be named in the exception.
    int id;
    // Every failed lookup breaks here so the throw below reports the id last stored; for example,
    // a missing rv_search is named even if tv_title is also absent.
    missingId: {
      id = R.id.et_search_view;
      AppCompatEditText etSearchView = ViewBindings.findChildViewById(rootView, id);
      if (etSearchView == null) {
        break missingId;
      }

      id = R.id.iv_search;
      AppCompatImageView ivSearch = ViewBindings.findChildViewById(rootView, id);
      if (ivSearch == null) {
        break missingId;
      }

      id = R.id.rv_layout;
      ConstraintLayout rvLayout = ViewBindings.findChildViewById(rootView, id);
      if (rvLayout == null) {
        break missingId;
      }

      id = R.id.rv_search;
      RecyclerView rvSearch = ViewBindings.findChildViewById(rootView, id);
      if (rvSearch == null) {
        break missingId;
      }

      id = R.id.search_cardview;
      ConstraintLayout searchCardview = ViewBindings.findChildViewById(rootView, id);
      if (searchCardview == null) {
        break missingId;
      }

      id = R.id.toolbar;
      // The toolbar is found as a plain View because it is the root of an included layout.
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      // The toolbar View is handed to ToolbarLayoutBinding.bind, and that binding object, not the
      // View, is what gets stored.
      ToolbarLayoutBinding binding_toolbar = ToolbarLayoutBinding.bind(toolbar);

      id = R.id.tv_title;
      AppCompatTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The root must be a FrameLayout, or this cast throws ClassCastException.
      return new FragmentAcSearchBinding((FrameLayout) rootView, etSearchView, ivSearch, rvLayout,
          rvSearch, searchCardview, binding_toolbar, tvTitle);
    }
    // Converts the failing id to its resource name so the exception message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
