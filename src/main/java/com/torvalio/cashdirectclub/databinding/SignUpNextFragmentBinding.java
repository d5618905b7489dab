/*
 * Holds typed references to the views of the sign_up_next_fragment layout and the
 * SignUpNextRequest they show, and offers static factories that inflate or bind that layout. The
 * factories without a component fetch DataBindingUtil's default component and hand it to the
 * deprecated overloads, which do the work through ViewDataBinding. SignUpNextFragmentBindingImpl
 * supplies the located views to the constructor and implements the setter.
 */
package com.torvalio.cashdirectclub.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.torvalio.cashdirectclub.R;
import com.torvalio.cashdirectclub.pojo.request.SignUpNextRequest;

public abstract class SignUpNextFragmentBinding extends ViewDataBinding {
    @NonNull
    public final EditText etConfirmPassword;
    @NonNull
    public final EditText etFirstName;
    @NonNull
    public final EditText etLastName;
    @NonNull
    public final EditText etPassword;
    @NonNull
    public final RelativeLayout rlMain;
    @NonNull
    public final ScrollView scrollView1;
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
     * Current request model, written only by the subclass's setSignUpNextRequest and read by
     * getSignUpNextRequest and by the subclass's text listeners, so it is null until a request is
     * set.
     */
    @Bindable
    protected SignUpNextRequest mSignUpNextRequest;

    /**
     * Receives views the subclass has already located and stores them in the final fields;
     * _localFieldCount is the number of observable fields the binding tracks and goes straight to
     * ViewDataBinding.
     */
    protected SignUpNextFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
            EditText etConfirmPassword, EditText etFirstName, EditText etLastName,
            EditText etPassword, RelativeLayout rlMain, ScrollView scrollView1,
            TextView tvCompleteRegistration, TextView tvDollar, TextView tvDollarValue,
            TextView tvValidDate, TextView tvWelcomeBonus) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etConfirmPassword = etConfirmPassword;
        this.etFirstName = etFirstName;
        this.etLastName = etLastName;
        this.etPassword = etPassword;
        this.rlMain = rlMain;
        this.scrollView1 = scrollView1;
        this.tvCompleteRegistration = tvCompleteRegistration;
        this.tvDollar = tvDollar;
        this.tvDollarValue = tvDollarValue;
        this.tvValidDate = tvValidDate;
        this.tvWelcomeBonus = tvWelcomeBonus;
    }

    /**
     * Implementations store the request, mark it dirty and request a rebind, so the views are
     * refreshed by a later binding pass rather than inside this call.
     */
    public abstract void setSignUpNextRequest(@Nullable SignUpNextRequest signUpNextRequest);

    @Nullable
    public SignUpNextRequest getSignUpNextRequest() {
        return mSignUpNextRequest;
    }

    @NonNull
    public static SignUpNextFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static SignUpNextFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates sign_up_next_fragment under root, adding it to root only when attachToRoot is
        // true, and returns the binding for that layout.
        return ViewDataBinding.<SignUpNextFragmentBinding>inflateInternal(inflater, R.layout.sign_up_next_fragment, root, attachToRoot, component);
    }
    @NonNull
    public static SignUpNextFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static SignUpNextFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the layout is inflated detached, as with root null and
        // attachToRoot false.
        return ViewDataBinding.<SignUpNextFragmentBinding>inflateInternal(inflater, R.layout.sign_up_next_fragment, null, false, component);
    }
    @NonNull
    public static SignUpNextFragmentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static SignUpNextFragmentBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view that is already inflated; the cast holds only if view is the root of
        // sign_up_next_fragment.
        return (SignUpNextFragmentBinding)bind(component, view, R.layout.sign_up_next_fragment);
    }
}
