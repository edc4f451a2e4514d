/*
 * Wraps the inflated fragment_search_tv_remotes layout in an object holding typed references to
 * six child views plus a nested binding for the toolbar. Callers either use one of the two inflate
 * overloads, which both end in bind, or call bind on a view they already have. bind looks up each
 * required child once, in a fixed order, and either builds the binding or throws. A constructed
 * instance therefore never holds a null reference, and its final fields are set only in the
 * private constructor.
 */
package com.ixvoro.all.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixvoro.all.R;

public final class FragmentSearchTvRemotesBinding implements ViewBinding{
   @NonNull
   private final FrameLayout rootView;
   @NonNull
   public final AppCompatEditText etSearchView;
   @NonNull
   public final AppCompatImageView ivSearch;
   @NonNull
   public final ConstraintLayout rvLayout;
   @NonNull
   public final RecyclerView rvSearch;
   @NonNull
   public final ConstraintLayout searchCardview;
   /**
    * Holds a binding built from the toolbar view rather than the view itself.
    */
   @NonNull
   public final ToolbarLayoutBinding toolbar;
   @NonNull
   public final AppCompatTextView tvTitle;
   private FragmentSearchTvRemotesBinding(@NonNull final FrameLayout rootView,
       @NonNull final AppCompatEditText etSearchView, @NonNull final AppCompatImageView ivSearch,
       @NonNull final ConstraintLayout rvLayout, @NonNull final RecyclerView rvSearch,
       @NonNull final ConstraintLayout searchCardview, @NonNull final ToolbarLayoutBinding toolbar,
       @NonNull final AppCompatTextView tvTitle) {
       this.rootView = rootView;
       this.etSearchView = etSearchView;
       this.ivSearch = ivSearch;
       this.rvLayout = rvLayout;
       this.rvSearch = rvSearch;
       this.searchCardview = searchCardview;
       this.toolbar = toolbar;
       this.tvTitle = tvTitle;
   }

   @Override
   @NonNull
   public FrameLayout getRoot() {
       return rootView;
   }

   @NonNull
   public static FragmentSearchTvRemotesBinding inflate(@NonNull final LayoutInflater inflater) {
       // Inflates with no parent, so the root gets no layout params from a container and is
       // attached nowhere.
       return inflate(inflater, null, false);
   }

   @NonNull
   public static FragmentSearchTvRemotesBinding inflate(@NonNull final LayoutInflater inflater,
       @Nullable final ViewGroup parent, final boolean attachToParent) {
       // Always passes false here: the parent still lets the inflater build layout params, and
       // because the view is added by hand below, bind receives the layout's own root rather than
       // the parent that inflate would otherwise return.
       final View root = inflater.inflate(R.layout.fragment_search_tv_remotes, parent, false);
       if (attachToParent) {
           // A true flag needs a non-null parent, since parent is dereferenced here.
           parent.addView(root);
       }
       return bind(root);
   }

   @NonNull
   public static FragmentSearchTvRemotesBinding bind(@NonNull final View rootView) {
       // A missing view breaks out of the block with its id kept for the error message.
       int id;
       missingId: {
           id = R.id.et_search_view;
           final AppCompatEditText etSearchView = ViewBindings.findChildViewById(rootView, id);
           if (etSearchView == null) {
               break missingId;
           }

           id = R.id.iv_search;
           final AppCompatImageView ivSearch = ViewBindings.findChildViewById(rootView, id);
           if (ivSearch == null) {
               break missingId;
           }

           id = R.id.rv_layout;
           final ConstraintLayout rvLayout = ViewBindings.findChildViewById(rootView, id);
           if (rvLayout == null) {
               break missingId;
           }

           id = R.id.rv_search;
           final RecyclerView rvSearch = ViewBindings.findChildViewById(rootView, id);
           if (rvSearch == null) {
               break missingId;
           }

           id = R.id.search_cardview;
           final ConstraintLayout searchCardview = ViewBindings.findChildViewById(rootView, id);
           if (searchCardview == null) {
               break missingId;
           }

           id = R.id.toolbar;
           // Looked up as a plain View because it is passed to ToolbarLayoutBinding.bind instead
           // of being stored directly.
           final View toolbar = ViewBindings.findChildViewById(rootView, id);
           if (toolbar == null) {
               break missingId;
           }
           final ToolbarLayoutBinding binding_toolbar = ToolbarLayoutBinding.bind(toolbar);

           id = R.id.tv_title;
           final AppCompatTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
           if (tvTitle == null) {
               break missingId;
           }

           // Reached only when every lookup returned non-null; a rootView that is not a
           // FrameLayout fails here with ClassCastException.
           return new FragmentSearchTvRemotesBinding((FrameLayout) rootView, etSearchView,
               ivSearch, rvLayout, rvSearch, searchCardview, binding_toolbar, tvTitle);
       }
       // Only the first missing id in lookup order is reported: if iv_search and tv_title are both
       // absent, the block exits at iv_search and tv_title is never checked.
       final String missingId = rootView.getResources().getResourceName(id);
       throw new NullPointerException("Missing required view with ID: ".concat(missingId));
   }
}
