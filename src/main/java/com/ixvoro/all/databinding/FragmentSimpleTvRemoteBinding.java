/*
 * Holds typed references to the views of the fragment_simple_tv_remote layout, so callers read
 * public final fields instead of calling findViewById repeatedly. Both inflate overloads lead into
 * bind. bind looks up every required id once, in a fixed order, and throws at the first one it
 * cannot find. Otherwise it passes all the views to the private constructor. The toolbar entry is
 * itself a ToolbarLayoutBinding, so views inside that include are reached through it, and getRoot
 * returns the top-level NestedScrollView.
 */
package com.ixvoro.all.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixvoro.all.R;
import com.google.android.material.card.MaterialCardView;
import com.h6ah4i.android.widget.verticalseekbar.VerticalSeekBar;
import com.h6ah4i.android.widget.verticalseekbar.VerticalSeekBarWrapper;

/**
 * Every field is final and set once in the private constructor, so instances come only from bind,
 * which checks each looked-up view for null before building one.
 */
public final class FragmentSimpleTvRemoteBinding implements ViewBinding {
  /**
   * Private and reached only through getRoot, so the ViewBinding return type can be narrowed to
   * NestedScrollView.
   */
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final AppCompatTextView backBtn;

  @NonNull
  public final AppCompatImageView backReverse;

  @NonNull
  public final ConstraintLayout bottomLayout;

  @NonNull
  public final AppCompatImageButton btn1;

  @NonNull
  public final AppCompatImageButton btn2;

  @NonNull
  public final AppCompatImageButton btn3;

  @NonNull
  public final AppCompatImageButton btn4;

  @NonNull
  public final AppCompatImageButton btn5;

  @NonNull
  public final AppCompatImageButton btn6;

  @NonNull
  public final ConstraintLayout btnLayout;

  @NonNull
  public final ConstraintLayout btnLayoutSecond;

  @NonNull
  public final MaterialCardView cardviewKeypad;

  @NonNull
  public final AppCompatTextView chListBtn;

  @NonNull
  public final ConstraintLayout channelAlyout;

  @NonNull
  public final AppCompatTextView exitBtn;

  @NonNull
  public final AppCompatImageView firstBtn;

  @NonNull
  public final AppCompatImageView forwardReverse;

  @NonNull
  public final AppCompatImageView frourthBtn;

  @NonNull
  public final ConstraintLayout homeAlyout;

  @NonNull
  public final AppCompatTextView inputBtn;

  @NonNull
  public final AppCompatImageView ivChannelDown;

  @NonNull
  public final AppCompatImageView ivChannelUp;

  @NonNull
  public final AppCompatImageView ivHome;

  /**
   * Typed as MaterialCardView rather than an image view, so only card and view methods are
   * available on it.
   */
  @NonNull
  public final MaterialCardView ivMenu;

  @NonNull
  public final AppCompatImageView ivMusic;

  @NonNull
  public final AppCompatImageView ivMusicOff;

  @NonNull
  public final AppCompatImageView keyboardBtn;

  @NonNull
  public final AppCompatImageView keypadDown;

  @NonNull
  public final ConstraintLayout keypadLayout;

  @NonNull
  public final AppCompatImageView keypadLeft;

  @NonNull
  public final AppCompatImageView keypadRight;

  @NonNull
  public final AppCompatImageView keypadUp;

  @NonNull
  public final AppCompatImageView mouseBtn;

  @NonNull
  public final ConstraintLayout mouseInputLayout;

  @NonNull
  public final ConstraintLayout musicLayout;

  @NonNull
  public final VerticalSeekBarWrapper musicOutSeekbar;

  @NonNull
  public final VerticalSeekBar mySeekBar;

  @NonNull
  public final ConstraintLayout okBtnLayout;

  @NonNull
  public final ConstraintLayout regularTvBtnLayout;

  @NonNull
  public final ConstraintLayout reverseLayout;

  @NonNull
  public final AppCompatImageView seconndBtn;

  @NonNull
  public final ConstraintLayout seekbarLayout;

  @NonNull
  public final ConstraintLayout smartTvBtnLayout;

  @NonNull
  public final AppCompatTextView ss;

  @NonNull
  public final AppCompatImageView thirdBtn;

  /**
   * Not a view but the binding for the layout included under the toolbar id; views inside that
   * include are reached through this object rather than through fields of this class.
   */
  @NonNull
  public final ToolbarLayoutBinding toolbar;

  /**
   * Parameters follow the field declaration order. Many share a type, such as the ConstraintLayout
   * and AppCompatImageView ones, so swapping two arguments would still compile but bind the wrong
   * views.
   */
  private FragmentSimpleTvRemoteBinding(@NonNull NestedScrollView rootView,
      @NonNull AppCompatTextView backBtn, @NonNull AppCompatImageView backReverse,
      @NonNull ConstraintLayout bottomLayout, @NonNull AppCompatImageButton btn1,
      @NonNull AppCompatImageButton btn2, @NonNull AppCompatImageButton btn3,
      @NonNull AppCompatImageButton btn4, @NonNull AppCompatImageButton btn5,
      @NonNull AppCompatImageButton btn6, @NonNull ConstraintLayout btnLayout,
      @NonNull ConstraintLayout btnLayoutSecond, @NonNull MaterialCardView cardviewKeypad,
      @NonNull AppCompatTextView chListBtn, @NonNull ConstraintLayout channelAlyout,
      @NonNull AppCompatTextView exitBtn, @NonNull AppCompatImageView firstBtn,
      @NonNull AppCompatImageView forwardReverse, @NonNull AppCompatImageView frourthBtn,
      @NonNull ConstraintLayout homeAlyout, @NonNull AppCompatTextView inputBtn,
      @NonNull AppCompatImageView ivChannelDown, @NonNull AppCompatImageView ivChannelUp,
      @NonNull AppCompatImageView ivHome, @NonNull MaterialCardView ivMenu,
      @NonNull AppCompatImageView ivMusic, @NonNull AppCompatImageView ivMusicOff,
      @NonNull AppCompatImageView keyboardBtn, @NonNull AppCompatImageView keypadDown,
      @NonNull ConstraintLayout keypadLayout, @NonNull AppCompatImageView keypadLeft,
      @NonNull AppCompatImageView keypadRight, @NonNull AppCompatImageView keypadUp,
      @NonNull AppCompatImageView mouseBtn, @NonNull ConstraintLayout mouseInputLayout,
      @NonNull ConstraintLayout musicLayout, @NonNull VerticalSeekBarWrapper musicOutSeekbar,
      @NonNull VerticalSeekBar mySeekBar, @NonNull ConstraintLayout okBtnLayout,
      @NonNull ConstraintLayout regularTvBtnLayout, @NonNull ConstraintLayout reverseLayout,
      @NonNull AppCompatImageView seconndBtn, @NonNull ConstraintLayout seekbarLayout,
      @NonNull ConstraintLayout smartTvBtnLayout, @NonNull AppCompatTextView ss,
      @NonNull AppCompatImageView thirdBtn, @NonNull ToolbarLayoutBinding toolbar) {
    // Plain assignment with no checks; the non-null guarantee comes entirely from the lookups in
    // bind.
    this.rootView = rootView;
    this.backBtn = backBtn;
    this.backReverse = backReverse;
    this.bottomLayout = bottomLayout;
    this.btn1 = btn1;
    this.btn2 = btn2;
    this.btn3 = btn3;
    this.btn4 = btn4;
    this.btn5 = btn5;
    this.btn6 = btn6;
    this.btnLayout = btnLayout;
    this.btnLayoutSecond = btnLayoutSecond;
    this.cardviewKeypad = cardviewKeypad;
    this.chListBtn = chListBtn;
    this.channelAlyout = channelAlyout;
    this.exitBtn = exitBtn;
    this.firstBtn = firstBtn;
    this.forwardReverse = forwardReverse;
    this.frourthBtn = frourthBtn;
    this.homeAlyout = homeAlyout;
    this.inputBtn = inputBtn;
    this.ivChannelDown = ivChannelDown;
    this.ivChannelUp = ivChannelUp;
    this.ivHome = ivHome;
    this.ivMenu = ivMenu;
    this.ivMusic = ivMusic;
    this.ivMusicOff = ivMusicOff;
    this.keyboardBtn = keyboardBtn;
    this.keypadDown = keypadDown;
    this.keypadLayout = keypadLayout;
    this.keypadLeft = keypadLeft;
    this.keypadRight = keypadRight;
    this.keypadUp = keypadUp;
    this.mouseBtn = mouseBtn;
    this.mouseInputLayout = mouseInputLayout;
    this.musicLayout = musicLayout;
    this.musicOutSeekbar = musicOutSeekbar;
    this.mySeekBar = mySeekBar;
    this.okBtnLayout = okBtnLayout;
    this.regularTvBtnLayout = regularTvBtnLayout;
    this.reverseLayout = reverseLayout;
    this.seconndBtn = seconndBtn;
    this.seekbarLayout = seekbarLayout;
    this.smartTvBtnLayout = smartTvBtnLayout;
    this.ss = ss;
    this.thirdBtn = thirdBtn;
    this.toolbar = toolbar;
  }

  /**
   * Overrides ViewBinding's View return with NestedScrollView so callers get the concrete root
   * without a cast.
   */
  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSimpleTvRemoteBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root receives no layout params from a container until the caller adds it
    // somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSimpleTvRemoteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when a parent is given. The parent only lets LayoutInflater build
    // layout params for the root from its XML attributes. Attaching is done below so that inflate
    // returns the layout's own root rather than the parent.
    View root = inflater.inflate(R.layout.fragment_simple_tv_remote, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // The view is already attached to parent before bind runs, so if bind throws for a missing id,
    // the inflated tree stays in parent.
    return bind(root);
  }

  /**
   * Fails fast: one missing id aborts the whole bind, so a partial binding is never returned.
   * rootView must be the layout's NestedScrollView root because of the cast at construction.
   */
  @NonNull
  public static FragmentSimpleTvRemoteBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that the first missing view can be reported.
    int id;
    // The labeled block lets any failed check jump past the return to the error path after the
    // block; only a pass in which every lookup succeeds reaches the constructor call.
    missingId: {
      id = R.id.back_btn;
      // findChildViewById searches the views beneath rootView, not rootView itself. The generic
      // result is cast to the local variable's type on assignment, so a view of a different class
      // under this id would throw ClassCastException rather than give null.
      AppCompatTextView backBtn = ViewBindings.findChildViewById(rootView, id);
      if (backBtn == null) {
        break missingId;
      }

      id = R.id.back_reverse;
      AppCompatImageView backReverse = ViewBindings.findChildViewById(rootView, id);
      // Example: if back_btn exists but back_reverse does not, id still equals R.id.back_reverse
      // when this break runs. The exception then names back_reverse, and btn1 and every later id
      // are never looked up.
      if (backReverse == null) {
        break missingId;
      }

      id = R.id.bottom_layout;
      ConstraintLayout bottomLayout = ViewBindings.findChildViewById(rootView, id);
      if (bottomLayout == null) {
        break missingId;
      }

      id = R.id.btn1;
      AppCompatImageButton btn1 = ViewBindings.findChildViewById(rootView, id);
      if (btn1 == null) {
        break missingId;
      }

      id = R.id.btn2;
      AppCompatImageButton btn2 = ViewBindings.findChildViewById(rootView, id);
      if (btn2 == null) {
        break missingId;
      }

      id = R.id.btn3;
      AppCompatImageButton btn3 = ViewBindings.findChildViewById(rootView, id);
      if (btn3 == null) {
        break missingId;
      }

      id = R.id.btn4;
      AppCompatImageButton btn4 = ViewBindings.findChildViewById(rootView, id);
      if (btn4 == null) {
        break missingId;
      }

      id = R.id.btn5;
      AppCompatImageButton btn5 = ViewBindings.findChildViewById(rootView, id);
      if (btn5 == null) {
        break missingId;
      }

      id = R.id.btn6;
      AppCompatImageButton btn6 = ViewBindings.findChildViewById(rootView, id);
      if (btn6 == null) {
        break missingId;
      }

      id = R.id.btn_layout;
      ConstraintLayout btnLayout = ViewBindings.findChildViewById(rootView, id);
      if (btnLayout == null) {
        break missingId;
      }

      id = R.id.btn_layout_second;
      ConstraintLayout btnLayoutSecond = ViewBindings.findChildViewById(rootView, id);
      if (btnLayoutSecond == null) {
        break missingId;
      }

      id = R.id.cardview_keypad;
      MaterialCardView cardviewKeypad = ViewBindings.findChildViewById(rootView, id);
      if (cardviewKeypad == null) {
        break missingId;
      }

      id = R.id.ch_list_btn;
      AppCompatTextView chListBtn = ViewBindings.findChildViewById(rootView, id);
      if (chListBtn == null) {
        break missingId;
      }

      id = R.id.channel_alyout;
      ConstraintLayout channelAlyout = ViewBindings.findChildViewById(rootView, id);
      if (channelAlyout == null) {
        break missingId;
      }

      id = R.id.exit_btn;
      AppCompatTextView exitBtn = ViewBindings.findChildViewById(rootView, id);
      if (exitBtn == null) {
        break missingId;
      }

      id = R.id.first_btn;
      AppCompatImageView firstBtn = ViewBindings.findChildViewById(rootView, id);
      if (firstBtn == null) {
        break missingId;
      }

      id = R.id.forward_reverse;
      AppCompatImageView forwardReverse = ViewBindings.findChildViewById(rootView, id);
      if (forwardReverse == null) {
        break missingId;
      }

      id = R.id.frourth_btn;
      AppCompatImageView frourthBtn = ViewBindings.findChildViewById(rootView, id);
      if (frourthBtn == null) {
        break missingId;
      }

      id = R.id.home_alyout;
      ConstraintLayout homeAlyout = ViewBindings.findChildViewById(rootView, id);
      if (homeAlyout == null) {
        break missingId;
      }

      id = R.id.input_btn;
      AppCompatTextView inputBtn = ViewBindings.findChildViewById(rootView, id);
      if (inputBtn == null) {
        break missingId;
      }

      id = R.id.iv_channel_down;
      AppCompatImageView ivChannelDown = ViewBindings.findChildViewById(rootView, id);
      if (ivChannelDown == null) {
        break missingId;
      }

      id = R.id.iv_channel_up;
      AppCompatImageView ivChannelUp = ViewBindings.findChildViewById(rootView, id);
      if (ivChannelUp == null) {
        break missingId;
      }

      id = R.id.iv_home;
      AppCompatImageView ivHome = ViewBindings.findChildViewById(rootView, id);
      if (ivHome == null) {
        break missingId;
      }

      id = R.id.iv_menu;
      MaterialCardView ivMenu = ViewBindings.findChildViewById(rootView, id);
      if (ivMenu == null) {
        break missingId;
      }

      id = R.id.iv_music;
      AppCompatImageView ivMusic = ViewBindings.findChildViewById(rootView, id);
      if (ivMusic == null) {
        break missingId;
      }

      id = R.id.iv_music_off;
      AppCompatImageView ivMusicOff = ViewBindings.findChildViewById(rootView, id);
      if (ivMusicOff == null) {
        break missingId;
      }

      id = R.id.keyboard_btn;
      AppCompatImageView keyboardBtn = ViewBindings.findChildViewById(rootView, id);
      if (keyboardBtn == null) {
        break missingId;
      }

      id = R.id.keypad_down;
      AppCompatImageView keypadDown = ViewBindings.findChildViewById(rootView, id);
      if (keypadDown == null) {
        break missingId;
      }

      id = R.id.keypad_layout;
      ConstraintLayout keypadLayout = ViewBindings.findChildViewById(rootView, id);
      if (keypadLayout == null) {
        break missingId;
      }

      id = R.id.keypad_left;
      AppCompatImageView keypadLeft = ViewBindings.findChildViewById(rootView, id);
      if (keypadLeft == null) {
        break missingId;
      }

      id = R.id.keypad_right;
      AppCompatImageView keypadRight = ViewBindings.findChildViewById(rootView, id);
      if (keypadRight == null) {
        break missingId;
      }

      id = R.id.keypad_up;
      AppCompatImageView keypadUp = ViewBindings.findChildViewById(rootView, id);
      if (keypadUp == null) {
        break missingId;
      }

      id = R.id.mouse_btn;
      AppCompatImageView mouseBtn = ViewBindings.findChildViewById(rootView, id);
      if (mouseBtn == null) {
        break missingId;
      }

      id = R.id.mouse_input_layout;
      ConstraintLayout mouseInputLayout = ViewBindings.findChildViewById(rootView, id);
      if (mouseInputLayout == null) {
        break missingId;
      }

      id = R.id.music_layout;
      ConstraintLayout musicLayout = ViewBindings.findChildViewById(rootView, id);
      if (musicLayout == null) {
        break missingId;
      }

      // The wrapper and the seek bar are looked up under separate ids and both are required, so
      // removing either from the layout makes bind throw.
      id = R.id.music_out_seekbar;
      VerticalSeekBarWrapper musicOutSeekbar = ViewBindings.findChildViewById(rootView, id);
      if (musicOutSeekbar == null) {
        break missingId;
      }

      // This id is spelled mySeekBar in camelCase, unlike the snake_case ids around it, so the
      // layout and this lookup must keep that exact spelling.
      id = R.id.mySeekBar;
      VerticalSeekBar mySeekBar = ViewBindings.findChildViewById(rootView, id);
      if (mySeekBar == null) {
        break missingId;
      }

      id = R.id.ok_btn_layout;
      ConstraintLayout okBtnLayout = ViewBindings.findChildViewById(rootView, id);
      if (okBtnLayout == null) {
        break missingId;
      }

      id = R.id.regular_tv_btn_layout;
      ConstraintLayout regularTvBtnLayout = ViewBindings.findChildViewById(rootView, id);
      if (regularTvBtnLayout == null) {
        break missingId;
      }

      id = R.id.reverse_layout;
      ConstraintLayout reverseLayout = ViewBindings.findChildViewById(rootView, id);
      if (reverseLayout == null) {
        break missingId;
      }

      id = R.id.seconnd_btn;
      AppCompatImageView seconndBtn = ViewBindings.findChildViewById(rootView, id);
      if (seconndBtn == null) {
        break missingId;
      }

      id = R.id.seekbar_layout;
      ConstraintLayout seekbarLayout = ViewBindings.findChildViewById(rootView, id);
      if (seekbarLayout == null) {
        break missingId;
      }

      id = R.id.smart_tv_btn_layout;
      ConstraintLayout smartTvBtnLayout = ViewBindings.findChildViewById(rootView, id);
      if (smartTvBtnLayout == null) {
        break missingId;
      }

      id = R.id.ss;
      AppCompatTextView ss = ViewBindings.findChildViewById(rootView, id);
      if (ss == null) {
        break missingId;
      }

      id = R.id.third_btn;
      AppCompatImageView thirdBtn = ViewBindings.findChildViewById(rootView, id);
      if (thirdBtn == null) {
        break missingId;
      }

      id = R.id.toolbar;
      // Looked up as a plain View because this id marks the root of an included layout whose
      // children are resolved by its own binding class.
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      // Called only after the null check, so ToolbarLayoutBinding.bind always receives a real
      // view; any failure inside it comes from that class, not from the missingId path here.
      ToolbarLayoutBinding binding_toolbar = ToolbarLayoutBinding.bind(toolbar);

      // The cast assumes the layout's root element is a NestedScrollView; any other root type
      // throws ClassCastException here even though every child was found.
      return new FragmentSimpleTvRemoteBinding((NestedScrollView) rootView, backBtn, backReverse,
          bottomLayout, btn1, btn2, btn3, btn4, btn5, btn6, btnLayout, btnLayoutSecond,
          cardviewKeypad, chListBtn, channelAlyout, exitBtn, firstBtn, forwardReverse, frourthBtn,
          homeAlyout, inputBtn, ivChannelDown, ivChannelUp, ivHome, ivMenu, ivMusic, ivMusicOff,
          keyboardBtn, keypadDown, keypadLayout, keypadLeft, keypadRight, keypadUp, mouseBtn,
          mouseInputLayout, musicLayout, musicOutSeekbar, mySeekBar, okBtnLayout, regularTvBtnLayout,
          reverseLayout, seconndBtn, seekbarLayout, smartTvBtnLayout, ss, thirdBtn, binding_toolbar);
    }
    // id always holds an R.id constant here, so getResourceName resolves it to a
    // package:type/entry name, for example "com.ixvoro.all:id/back_btn".
    String missingId = rootView.getResources().getResourceName(id);
    // The failure is reported as NullPointerException, so code that must survive a layout mismatch
    // has to catch that type; the message carries the full resource name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
