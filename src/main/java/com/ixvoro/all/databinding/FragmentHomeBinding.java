/*
 * Binds the fragment_home layout: a device RecyclerView, its container, a title text and an
 * included toolbar. The inflate methods produce the root and pass it to bind. bind looks up the
 * four children in order and returns a fully populated instance. If a child is missing, it throws
 * naming the first missing id.
 */
package com.ixvoro.all.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixvoro.all.R;

public final class FragmentHomeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView rvAllDevices;

  @NonNull
  public final ConstraintLayout rvLayout;

  /**
   * Nested binding for the included toolbar rather than the toolbar View itself.
   */
  @NonNull
  public final ToolbarLayoutBinding toolbar;

  @NonNull
  public final AppCompatTextView tvTitle;

  private FragmentHomeBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView rvAllDevices, @NonNull ConstraintLayout rvLayout,
      @NonNull ToolbarLayoutBinding toolbar, @NonNull AppCompatTextView tvTitle) {
    this.rootView = rootView;
    this.rvAllDevices = rvAllDevices;
    this.rvLayout = rvLayout;
    this.toolbar = toolbar;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so attaching the returned root is left to the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false makes the call return the layout root, not the parent.
    // Attaching happens manually afterwards, so attachToParent true assumes a non-null parent.
    View root = inflater.inflate(R.layout.fragment_home, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHomeBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be named in the exception.
    int id;
    // Breaking out jumps to the throw with id holding the failed lookup; for example, if both
    // rv_layout and tv_title are missing, only rv_layout is reported.
    missingId: {
      id = R.id.rv_all_devices;
      RecyclerView rvAllDevices = ViewBindings.findChildViewById(rootView, id);
      if (rvAllDevices == null) {
        break missingId;
      }

      id = R.id.rv_layout;
      ConstraintLayout rvLayout = ViewBindings.findChildViewById(rootView, id);
      if (rvLayout == null) {
        break missingId;
      }

      id = R.id.toolbar;
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      // The toolbar's root View is wrapped in its own binding before the remaining lookup runs.
      ToolbarLayoutBinding binding_toolbar = ToolbarLayoutBinding.bind(toolbar);

      id = R.id.tv_title;
      AppCompatTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The cast requires the given root to be a ConstraintLayout, or it throws
      // ClassCastException.
      return new FragmentHomeBinding((ConstraintLayout) rootView, rvAllDevices, rvLayout,
          binding_toolbar, tvTitle);
    }
    // The failed id is turned into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
