/*
 * Wraps the view tree of the search_item_layout layout, whose MaterialCardView root also serves as
 * the cardviewLayout field, plus one text view. The inflate overloads create the root and call
 * bind, which casts the root and then looks up the text view by id. If the text view is absent,
 * bind throws a NullPointerException naming its resource.
 */
package com.ixvoro.all.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixvoro.all.R;
import com.google.android.material.card.MaterialCardView;

public final class SearchItemLayoutBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final MaterialCardView cardviewLayout;

  @NonNull
  public final AppCompatTextView tvSearch;

  private SearchItemLayoutBinding(@NonNull MaterialCardView rootView,
      @NonNull MaterialCardView cardviewLayout, @NonNull AppCompatTextView tvSearch) {
    this.rootView = rootView;
    this.cardviewLayout = cardviewLayout;
    this.tvSearch = tvSearch;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static SearchItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root gets no container layout parameters and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SearchItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes layout parameters here; attaching needs a non-null parent when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.search_item_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SearchItemLayoutBinding bind(@NonNull View rootView) {
    // The root view itself is the card layout.
    MaterialCardView cardviewLayout = (MaterialCardView) rootView;

    // The cast above runs first, so a root that is not a MaterialCardView throws
    // ClassCastException before the text view is searched for.
    int id;
    missingId: {
      id = R.id.tv_search;
      AppCompatTextView tvSearch = ViewBindings.findChildViewById(rootView, id);
      if (tvSearch == null) {
        break missingId;
      }

      // rootView and cardviewLayout are the same object, so getRoot and the cardviewLayout field
      // return the same card.
      return new SearchItemLayoutBinding((MaterialCardView) rootView, cardviewLayout, tvSearch);
    }
    // Only tv_search is looked up, so this message can only name tv_search.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
