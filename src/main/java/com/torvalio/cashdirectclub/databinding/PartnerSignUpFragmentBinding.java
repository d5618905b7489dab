/*
 * Declares the view handles and the bindable WelcomeBonusResponse variable for the partner sign-up
 * layout, together with static factories that inflate or bind that layout. A subclass finds the
 * views and passes them to the constructor, which only stores them, and the subclass supplies
 * setWelcomeBonusResponse. The factory overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent() to the overloads that take one. All of them end in
 * ViewDataBinding calls keyed by R.layout.partner_sign_up_fragment.
 */
package com.torvalio.cashdirectclub.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.torvalio.cashdirectclub.R;
import com.torvalio.cashdirectclub.pojo.response.WelcomeBonusResponse;

public abstract class PartnerSignUpFragmentBinding extends ViewDataBinding {
  @NonNull
  public final EditText etEmailPatner;

  @NonNull
  public final ImageView ivAffLogo;

  @NonNull
  public final RelativeLayout rlHaveAcc;

  @NonNull
  public final RelativeLayout rlMain5;

  @NonNull
  public final RelativeLayout rlMain6;

  @NonNull
  public final TextView tvAlreadyMember;

  @NonNull
  public final TextView tvCond1;

  @NonNull
  public final TextView tvCond2;

  @NonNull
  public final TextView tvCondAnd;

  @NonNull
  public final TextView tvCondPrivacyPolicy;

  @NonNull
  public final TextView tvSignIn;

  @NonNull
  public final TextView tvSignUpNowPartner;

  @Bindable
  protected WelcomeBonusResponse mWelcomeBonusResponse;

  /**
   * _localFieldCount goes straight to ViewDataBinding and sets how many observable fields the
   * binding can track. Each view parameter is stored unchanged in the field of the same name.
   */
  protected PartnerSignUpFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText etEmailPatner, ImageView ivAffLogo, RelativeLayout rlHaveAcc,
      RelativeLayout rlMain5, RelativeLayout rlMain6, TextView tvAlreadyMember, TextView tvCond1,
      TextView tvCond2, TextView tvCondAnd, TextView tvCondPrivacyPolicy, TextView tvSignIn,
      TextView tvSignUpNowPartner) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etEmailPatner = etEmailPatner;
    this.ivAffLogo = ivAffLogo;
    this.rlHaveAcc = rlHaveAcc;
    this.rlMain5 = rlMain5;
    this.rlMain6 = rlMain6;
    this.tvAlreadyMember = tvAlreadyMember;
    this.tvCond1 = tvCond1;
    this.tvCond2 = tvCond2;
    this.tvCondAnd = tvCondAnd;
    this.tvCondPrivacyPolicy = tvCondPrivacyPolicy;
    this.tvSignIn = tvSignIn;
    this.tvSignUpNowPartner = tvSignUpNowPartner;
  }

  public abstract void setWelcomeBonusResponse(
      @Nullable WelcomeBonusResponse welcomeBonusResponse);

  @Nullable
  public WelcomeBonusResponse getWelcomeBonusResponse() {
    // Returns null until a response has been set, so callers must check before reading from it.
    return mWelcomeBonusResponse;
  }

  @NonNull
  public static PartnerSignUpFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root is used only for layout parameters, and the caller adds the
    // returned root view itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PartnerSignUpFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PartnerSignUpFragmentBinding>inflateInternal(inflater, R.layout.partner_sign_up_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static PartnerSignUpFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PartnerSignUpFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the resulting root view is detached until
    // the caller places it.
    return ViewDataBinding.<PartnerSignUpFragmentBinding>inflateInternal(inflater, R.layout.partner_sign_up_fragment, null, false, component);
  }

  public static PartnerSignUpFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PartnerSignUpFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The view passed in must be the root of partner_sign_up_fragment. The cast assumes
    // ViewDataBinding.bind produced a binding for that layout.
    return (PartnerSignUpFragmentBinding)bind(component, view, R.layout.partner_sign_up_fragment);
  }
}
