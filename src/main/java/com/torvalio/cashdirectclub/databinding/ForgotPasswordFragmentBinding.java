/*
 * The forgot_password_fragment layout is tied to its email EditText, a TextView and a bindable
 * ForgotPasswordRequest model. The static inflate and bind methods pass
 * R.layout.forgot_password_fragment to ViewDataBinding, which returns the concrete implementation.
 * getForgotPasswordBindingModel returns what the subclass setter stored last. Until a model is set
 * it returns null.
 */
package com.torvalio.cashdirectclub.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.torvalio.cashdirectclub.R;
import com.torvalio.cashdirectclub.pojo.request.ForgotPasswordRequest;

public abstract class ForgotPasswordFragmentBinding extends ViewDataBinding {

    @NonNull
    public final EditText etEmail;
    @NonNull
    public final TextView tvCompleteRegistration;

    @Bindable
    protected ForgotPasswordRequest mForgotPasswordBindingModel;

    protected ForgotPasswordFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount
        , EditText etEmail, TextView tvCompleteRegistration) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etEmail = etEmail;
        this.tvCompleteRegistration = tvCompleteRegistration;
    }

    /**
     * The implementation fills the email field from the model and sends edits back to it.
     */
    public abstract void setForgotPasswordBindingModel(@Nullable ForgotPasswordRequest forgotPasswordBindingModel);

    @Nullable
    public ForgotPasswordRequest getForgotPasswordBindingModel() {
        return mForgotPasswordBindingModel;
    }

    @NonNull
    public static ForgotPasswordFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses DataBindingUtil's default component, or null if none was set.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ForgotPasswordFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates forgot_password_fragment. attachToRoot behaves as in LayoutInflater.
        return ViewDataBinding.<ForgotPasswordFragmentBinding>inflateInternal(inflater, R.layout.forgot_password_fragment, root, attachToRoot, component);
    }

    @NonNull
    public static ForgotPasswordFragmentBinding bind(@NonNull View view) {
        // For a view already inflated from this layout.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ForgotPasswordFragmentBinding bind(@NonNull View view, @Nullable Object component) {
        // Casts the binding found for R.layout.forgot_password_fragment.
        return (ForgotPasswordFragmentBinding)bind(component, view, R.layout.forgot_password_fragment);
    }
}
