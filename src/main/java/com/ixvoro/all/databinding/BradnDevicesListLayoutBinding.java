/*
 * Finds the one RecyclerView, rv_internal_devices, inside the bradn_devices_list_layout root and
 * pairs it with the root. inflate makes the tree and calls bind. bind either returns a holder with
 * both views or throws, so callers never see a null list.
 */
package com.ixvoro.all.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixvoro.all.R;

/**
 * Binding for R.layout.bradn_devices_list_layout, the list of one brand's models.
 */
public final class BradnDevicesListLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView rvInternalDevices;

  private BradnDevicesListLayoutBinding(@NonNull ConstraintLayout rootView, @NonNull RecyclerView rvInternalDevices) {
    this.rootView = rootView;
    this.rvInternalDevices = rvInternalDevices;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BradnDevicesListLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BradnDevicesListLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false takes LayoutParams from the parent but leaves attaching to the
    // explicit addView, which needs a non-null parent.
    View root = inflater.inflate(R.layout.bradn_devices_list_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BradnDevicesListLayoutBinding bind(@NonNull View rootView) {
    int id;
    // The labelled block gives every lookup one shared failure path below. Here there is only one
    // lookup, so id is always rv_internal_devices when that path is reached.
    missingId: {
      id = R.id.rv_internal_devices;
      RecyclerView rvInternalDevices = ViewBindings.findChildViewById(rootView, id);
      if (rvInternalDevices == null) {
        break missingId;
      }

      return new BradnDevicesListLayoutBinding((ConstraintLayout) rootView, rvInternalDevices);
    }
    // getResourceName turns the int id into its readable resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
