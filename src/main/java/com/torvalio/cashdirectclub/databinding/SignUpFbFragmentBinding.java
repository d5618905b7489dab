/*
 * Declares the typed view handles and the one bindable sign-up request for the sign_up_fb_fragment
 * layout, and leaves the binding logic to a concrete subclass. Every static inflate or bind
 * factory resolves to the same layout resource and returns the subclass instance that the data
 * binding runtime creates. Callers then pass a request object through setSignUpNextRequest so the
 * subclass can copy its fields into the views and write edits back.
 */
package com.torvalio.cashdirectclub.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.torvalio.cashdirectclub.R;
import com.torvalio.cashdirectclub.pojo.request.SignUpNextRequest;

public abstract class SignUpFbFragmentBinding extends ViewDataBinding {
    @NonNull
    public final EditText etEmail;

    @NonNull
    public final EditText etFirstName;

    @NonNull
    public final EditText etLastName;

    @NonNull
    public final RelativeLayout rlMain;

    @NonNull
    public final TextView tvCompleteRegistration;

    @NonNull
    public final TextView tvDollar;

    @NonNull
    public final TextView tvDollarValue;

    @NonNull
    public final TextView tvValidDate;

    @NonNull
    public final TextView tvWelcomeBonus;

    /**
     * Held here so getSignUpNextRequest can read it; only the subclass setter assigns it and
     * schedules the view update.
     */
    @Bindable
    protected SignUpNextRequest mSignUpNextRequest;

    /**
     * Receives the views that the subclass has already located in the inflated layout; each is
     * stored once and never reassigned.
     */
    protected SignUpFbFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
        EditText etEmail, EditText etFirstName, EditText etLastName, RelativeLayout rlMain,
        TextView tvCompleteRegistration, TextView tvDollar, TextView tvDollarValue,
        TextView tvValidDate, TextView tvWelcomeBonus) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etEmail = etEmail;
        this.etFirstName = etFirstName;
        this.etLastName = etLastName;
        this.rlMain = rlMain;
        this.tvCompleteRegistration = tvCompleteRegistration;
        this.tvDollar = tvDollar;
        this.tvDollarValue = tvDollarValue;
        this.tvValidDate = tvValidDate;
        this.tvWelcomeBonus = tvWelcomeBonus;
    }

    /**
     * Implemented by the subclass, which also marks the binding dirty so the new value reaches the
     * views.
     */
    public abstract void setSignUpNextRequest(@Nullable SignUpNextRequest signUpNextRequest);

    @Nullable
    public SignUpNextRequest getSignUpNextRequest() {
        return mSignUpNextRequest;
    }

    /**
     * Uses the default binding component; with attachToRoot false, the root only supplies layout
     * parameters.
     */
    @NonNull
    public static SignUpFbFragmentBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static SignUpFbFragmentBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<SignUpFbFragmentBinding>inflateInternal(inflater, R.layout.sign_up_fb_fragment, root, attachToRoot, component);
    }

    /**
     * Inflates without a parent, so the returned root view is detached.
     */
    @NonNull
    public static SignUpFbFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static SignUpFbFragmentBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<SignUpFbFragmentBinding>inflateInternal(inflater, R.layout.sign_up_fb_fragment, null, false, component);
    }

    /**
     * Wraps a view already inflated from sign_up_fb_fragment instead of inflating a new one.
     */
    public static SignUpFbFragmentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static SignUpFbFragmentBinding bind(@NonNull View view, @Nullable Object component) {
        return (SignUpFbFragmentBinding)bind(component, view, R.layout.sign_up_fb_fragment);
    }
}
