/*
 * Declares the typed view holder for the item_missing_cashback layout: five named views and one
 * bindable MissingCashBackResponse. Each static inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or bind with that layout id, which returns the concrete binding
 * subclass. The overloads without a component argument pass DataBindingUtil.getDefaultComponent().
 * Subclasses implement setMissingcashbackResponse to store the item and schedule the text updates.
 */
package com.torvalio.cashdirectclub.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.torvalio.cashdirectclub.pojo.response.MissingCashBackResponse;

public abstract class ItemMissingCashbackBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView ivCashback;
    @NonNull
    public final android.widget.LinearLayout rlHeader;
    @NonNull
    public final android.widget.TextView store;
    @NonNull
    public final android.widget.TextView tvOrderdate;
    @NonNull
    public final android.widget.TextView tvOrdervalue;
    /**
     * The row's data object, returned unchanged by getMissingcashbackResponse; null until a
     * subclass setter stores one.
     */
    @Bindable
    protected MissingCashBackResponse mMissingcashbackResponse;

    /**
     * _localFieldCount is how many observable fields the subclass watches; the views arrive
     * already resolved from the layout and are stored as given.
     */
    protected ItemMissingCashbackBinding(Object _bindingComponent, View _root, int _localFieldCount
                                      ,android.widget.ImageView ivCashback
            ,android.widget.LinearLayout rlHeader
            ,android.widget.TextView store
            ,android.widget.TextView tvOrderdate
            ,android.widget.TextView tvOrdervalue
            ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivCashback = ivCashback;
        this.rlHeader = rlHeader;
        this.store = store;
        this.tvOrderdate = tvOrderdate;
        this.tvOrdervalue = tvOrdervalue;
    }

    /**
     * Implementations decide how a new item reaches the views; null is allowed.
     */
    public abstract void setMissingcashbackResponse(@Nullable MissingCashBackResponse missingcashbackResponse);

    @Nullable
    public MissingCashBackResponse getMissingcashbackResponse() {
        return mMissingcashbackResponse;
    }

    @NonNull
    public static ItemMissingCashbackBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemMissingCashbackBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // With attachToRoot false the parent only supplies layout params and the returned root is
        // not added to it.
        return (ItemMissingCashbackBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.torvalio.cashdirectclub.R.layout.item_missing_cashback, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ItemMissingCashbackBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemMissingCashbackBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Passes no parent and false, so the returned root view is detached and gets no parent
        // layout params.
        return (ItemMissingCashbackBinding)androidx.databinding.ViewDataBinding.<ItemMissingCashbackBinding>inflateInternal(inflater, com.torvalio.cashdirectclub.R.layout.item_missing_cashback, null, false, bindingComponent);
    }

    @NonNull
    public static ItemMissingCashbackBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemMissingCashbackBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The view is expected to be the root inflated from item_missing_cashback, since that
        // layout id selects the binding class.
        return (ItemMissingCashbackBinding)bind(bindingComponent, view, com.torvalio.cashdirectclub.R.layout.item_missing_cashback);
    }
}
