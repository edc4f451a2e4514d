/*
 * Wraps the view tree of the pairing_enable_dialouge_layout layout, exposing its ConstraintLayout
 * root with a button, an image view and two text views. The inflate overloads create the root and
 * call bind, which resolves the four children by id in order. bind builds the instance through the
 * private constructor only if every child is present. A missing one stops the lookups and is
 * reported by resource name in a NullPointerException.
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
 * All fields are final and set once by the private constructor, which only bind invokes.
 */
public final class PairingEnableDialougeLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatButton btnRetry;

  /**
   * Bound as an AppCompatImageView, so the view with id tv_heading must be that type or a subclass
   * for the assignment to succeed.
   */
  @NonNull
  public final AppCompatImageView tvHeading;

  @NonNull
  public final AppCompatTextView tvPeerIp;

  @NonNull
  public final AppCompatTextView tvPeerIpBottom;

  private PairingEnableDialougeLayoutBinding(@NonNull ConstraintLayout rootView,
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
  public static PairingEnableDialougeLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is inflated without container layout parameters and is not
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PairingEnableDialougeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching; the parent only shapes layout parameters, and addView below
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.pairing_enable_dialouge_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PairingEnableDialougeLayoutBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      // id is set before each lookup so that the failing id is kept for the error message.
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

      // The layout's root must be a ConstraintLayout for this cast.
      return new PairingEnableDialougeLayoutBinding((ConstraintLayout) rootView, btnRetry,
          tvHeading, tvPeerIp, tvPeerIpBottom);
    }
    // If only btn_retry is found, id stays at R.id.tv_heading, the remaining lookups are skipped,
    // and the message names tv_heading.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
