/*
 * Wraps the view tree of the no_ir_dialouge_layout layout, exposing its ConstraintLayout root plus
 * a button, an image view and two text views as typed fields. Each inflate overload inflates the
 * layout and defers to bind, which checks the four children by id in a fixed sequence. bind
 * constructs the binding only once all four are found. The first absent child ends the sequence
 * with a NullPointerException naming its resource.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixvoro.all.R;

/**
 * Fields are final and assigned once in the private constructor, which only bind calls.
 */
public final class NoIrDialougeLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatButton btnRetry;

  /**
   * Typed as an image view, so the view with id tv_heading must be an AppCompatImageView or the
   * lookup's assignment throws ClassCastException.
   */
  @NonNull
  public final AppCompatImageView tvHeading;

  @NonNull
  public final AppCompatTextView tvPeerIp;

  @NonNull
  public final AppCompatTextView tvPeerIpBottom;

  private NoIrDialougeLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatButton btnRetry, @NonNull AppCompatImageView tvHeading,
      @NonNull AppCompatTextView tvPeerIp, @NonNull AppCompatTextView tvPeerIpBottom) {
    this.rootView = rootView;
    this.btnRetry = btnRetry;
    this.tvHeading = tvHeading;
    this.tvPeerIp = tvPeerIp;
    this.tvPeerIpBottom = tvPeerIpBottom;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NoIrDialougeLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent leaves the root without container layout parameters and unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NoIrDialougeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout parameters; attaching is done separately and needs a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.no_ir_dialouge_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NoIrDialougeLayoutBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      // Each lookup first stores its id, so a break leaves the id that was not found.
      id = R.id.btn_retry;
      AppCompatButton btnRetry = ViewBindings.findChildViewById(rootView, id);
      if (btnRetry == null) {
        break missingId;
      }

      id = R.id.tv_heading;
      AppCompatImageView tvHeading = ViewBindings.findChildViewById(rootView, id);
      if (tvHeading == null) {
        break missingId;
      }

      id = R.id.tv_peer_ip;
      AppCompatTextView tvPeerIp = ViewBindings.findChildViewById(rootView, id);
      if (tvPeerIp == null) {
        break missingId;
      }

      id = R.id.tv_peer_ip_bottom;
      AppCompatTextView tvPeerIpBottom = ViewBindings.findChildViewById(rootView, id);
      if (tvPeerIpBottom == null) {
        break missingId;
      }

      // The cast needs the layout's root to be a ConstraintLayout, or a ClassCastException is
      // thrown.
      return new NoIrDialougeLayoutBinding((ConstraintLayout) rootView, btnRetry, tvHeading,
          tvPeerIp, tvPeerIpBottom);
    }
    // If btn_retry, tv_heading and tv_peer_ip are found but tv_peer_ip_bottom is not, id holds
    // R.id.tv_peer_ip_bottom and the message names it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
