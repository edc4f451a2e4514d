/*
 * Wraps the view tree of the my_devices_ac_item_layout layout, whose root is a MaterialCardView,
 * and exposes a button, an image view, a CardView, a seek bar and a text view as typed fields. The
 * inflate overloads produce the view tree and hand it to bind, which resolves the five children by
 * id one after another. Only when all five are present does bind call the private constructor. The
 * first missing child stops the sequence and is reported by resource name in a
 * NullPointerException.
 */
package com.ixvoro.all.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatSeekBar;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixvoro.all.R;
import com.google.android.material.card.MaterialCardView;

/**
 * Every field is final and is set once in the private constructor, which only bind calls, so a
 * binding never changes after creation.
 */
public final class MyDevicesAcItemLayoutBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final AppCompatButton appCompatButton;

  @NonNull
  public final AppCompatImageView ivImageMyDevices;

  @NonNull
  public final CardView musicCardView;

  @NonNull
  public final AppCompatSeekBar musicSeekbar;

  @NonNull
  public final AppCompatTextView tvMyDevices;

  private MyDevicesAcItemLayoutBinding(@NonNull MaterialCardView rootView,
      @NonNull AppCompatButton appCompatButton, @NonNull AppCompatImageView ivImageMyDevices,
      @NonNull CardView musicCardView, @NonNull AppCompatSeekBar musicSeekbar,
      @NonNull AppCompatTextView tvMyDevices) {
    this.rootView = rootView;
    this.appCompatButton = appCompatButton;
    this.ivImageMyDevices = ivImageMyDevices;
    this.musicCardView = musicCardView;
    this.musicSeekbar = musicSeekbar;
    this.tvMyDevices = tvMyDevices;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static MyDevicesAcItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout parameters from a container and is left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MyDevicesAcItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so the same code handles both cases; when attachToParent is true,
    // addView needs a non-null parent.
    View root = inflater.inflate(R.layout.my_devices_ac_item_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MyDevicesAcItemLayoutBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      // Before each lookup, id is set to the id being searched for, so a failed lookup leaves the
      // id that was not found.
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

      id = R.id.music_cardView;
      // The field is typed CardView, so a view under music_cardView of an unrelated type makes
      // this assignment throw ClassCastException.
      CardView musicCardView = ViewBindings.findChildViewById(rootView, id);
      if (musicCardView == null) {
        break missingId;
      }

      id = R.id.music_seekbar;
      AppCompatSeekBar musicSeekbar = ViewBindings.findChildViewById(rootView, id);
      if (musicSeekbar == null) {
        break missingId;
      }

      id = R.id.tv_my_devices;
      AppCompatTextView tvMyDevices = ViewBindings.findChildViewById(rootView, id);
      if (tvMyDevices == null) {
        break missingId;
      }

      // The root is cast to MaterialCardView, while musicCardView is a separate CardView found
      // among the root's descendants.
      return new MyDevicesAcItemLayoutBinding((MaterialCardView) rootView, appCompatButton,
          ivImageMyDevices, musicCardView, musicSeekbar, tvMyDevices);
    }
    // If the button, image view and card view are found but the seek bar is not, id stays at
    // R.id.music_seekbar, the tv_my_devices lookup never runs, and the message names
    // music_seekbar.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
