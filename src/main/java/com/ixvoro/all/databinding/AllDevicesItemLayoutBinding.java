/*
 * Binds an all_devices_item_layout card: the root card itself plus its image and text children,
 * kept as final fields. inflate creates the card and passes it to bind. bind checks the image
 * first and then the text, and throws naming whichever is absent, so a returned binding always
 * holds all three views.
 */
package com.ixvoro.all.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixvoro.all.R;
import com.google.android.material.card.MaterialCardView;

/**
 * Binding for R.layout.all_devices_item_layout; cardviewLayout and the root are the same view.
 */
public final class AllDevicesItemLayoutBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final MaterialCardView cardviewLayout;

  @NonNull
  public final AppCompatImageView ivAllDevices;

  @NonNull
  public final AppCompatTextView tvAllDevices;

  private AllDevicesItemLayoutBinding(@NonNull MaterialCardView rootView, @NonNull MaterialCardView cardviewLayout, @NonNull AppCompatImageView ivAllDevices, @NonNull AppCompatTextView tvAllDevices) {
    this.rootView = rootView;
    this.cardviewLayout = cardviewLayout;
    this.ivAllDevices = ivAllDevices;
    this.tvAllDevices = tvAllDevices;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static AllDevicesItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AllDevicesItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent is given only for LayoutParams. Attaching is done by hand below, so a true flag needs
    // a non-null parent.
    View root = inflater.inflate(R.layout.all_devices_item_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AllDevicesItemLayoutBinding bind(@NonNull View rootView) {
    // The card is the root, so no lookup is needed. The cast throws ClassCastException if the
    // layout's root is another view type.
    MaterialCardView cardviewLayout = (MaterialCardView) rootView;

    int id;
    // id is set before each search, so breaking out leaves it naming the view that was missing.
    missingId: {
      id = R.id.iv_all_devices;
      AppCompatImageView ivAllDevices = ViewBindings.findChildViewById(rootView, id);
      if (ivAllDevices == null) {
        break missingId;
      }

      id = R.id.tv_all_devices;
      AppCompatTextView tvAllDevices = ViewBindings.findChildViewById(rootView, id);
      if (tvAllDevices == null) {
        break missingId;
      }

      return new AllDevicesItemLayoutBinding((MaterialCardView) rootView, cardviewLayout, ivAllDevices, tvAllDevices);
    }
    // For a missing text view the message ends with the full resource name, e.g.
    // com.ixvoro.all:id/tv_all_devices.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
