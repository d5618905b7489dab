/*
 * Declares the binding type for the item_category_list layout. It holds the three views as fields,
 * the bindable Category variable, and static factories that either inflate the layout or attach to
 * a view that is already inflated. Subclasses supply setCategory and the work of writing the
 * category into the views.
 */
package com.torvalio.cashdirectclub.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

@SuppressWarnings("unchecked")
public abstract class ItemCategoryListBinding extends ViewDataBinding {
    @NonNull
    public final androidx.cardview.widget.CardView cardviewViewStore;
    @NonNull
    public final android.widget.RelativeLayout rlViewStore;
    @NonNull
    public final android.widget.TextView tvCategoryName;
    /**
     * Set only through the subclass's setCategory, which also schedules a rebind; getCategory
     * returns this same reference.
     */
    @Bindable
    protected com.torvalio.cashdirectclub.pojo.response.Category mCategory;

    protected ItemCategoryListBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.cardview.widget.CardView cardviewViewStore
        , android.widget.RelativeLayout rlViewStore
        , android.widget.TextView tvCategoryName
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cardviewViewStore = cardviewViewStore;
        this.rlViewStore = rlViewStore;
        this.tvCategoryName = tvCategoryName;
    }
    /**
     * Implementations store the value and mark it dirty, so the views change at the next binding
     * pass rather than inside this call.
     */
    public abstract void setCategory(@Nullable com.torvalio.cashdirectclub.pojo.response.Category Category);
    @Nullable
    public com.torvalio.cashdirectclub.pojo.response.Category getCategory() {
        return mCategory;
    }
    @NonNull
    public static ItemCategoryListBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Uses the app-wide default DataBindingComponent; the deprecated overload below takes one
        // explicitly.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemCategoryListBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates item_category_list under the given parent and returns its
        // binding cast to this type.
        return ViewDataBinding.<ItemCategoryListBinding>inflateInternal(inflater, com.torvalio.cashdirectclub.R.layout.item_category_list, root, attachToRoot, component);
    }
    @NonNull
    public static ItemCategoryListBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemCategoryListBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // With no parent and attachToRoot false, the caller must add the returned root view to a
        // container itself.
        return ViewDataBinding.<ItemCategoryListBinding>inflateInternal(inflater, com.torvalio.cashdirectclub.R.layout.item_category_list, null, false, component);
    }
    /**
     * The view passed in must be the root of an inflated item_category_list layout.
     */
    public static ItemCategoryListBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemCategoryListBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        return (ItemCategoryListBinding)bind(component, view, com.torvalio.cashdirectclub.R.layout.item_category_list);
    }
}
