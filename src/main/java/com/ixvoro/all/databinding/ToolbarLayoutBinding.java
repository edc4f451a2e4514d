/*
 * Binds a layout whose root is a Toolbar holding four children: a CheckBox, two TextViews for a
 * title and a centered title, and an image view. Either inflate overload builds the tree and
 * passes it to bind. bind finds each child by id in declaration order and returns an instance with
 * all four references set, or throws on the first id it cannot resolve. getRoot hands back the
 * Toolbar itself.
 */
package com.ixvoro.all.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixvoro.all.R;

public final class ToolbarLayoutBinding implements ViewBinding {
  @NonNull
  private final Toolbar rootView;

  /**
   * Typed as a CheckBox, so callers can read or change its checked state through this reference.
   */
  @NonNull
  public final CheckBox powerOnOff;

  @NonNull
  public final TextView toolbarCenterTitle;

  @NonNull
  public final AppCompatImageView toolbarImage;

  @NonNull
  public final TextView toolbarTitle;

  private ToolbarLayoutBinding(@NonNull Toolbar rootView, @NonNull CheckBox powerOnOff,
      @NonNull TextView toolbarCenterTitle, @NonNull AppCompatImageView toolbarImage,
      @NonNull TextView toolbarTitle) {
    this.rootView = rootView;
    this.powerOnOff = powerOnOff;
    this.toolbarCenterTitle = toolbarCenterTitle;
    this.toolbarImage = toolbarImage;
    this.toolbarTitle = toolbarTitle;
  }

  @Override
  @NonNull
  public Toolbar getRoot() {
    return rootView;
  }

  @NonNull
  public static ToolbarLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ToolbarLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached so parent contributes only layout params; attachToParent set true with a
    // null parent fails at addView.
    View root = inflater.inflate(R.layout.toolbar_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ToolbarLayoutBinding bind(@NonNull View rootView) {
    // On a missing view, id holds the resource id that was not found.
    int id;
    // Order of checks is power_on_off, toolbar_center_title, toolbar_image, toolbar_title; when
    // several are absent, the earliest in this order is reported.
    missingId: {
      id = R.id.power_on_off;
      CheckBox powerOnOff = ViewBindings.findChildViewById(rootView, id);
      if (powerOnOff == null) {
        break missingId;
      }

      id = R.id.toolbar_center_title;
      TextView toolbarCenterTitle = ViewBindings.findChildViewById(rootView, id);
      if (toolbarCenterTitle == null) {
        break missingId;
      }

      id = R.id.toolbar_image;
      AppCompatImageView toolbarImage = ViewBindings.findChildViewById(rootView, id);
      if (toolbarImage == null) {
        break missingId;
      }

      id = R.id.toolbar_title;
      TextView toolbarTitle = ViewBindings.findChildViewById(rootView, id);
      if (toolbarTitle == null) {
        break missingId;
      }

      // The root must actually be a Toolbar, or this cast throws ClassCastException.
      return new ToolbarLayoutBinding((Toolbar) rootView, powerOnOff, toolbarCenterTitle,
          toolbarImage, toolbarTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
