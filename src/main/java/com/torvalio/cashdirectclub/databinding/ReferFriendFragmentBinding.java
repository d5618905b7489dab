/*
 * Declares the views and bindable variables of the refer-a-friend layout, together with the static
 * factories that inflate or bind it. A subclass constructor hands in the view references, which
 * are held in final fields. The variables live in protected fields that the abstract setters
 * assign; ReferFriendFragmentBindingImpl implements these setters and also schedules a rebind.
 * Every inflate and bind overload ends in ViewDataBinding's inflateInternal or bind with
 * R.layout.refer_friend_fragment, which supplies the concrete instance.
 */
package com.torvalio.cashdirectclub.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import com.torvalio.cashdirectclub.R;
import com.torvalio.cashdirectclub.fragment.referFriend.ReferFriendFragment;

public abstract class ReferFriendFragmentBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout clLink;

  @NonNull
  public final ImageView ivFbLogo;

  @NonNull
  public final ImageView ivLogoMail;

  @NonNull
  public final ImageView ivLogoTwitter;

  @NonNull
  public final ImageView ivLogoWhts;

  @NonNull
  public final ImageView ivUpload;

  @NonNull
  public final RelativeLayout rlFaceBook;

  @NonNull
  public final RelativeLayout rlMail;

  @NonNull
  public final RelativeLayout rlRefer;

  @NonNull
  public final RelativeLayout rlTwitter;

  @NonNull
  public final RelativeLayout rlWhtsApp;

  @NonNull
  public final TextView tvFbLogo;

  @NonNull
  public final TextView tvFirstPremCash;

  @NonNull
  public final TextView tvFirstPurchaseCashback;

  @NonNull
  public final TextView tvLink;

  @NonNull
  public final TextView tvLinkCopy;

  @NonNull
  public final TextView tvReferCashBack;

  @NonNull
  public final TextView tvReferalLinkTitle;

  @NonNull
  public final View view1;

  @NonNull
  public final View viewHttp;

  /**
   * Observable holders that the concrete binding registers, so calling set on either one updates
   * the screen without calling this class's setter again.
   */
  @Bindable
  protected ObservableField<String> mPremcashBack;

  @Bindable
  protected ObservableField<String> mShareLink;

  /**
   * Plain strings, so a change reaches the views only when the setter is called again with the new
   * value.
   */
  @Bindable
  protected String mTochangeValue;

  @Bindable
  protected String mFulltext;

  @Bindable
  protected String mTochangeValue1;

  @Bindable
  protected String mFulltext1;

  /**
   * Receives the click callbacks; while this is null, taps on the share and copy views do nothing.
   */
  @Bindable
  protected ReferFriendFragment mReferFragment;

  /**
   * _localFieldCount is the number of observables the subclass may register; the concrete binding
   * passes 2.
   */
  protected ReferFriendFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout clLink, ImageView ivFbLogo, ImageView ivLogoMail, ImageView ivLogoTwitter,
      ImageView ivLogoWhts, ImageView ivUpload, RelativeLayout rlFaceBook, RelativeLayout rlMail,
      RelativeLayout rlRefer, RelativeLayout rlTwitter, RelativeLayout rlWhtsApp, TextView tvFbLogo,
      TextView tvFirstPremCash, TextView tvFirstPurchaseCashback, TextView tvLink,
      TextView tvLinkCopy, TextView tvReferCashBack, TextView tvReferalLinkTitle, View view1,
      View viewHttp) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clLink = clLink;
    this.ivFbLogo = ivFbLogo;
    this.ivLogoMail = ivLogoMail;
    this.ivLogoTwitter = ivLogoTwitter;
    this.ivLogoWhts = ivLogoWhts;
    this.ivUpload = ivUpload;
    this.rlFaceBook = rlFaceBook;
    this.rlMail = rlMail;
    this.rlRefer = rlRefer;
    this.rlTwitter = rlTwitter;
    this.rlWhtsApp = rlWhtsApp;
    this.tvFbLogo = tvFbLogo;
    this.tvFirstPremCash = tvFirstPremCash;
    this.tvFirstPurchaseCashback = tvFirstPurchaseCashback;
    this.tvLink = tvLink;
    this.tvLinkCopy = tvLinkCopy;
    this.tvReferCashBack = tvReferCashBack;
    this.tvReferalLinkTitle = tvReferalLinkTitle;
    this.view1 = view1;
    this.viewHttp = viewHttp;
  }

  /**
   * Abstract because storing the value alone would not refresh the views. The concrete setters
   * also set a dirty bit and request a rebind.
   */
  public abstract void setPremcashBack(ObservableField<String> premcashBack);

  /**
   * Returns the holder last passed to setPremcashBack, or null before any call.
   */
  public ObservableField<String> getPremcashBack() {
    return mPremcashBack;
  }

  public abstract void setShareLink(ObservableField<String> shareLink);

  public ObservableField<String> getShareLink() {
    return mShareLink;
  }

  public abstract void setTochangeValue(String tochangeValue);

  public String getTochangeValue() {
    return mTochangeValue;
  }

  public abstract void setFulltext(String fulltext);

  public String getFulltext() {
    return mFulltext;
  }

  public abstract void setTochangeValue1(String tochangeValue1);

  public String getTochangeValue1() {
    return mTochangeValue1;
  }

  public abstract void setFulltext1(String fulltext1);

  public String getFulltext1() {
    return mFulltext1;
  }

  public abstract void setReferFragment(ReferFriendFragment referFragment);

  public ReferFriendFragment getReferFragment() {
    return mReferFragment;
  }

  /**
   * Delegates with the default DataBindingComponent from DataBindingUtil, which is null unless one
   * was set.
   */
  @NonNull
  public static ReferFriendFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static ReferFriendFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout parameters and the inflated view is
    // returned unattached.
    return ViewDataBinding.<ReferFriendFragmentBinding>inflateInternal(inflater, R.layout.refer_friend_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static ReferFriendFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component, like the three-argument overload.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static ReferFriendFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent, so the inflated view is returned unattached and must be added to a
    // container by the caller.
    return ViewDataBinding.<ReferFriendFragmentBinding>inflateInternal(inflater, R.layout.refer_friend_fragment, null, false, component);
  }

  public static ReferFriendFragmentBinding bind(@NonNull View view) {
    // For a view already inflated from refer_friend_fragment, such as a fragment's root.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static ReferFriendFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells DataBinding which binding class to create for this view.
    return (ReferFriendFragmentBinding)bind(component, view, R.layout.refer_friend_fragment);
  }
}
