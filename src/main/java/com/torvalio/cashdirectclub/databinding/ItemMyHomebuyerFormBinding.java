/*
 * Declares the typed view holder for the item_my_homebuyer_form layout: an answer and a question
 * text view plus one bindable HomeBuyerQueAnsResponse. Each inflate and bind overload resolves to
 * inflateInternal or bind with that layout id. Those without a component argument pass
 * DataBindingUtil.getDefaultComponent(). Subclasses implement setHomebuyerqueans to push the pair
 * into the views.
 */
package com.torvalio.cashdirectclub.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.torvalio.cashdirectclub.pojo.response.HomeBuyerQueAnsResponse;

public abstract class ItemMyHomebuyerFormBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView tvHomebuyerAns;
    @NonNull
    public final android.widget.TextView tvHomebuyerQue;
    /**
     * The question-and-answer object for the row; null until set, and returned unchanged by
     * getHomebuyerqueans.
     */
    @Bindable
    protected HomeBuyerQueAnsResponse mHomebuyerqueans;

    /**
     * The views arrive already resolved from the layout, answer first and question second, and are
     * stored as given.
     */
    protected ItemMyHomebuyerFormBinding(Object _bindingComponent, View _root, int _localFieldCount
                                      ,android.widget.TextView tvHomebuyerAns
            ,android.widget.TextView tvHomebuyerQue
            ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvHomebuyerAns = tvHomebuyerAns;
        this.tvHomebuyerQue = tvHomebuyerQue;
    }

    public abstract void setHomebuyerqueans(@Nullable HomeBuyerQueAnsResponse homebuyerqueans);

    @Nullable
    public HomeBuyerQueAnsResponse getHomebuyerqueans() {
        return mHomebuyerqueans;
    }

    @NonNull
    public static ItemMyHomebuyerFormBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemMyHomebuyerFormBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // With attachToRoot false the parent only provides layout params and the row is not added
        // to it.
        return (ItemMyHomebuyerFormBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.torvalio.cashdirectclub.R.layout.item_my_homebuyer_form, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ItemMyHomebuyerFormBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemMyHomebuyerFormBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // No parent is given, so the returned root view is detached.
        return (ItemMyHomebuyerFormBinding)androidx.databinding.ViewDataBinding.<ItemMyHomebuyerFormBinding>inflateInternal(inflater, com.torvalio.cashdirectclub.R.layout.item_my_homebuyer_form, null, false, bindingComponent);
    }

    @NonNull
    public static ItemMyHomebuyerFormBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemMyHomebuyerFormBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Wraps an existing view that is expected to be inflated from item_my_homebuyer_form.
        return (ItemMyHomebuyerFormBinding)bind(bindingComponent, view, com.torvalio.cashdirectclub.R.layout.item_my_homebuyer_form);
    }
}
