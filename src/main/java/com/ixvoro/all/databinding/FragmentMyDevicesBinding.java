/*
 * Binds the fragment_my_devices layout, a ConstraintLayout root holding a RecyclerView inside its
 * own layout, a text view, a line view and a nested toolbar binding. inflate creates the tree and
 * passes its root to bind, which checks each ID in turn and throws a NullPointerException naming
 * the first one that is missing.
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

public final class FragmentMyDevicesBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Typed as plain View, so any view class under horizontal_line is accepted.
   */
  @NonNull
  public final View horizontalLine;

  @NonNull
  public final ConstraintLayout rvLayout;

  @NonNull
  public final RecyclerView rvMyDevices;

  @NonNull
  public final ToolbarLayoutBinding toolbar;

  @NonNull
  public final AppCompatTextView tvConnected;

  /**
   * Only bind calls this, after all five lookups have succeeded.
   */
  private FragmentMyDevicesBinding(@NonNull ConstraintLayout rootView,
      @NonNull View horizontalLine, @NonNull ConstraintLayout rvLayout,
      @NonNull RecyclerView rvMyDevices, @NonNull ToolbarLayoutBinding toolbar,
      @NonNull AppCompatTextView tvConnected) {
    this.rootView = rootView;
    this.horizontalLine = horizontalLine;
    this.rvLayout = rvLayout;
    this.rvMyDevices = rvMyDevices;
    this.toolbar = toolbar;
    this.tvConnected = tvConnected;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMyDevicesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMyDevicesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag keeps the returned view as the layout root; attaching, which needs a non-null
    // parent, is done below.
    View root = inflater.inflate(R.layout.fragment_my_devices, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMyDevicesBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; id then holds its resource ID.
    int id;
    // Example: if only tv_connected is absent, the first four lookups succeed, the toolbar is
    // bound, and the break carries R.id.tv_connected to the message below.
    missingId: {
      id = R.id.horizontal_line;
      View horizontalLine = ViewBindings.findChildViewById(rootView, id);
      if (horizontalLine == null) {
        break missingId;
      }

      id = R.id.rv_layout;
      ConstraintLayout rvLayout = ViewBindings.findChildViewById(rootView, id);
      if (rvLayout == null) {
        break missingId;
      }

      id = R.id.rv_my_devices;
      RecyclerView rvMyDevices = ViewBindings.findChildViewById(rootView, id);
      if (rvMyDevices == null) {
        break missingId;
      }

      id = R.id.toolbar;
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      // The toolbar is bound before tv_connected is checked, so ToolbarLayoutBinding.bind runs
      // even when that later lookup fails.
      ToolbarLayoutBinding binding_toolbar = ToolbarLayoutBinding.bind(toolbar);

      id = R.id.tv_connected;
      AppCompatTextView tvConnected = ViewBindings.findChildViewById(rootView, id);
      if (tvConnected == null) {
        break missingId;
      }

      // rootView must be a ConstraintLayout, or this cast throws ClassCastException.
      return new FragmentMyDevicesBinding((ConstraintLayout) rootView, horizontalLine, rvLayout,
          rvMyDevices, binding_toolbar, tvConnected);
    }
    // Converts the ID into its full resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
