/*
 * Wraps the view tree of the my_devices_item_layout layout, exposing its MaterialCardView root and
 * a button, an image view and a text view. Both inflate overloads feed the inflated root into
 * bind, which looks up the three children by id in declaration order. When all three are found,
 * bind passes them to the private constructor. Otherwise the first absent id is turned into a
 * resource name for the NullPointerException it throws.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixvoro.all.R;
import com.google.android.material.card.MaterialCardView;

/**
 * Instances are created only by bind through the private constructor; all fields are final.
 */
public final class MyDevicesItemLayoutBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final AppCompatButton appCompatButton;

  @NonNull
  public final AppCompatImageView ivImageMyDevices;

  @NonNull
  public final AppCompatTextView tvMyDevices;

  private MyDevicesItemLayoutBinding(@NonNull MaterialCardView rootView,
      @NonNull AppCompatButton appCompatButton, @NonNull AppCompatImageView ivImageMyDevices,
      @NonNull AppCompatTextView tvMyDevices) {
    this.rootView = rootView;
    this.appCompatButton = appCompatButton;
    this.ivImageMyDevices = ivImageMyDevices;
    this.tvMyDevices = tvMyDevices;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static MyDevicesItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means no layout parameters come from a container and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MyDevicesItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout parameters here; attaching is done separately and then
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.my_devices_item_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MyDevicesItemLayoutBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      // Lookups stop at the first miss, so later children are not searched once one is absent.
      id = R.id.appCompatButton;
      AppCompatButton appCompatButton = ViewBindings.findChildViewById(rootView, id);
      if (appCompatButton == null) {
        break missingId;
      }

      id = R.id.iv_image_my_devices;
      AppCompatImageView ivImageMyDevices = ViewBindings.findChildViewById(rootView, id);
      if (ivImageMyDevices == null) {
        break missingId;
      }

      id = R.id.tv_my_devices;
      AppCompatTextView tvMyDevices = ViewBindings.findChildViewById(rootView, id);
      if (tvMyDevices == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a MaterialCardView; any other root throws
      // ClassCastException instead of the missing-view error.
      return new MyDevicesItemLayoutBinding((MaterialCardView) rootView, appCompatButton,
          ivImageMyDevices, tvMyDevices);
    }
    // For example, if appCompatButton is found but iv_image_my_devices is not, id still holds
    // R.id.iv_image_my_devices and the message names that entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
