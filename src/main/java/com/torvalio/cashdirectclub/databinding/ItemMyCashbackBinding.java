/*
 * Declares the typed view holder for the item_my_cashback layout: two text views and one bindable
 * MyCashBackResponse. Each inflate and bind overload resolves to inflateInternal or bind with the
 * item_my_cashback layout id. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent(). Subclasses implement setCashbackbinding.
 */
package com.torvalio.cashdirectclub.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.torvalio.cashdirectclub.pojo.response.MyCashBackResponse;

public abstract class ItemMyCashbackBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView headerValue;
    @NonNull
    public final android.widget.TextView tvHeader;
    /**
     * The row's data object; null until setCashbackbinding stores one, and returned unchanged by
     * getCashbackbinding.
     */
    @Bindable
    protected MyCashBackResponse mCashbackbinding;

    /**
     * The views arrive already resolved from the layout, header value first and header label
     * second, and are stored as given.
     */
    protected ItemMyCashbackBinding(Object _bindingComponent, View _root, int _localFieldCount
                                      ,android.widget.TextView headerValue
            ,android.widget.TextView tvHeader
            ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.headerValue = headerValue;
        this.tvHeader = tvHeader;
    }

    public abstract void setCashbackbinding(@Nullable MyCashBackResponse cashbackbinding);

    @Nullable
    public MyCashBackResponse getCashbackbinding() {
        return mCashbackbinding;
    }

    @NonNull
    public static ItemMyCashbackBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemMyCashbackBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // attachToRoot decides whether the inflated row is added to root; with false the parent
        // only shapes layout params.
        return (ItemMyCashbackBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.torvalio.cashdirectclub.R.layout.item_my_cashback, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ItemMyCashbackBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemMyCashbackBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // No parent is given, so the row comes back detached.
        return (ItemMyCashbackBinding)androidx.databinding.ViewDataBinding.<ItemMyCashbackBinding>inflateInternal(inflater, com.torvalio.cashdirectclub.R.layout.item_my_cashback, null, false, bindingComponent);
    }

    @NonNull
    public static ItemMyCashbackBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemMyCashbackBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Wraps an existing view that is expected to be inflated from item_my_cashback.
        return (ItemMyCashbackBinding)bind(bindingComponent, view, com.torvalio.cashdirectclub.R.layout.item_my_cashback);
    }
}
