/*
 * Declares the binding type for the item_invite_email layout. It holds an e-mail EditText and two
 * image views as fields, a bindable MutableLiveData<String> for the address, and static factories
 * to inflate the layout or bind an existing view. Subclasses implement setEmail and keep the field
 * and the LiveData in step.
 */
package com.torvalio.cashdirectclub.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

@SuppressWarnings("unchecked")
public abstract class ItemInviteEmailBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.EditText etEmail;
    @NonNull
    public final android.widget.ImageView icAdd;
    @NonNull
    public final android.widget.ImageView icClose;
    /**
     * Held as a LiveData rather than a String, so edits can flow back into it and outside updates
     * can reach the field while it is observed.
     */
    @Bindable
    protected androidx.lifecycle.MutableLiveData<java.lang.String> mEmail;

    protected ItemInviteEmailBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.EditText etEmail
        , android.widget.ImageView icAdd
        , android.widget.ImageView icClose
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etEmail = etEmail;
        this.icAdd = icAdd;
        this.icClose = icClose;
    }
    /**
     * Implementations store the LiveData and schedule a rebind; the field text changes at the next
     * binding pass.
     */
    public abstract void setEmail(@Nullable androidx.lifecycle.MutableLiveData<java.lang.String> Email);
    @Nullable
    public androidx.lifecycle.MutableLiveData<java.lang.String> getEmail() {
        return mEmail;
    }
    @NonNull
    public static ItemInviteEmailBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemInviteEmailBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates item_invite_email under the given parent and returns its
        // binding cast to this type.
        return ViewDataBinding.<ItemInviteEmailBinding>inflateInternal(inflater, com.torvalio.cashdirectclub.R.layout.item_invite_email, root, attachToRoot, component);
    }
    @NonNull
    public static ItemInviteEmailBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemInviteEmailBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // With no parent and attachToRoot false, the caller must attach the returned root view
        // itself.
        return ViewDataBinding.<ItemInviteEmailBinding>inflateInternal(inflater, com.torvalio.cashdirectclub.R.layout.item_invite_email, null, false, component);
    }
    public static ItemInviteEmailBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemInviteEmailBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // The view passed in must be the root of an inflated item_invite_email layout.
        return (ItemInviteEmailBinding)bind(component, view, com.torvalio.cashdirectclub.R.layout.item_invite_email);
    }
}
