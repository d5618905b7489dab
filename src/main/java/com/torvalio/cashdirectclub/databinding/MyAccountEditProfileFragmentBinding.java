/*
 * Holds non-null references to the views of the profile-edit layout, plus the EditProfileRequest
 * bound to it. The static inflate and bind factories build an instance from that layout. A
 * subclass must supply setMyAccountProfileBinding, which stores the value and triggers the rebind.
 */
package com.torvalio.cashdirectclub.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.torvalio.cashdirectclub.pojo.request.EditProfileRequest;

public abstract class MyAccountEditProfileFragmentBinding extends ViewDataBinding {
    /**
     * Each view is assigned once in the constructor and never changes afterwards.
     */
    @NonNull
    public final EditText etEmail;
    @NonNull
    public final EditText etFirstName;
    @NonNull
    public final EditText etLastName;
    @NonNull
    public final ScrollView scrollView1;
    @NonNull
    public final TextView tvChangePasswd;
    @NonNull
    public final TextView tvEmail;
    @NonNull
    public final TextView tvFirstName;
    @NonNull
    public final TextView tvLastName;
    @NonNull
    public final TextView tvStar1;
    @NonNull
    public final TextView tvStar12;
    @NonNull
    public final TextView tvUpdateProfile;
    @Bindable
    protected EditProfileRequest mMyAccountProfileBinding;

    /**
     * Only passes the views through to the fields. The local field count goes to the superclass
     * for its observable-field tracking.
     */
    protected MyAccountEditProfileFragmentBinding(Object _bindingComponent, View _root,
        int _localFieldCount, EditText etEmail, EditText etFirstName, EditText etLastName,
        ScrollView scrollView1, TextView tvChangePasswd, TextView tvEmail, TextView tvFirstName,
        TextView tvLastName, TextView tvStar1, TextView tvStar12, TextView tvUpdateProfile) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etEmail = etEmail;
        this.etFirstName = etFirstName;
        this.etLastName = etLastName;
        this.scrollView1 = scrollView1;
        this.tvChangePasswd = tvChangePasswd;
        this.tvEmail = tvEmail;
        this.tvFirstName = tvFirstName;
        this.tvLastName = tvLastName;
        this.tvStar1 = tvStar1;
        this.tvStar12 = tvStar12;
        this.tvUpdateProfile = tvUpdateProfile;
    }

    /**
     * Implementations decide how storing the value marks the views for rebinding.
     */
    public abstract void setMyAccountProfileBinding(@Nullable EditProfileRequest myAccountProfileBinding);

    @Nullable
    public EditProfileRequest getMyAccountProfileBinding() {
        return mMyAccountProfileBinding;
    }

    /**
     * Uses the default component and otherwise behaves like the four-argument form.
     */
    @NonNull
    public static MyAccountEditProfileFragmentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static MyAccountEditProfileFragmentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates the layout, attaching it to root only when attachToRoot is true, and returns
        // its binding.
        return ViewDataBinding.<MyAccountEditProfileFragmentBinding>inflateInternal(inflater, com.torvalio.cashdirectclub.R.layout.my_account_edit_profile_fragment, root, attachToRoot, component);
    }
    @NonNull
    public static MyAccountEditProfileFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static MyAccountEditProfileFragmentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<MyAccountEditProfileFragmentBinding>inflateInternal(inflater, com.torvalio.cashdirectclub.R.layout.my_account_edit_profile_fragment, null, false, component);
    }
    /**
     * Binds a view that has already been inflated, using the default component.
     */
    public static MyAccountEditProfileFragmentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static MyAccountEditProfileFragmentBinding bind(@NonNull View view,
            @Nullable Object component) {
        // The view is expected to be the root of the profile-edit layout. The result of the
        // superclass bind is cast to this type.
        return (MyAccountEditProfileFragmentBinding)bind(component, view, com.torvalio.cashdirectclub.R.layout.my_account_edit_profile_fragment);
    }
}
