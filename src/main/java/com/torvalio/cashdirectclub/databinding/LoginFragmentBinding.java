/*
 * Gives typed access to the login_fragment views and one bindable LoginRequest. Callers create the
 * binding with inflate or attach it with bind, then pass a model to setLoginBindingModel.
 * LoginFragmentBindingImpl implements that setter and keeps etEmail and etPassword in step with
 * the model's username and password in both directions.
 */
package com.torvalio.cashdirectclub.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.torvalio.cashdirectclub.R;
import com.torvalio.cashdirectclub.pojo.request.LoginRequest;

public abstract class LoginFragmentBinding extends ViewDataBinding {

    @NonNull
    public final CheckBox checkBox;
    @NonNull
    public final EditText etEmail;
    @NonNull
    public final EditText etPassword;
    @NonNull
    public final RelativeLayout rlMain3;
    @NonNull
    public final RelativeLayout rlMain4;
    @NonNull
    public final TextView tvForgotPasswd;
    @NonNull
    public final TextView tvSignInWithEmail;

    /**
     * Null until setLoginBindingModel runs; the implementation checks for null before reading from
     * it or writing into it.
     */
    @Bindable
    protected LoginRequest mLoginBindingModel;

    /**
     * The subclass takes each view out of its mapped bindings array by slot and casts it before
     * calling this constructor.
     */
    protected LoginFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount
        , CheckBox checkBox, EditText etEmail, EditText etPassword, RelativeLayout rlMain3
        , RelativeLayout rlMain4, TextView tvForgotPasswd, TextView tvSignInWithEmail) {
        super(_bindingComponent, _root, _localFieldCount);
        this.checkBox = checkBox;
        this.etEmail = etEmail;
        this.etPassword = etPassword;
        this.rlMain3 = rlMain3;
        this.rlMain4 = rlMain4;
        this.tvForgotPasswd = tvForgotPasswd;
        this.tvSignInWithEmail = tvSignInWithEmail;
    }

    public abstract void setLoginBindingModel(@Nullable LoginRequest loginBindingModel);

    @Nullable
    public LoginRequest getLoginBindingModel() {
        return mLoginBindingModel;
    }

    @NonNull
    public static LoginFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses DataBindingUtil's default component, which may be null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LoginFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // root and attachToRoot behave as in LayoutInflater.inflate; the result is the binding
        // class registered for R.layout.login_fragment.
        return ViewDataBinding.<LoginFragmentBinding>inflateInternal(inflater, R.layout.login_fragment, root, attachToRoot, component);
    }

    @NonNull
    public static LoginFragmentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LoginFragmentBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only for a view inflated from login_fragment.
        return (LoginFragmentBinding)bind(component, view, R.layout.login_fragment);
    }
}
