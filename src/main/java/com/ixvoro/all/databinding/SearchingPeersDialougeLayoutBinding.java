/*
 * Binds a dialog layout whose root is a ConstraintLayout holding two text views, a heading and a
 * peer IP line. Both inflate overloads end in bind. bind looks each child up by id once and keeps
 * the references in final fields. It either returns a fully populated binding or throws, so no
 * instance holds a null view.
 */
package com.ixvoro.all.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixvoro.all.R;

public final class SearchingPeersDialougeLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatTextView tvHeading;

  @NonNull
  public final AppCompatTextView tvPeerIp;

  private SearchingPeersDialougeLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatTextView tvHeading, @NonNull AppCompatTextView tvPeerIp) {
    this.rootView = rootView;
    this.tvHeading = tvHeading;
    this.tvPeerIp = tvPeerIp;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SearchingPeersDialougeLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SearchingPeersDialougeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so parent only supplies layout params. Attaching
    // is done separately below, which means parent must be non-null whenever attachToParent is
    // true.
    View root = inflater.inflate(R.layout.searching_peers_dialouge_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SearchingPeersDialougeLayoutBinding bind(@NonNull View rootView) {
    // On a missing view, id holds the resource id that was not found.
    int id;
    // Lookups run in declaration order, and the first miss leaves this block, so only that view's
    // id reaches the exception.
    missingId: {
      id = R.id.tv_heading;
      AppCompatTextView tvHeading = ViewBindings.findChildViewById(rootView, id);
      if (tvHeading == null) {
        break missingId;
      }

      id = R.id.tv_peer_ip;
      AppCompatTextView tvPeerIp = ViewBindings.findChildViewById(rootView, id);
      if (tvPeerIp == null) {
        break missingId;
      }

      // The cast assumes the root is a ConstraintLayout; any other root type throws
      // ClassCastException here.
      return new SearchingPeersDialougeLayoutBinding((ConstraintLayout) rootView, tvHeading,
          tvPeerIp);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
