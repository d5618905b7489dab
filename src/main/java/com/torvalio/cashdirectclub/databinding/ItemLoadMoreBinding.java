/*
 * Declares the binding type for the item_load_more layout. It holds a load-more image, a loading
 * indicator and two text views as fields, an ObservableBoolean isLoading variable, and static
 * factories that inflate the layout or bind an existing view. Writing isLoading into the views is
 * left to the subclass's setIsLoading and its binding pass.
 */
package com.torvalio.cashdirectclub.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

@SuppressWarnings("unchecked")
public abstract class ItemLoadMoreBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView loadMore;
    @NonNull
    public final com.wang.avi.AVLoadingIndicatorView prg;
    @NonNull
    public final android.widget.TextView tvLoading;
    @NonNull
    public final android.widget.TextView tvSeeMore;
    /**
     * Typed as ObservableBoolean, so a subclass that observes it can update the views when the
     * value flips, without the setter being called again.
     */
    @Bindable
    protected androidx.databinding.ObservableBoolean mIsLoading;

    protected ItemLoadMoreBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView loadMore
        , com.wang.avi.AVLoadingIndicatorView prg
        , android.widget.TextView tvLoading
        , android.widget.TextView tvSeeMore
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.loadMore = loadMore;
        this.prg = prg;
        this.tvLoading = tvLoading;
        this.tvSeeMore = tvSeeMore;
    }
    /**
     * The base class only keeps the reference that getIsLoading returns; storing it and scheduling
     * the rebind is up to the implementation.
     */
    public abstract void setIsLoading(@Nullable androidx.databinding.ObservableBoolean isLoading);
    @Nullable
    public androidx.databinding.ObservableBoolean getIsLoading() {
        return mIsLoading;
    }
    @NonNull
    public static ItemLoadMoreBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemLoadMoreBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates item_load_more under the given parent and returns its binding
        // cast to this type.
        return ViewDataBinding.<ItemLoadMoreBinding>inflateInternal(inflater, com.torvalio.cashdirectclub.R.layout.item_load_more, root, attachToRoot, component);
    }
    @NonNull
    public static ItemLoadMoreBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemLoadMoreBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // With no parent and attachToRoot false, the caller must attach the returned root view
        // itself.
        return ViewDataBinding.<ItemLoadMoreBinding>inflateInternal(inflater, com.torvalio.cashdirectclub.R.layout.item_load_more, null, false, component);
    }
    public static ItemLoadMoreBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemLoadMoreBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // The view passed in must be the root of an inflated item_load_more layout.
        return (ItemLoadMoreBinding)bind(component, view, com.torvalio.cashdirectclub.R.layout.item_load_more);
    }
}
