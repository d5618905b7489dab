/*
 * Declares the views and the login-request variable for the partner login layout, and leaves
 * setLoginBindingModel to a subclass, which also runs the bindings. The static inflate methods
 * create a binding from a fresh inflation of R.layout.partner_login_fragment, and bind wraps an
 * existing view of that layout. Each uses the default binding component when none is given and
 * casts the result to this type.
 */
package com.torvalio.cashdirectclub.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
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
import com.torvalio.cashdirectclub.pojo.request.LoginRequest;

/**
 * Each view is held once as a public final field, so callers reach it directly instead of
 * searching the hierarchy.
 */
public abstract class PartnerLoginFragmentBinding extends ViewDataBinding {

    // views
    @NonNull
    public final CheckBox checkBox;
    @NonNull
    public final EditText etEmail;
    @NonNull
    public final EditText etPassword;
    @NonNull
    public final ImageView ivGoogle;
    @NonNull
    public final RelativeLayout rlMain2;
    @NonNull
    public final RelativeLayout rlMain4;
    @NonNull
    public final TextView tvForgotPasswd;
    @NonNull
    public final TextView tvOr;
    @NonNull
    public final TextView tvSignInWithEmail;
    @NonNull
    public final TextView tvSignUpGoogle;
    @NonNull
    public final View view1;
    @NonNull
    public final View view2;
    // variables
    @Bindable
    protected LoginRequest mLoginBindingModel;

    /**
     * _localFieldCount goes straight to the base class, and the parameter named or is stored as
     * tvOr.
     */
    protected PartnerLoginFragmentBinding(
        Object _bindingComponent, View _root, int _localFieldCount
        , CheckBox checkBox, EditText etEmail, EditText etPassword, ImageView ivGoogle
        , RelativeLayout rlMain2, RelativeLayout rlMain4, TextView tvForgotPasswd, TextView or
        , TextView tvSignInWithEmail, TextView tvSignUpGoogle, View view1, View view2
    ) {
            super(_bindingComponent, _root, _localFieldCount);
            this.checkBox = checkBox;
            this.etEmail = etEmail;
            this.etPassword = etPassword;
            this.ivGoogle = ivGoogle;
            this.rlMain2 = rlMain2;
            this.rlMain4 = rlMain4;
            this.tvForgotPasswd = tvForgotPasswd;
            this.tvOr = or;
            this.tvSignInWithEmail = tvSignInWithEmail;
            this.tvSignUpGoogle = tvSignUpGoogle;
            this.view1 = view1;
            this.view2 = view2;
    }

    public abstract void setLoginBindingModel(@Nullable LoginRequest LoginBindingModel);
    /**
     * Returns mLoginBindingModel, which stays null until a subclass assigns it.
     */
    @Nullable
    public LoginRequest getLoginBindingModel() {
        return mLoginBindingModel;
    }

    @NonNull
    public static PartnerLoginFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true the inflated layout is added to root; with false, root only
        // supplies layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static PartnerLoginFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (PartnerLoginFragmentBinding)ViewDataBinding.<PartnerLoginFragmentBinding>inflateInternal(inflater, R.layout.partner_login_fragment, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static PartnerLoginFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static PartnerLoginFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // With no parent and no attaching, the layout's root parameters that depend on a parent
        // are not applied.
        return (PartnerLoginFragmentBinding)ViewDataBinding.<PartnerLoginFragmentBinding>inflateInternal(inflater, R.layout.partner_login_fragment, null, false, bindingComponent);
    }
    @NonNull
    public static PartnerLoginFragmentBinding bind(@NonNull View view) {
        // Binds an already inflated view of this layout instead of inflating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static PartnerLoginFragmentBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (PartnerLoginFragmentBinding)bind(bindingComponent, view, R.layout.partner_login_fragment);
    }
}
