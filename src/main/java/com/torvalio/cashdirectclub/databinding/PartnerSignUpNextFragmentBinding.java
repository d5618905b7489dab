/*
 * Declares the view handles and the bindable SignUpNextRequest variable for the second sign-up
 * step, with its name, password and confirmation fields, together with static factories for the
 * partner_sign_up_next_fragment layout. The constructor only stores views that a subclass has
 * already looked up, and setSignUpNextRequest is left to that subclass. Each factory overload
 * without a component passes DataBindingUtil.getDefaultComponent() to the matching overload that
 * takes one.
 */
package com.torvalio.cashdirectclub.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.torvalio.cashdirectclub.R;
import com.torvalio.cashdirectclub.pojo.request.SignUpNextRequest;

public abstract class PartnerSignUpNextFragmentBinding extends ViewDataBinding {
  @NonNull
  public final EditText etConfirmPassword;

  @NonNull
  public final EditText etFirstName;

  @NonNull
  public final EditText etLastName;

  @NonNull
  public final EditText etPassword;

  @NonNull
  public final ImageView ivAffLogo;

  @NonNull
  public final TextView tvCompleteRegistration;

  @Bindable
  protected SignUpNextRequest mSignUpNextRequest;

  /**
   * _localFieldCount goes to ViewDataBinding, and each view parameter lands in the field of the
   * same name.
   */
  protected PartnerSignUpNextFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText etConfirmPassword, EditText etFirstName, EditText etLastName,
      EditText etPassword, ImageView ivAffLogo, TextView tvCompleteRegistration) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etConfirmPassword = etConfirmPassword;
    this.etFirstName = etFirstName;
    this.etLastName = etLastName;
    this.etPassword = etPassword;
    this.ivAffLogo = ivAffLogo;
    this.tvCompleteRegistration = tvCompleteRegistration;
  }

  public abstract void setSignUpNextRequest(@Nullable SignUpNextRequest signUpNextRequest);

  @Nullable
  public SignUpNextRequest getSignUpNextRequest() {
    // Returns null until setSignUpNextRequest has been called.
    return mSignUpNextRequest;
  }

  @NonNull
  public static PartnerSignUpNextFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PartnerSignUpNextFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passing attachToRoot true adds the inflated view to root immediately. With false, root only
    // supplies layout parameters.
    return ViewDataBinding.<PartnerSignUpNextFragmentBinding>inflateInternal(inflater, R.layout.partner_sign_up_next_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static PartnerSignUpNextFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PartnerSignUpNextFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false yields a detached root view that the caller must add.
    return ViewDataBinding.<PartnerSignUpNextFragmentBinding>inflateInternal(inflater, R.layout.partner_sign_up_next_fragment, null, false, component);
  }

  public static PartnerSignUpNextFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PartnerSignUpNextFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of partner_sign_up_next_fragment for the cast to hold.
    return (PartnerSignUpNextFragmentBinding)bind(component, view, R.layout.partner_sign_up_next_fragment);
  }
}
