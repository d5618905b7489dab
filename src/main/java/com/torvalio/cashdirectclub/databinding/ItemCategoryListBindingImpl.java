/*
 * Writes a Category's name into the category list item's text view. setCategory stores the object,
 * sets a dirty bit and requests a rebind. executeBindings then reads the name and passes it to
 * BindingUtils.setcategoryname. Nothing inside the Category is observed, so changes to the same
 * object appear only after setCategory or invalidateAll is called.
 */
package com.torvalio.cashdirectclub.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.torvalio.cashdirectclub.BR;
import com.torvalio.cashdirectclub.R;

public class ItemCategoryListBindingImpl extends ItemCategoryListBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the RelativeLayout is found by id, in slot 2; slots 0 and 1 hold the card root and
        // the name view.
        sViewsWithIds.put(R.id.rl_view_store, 2);
    }
    // bits: 0x1 category, 0x2 full rebind
    private long mDirtyFlags = -1L;

    public ItemCategoryListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots in all: the card, the name text and the RelativeLayout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemCategoryListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed local fields, which is why onFieldChange returns false for every id.
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[0]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.cardviewViewStore.setTag(null);
        this.tvCategoryName.setTag(null);
        setRootTag(root);
        // Sets the full-rebind bit so the first pass writes the name view even before any category
        // is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.category == variableId) {
            setCategory((com.torvalio.cashdirectclub.pojo.response.Category) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setCategory(@Nullable com.torvalio.cashdirectclub.pojo.response.Category Category) {
        this.mCategory = Category;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.category);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // category.name
        java.lang.String categoryName = null;
        // category
        com.torvalio.cashdirectclub.pojo.response.Category category = mCategory;

        // 0x3 is category 0x1 and full rebind 0x2 combined; a null category passes a null name to
        // setcategoryname.
        if ((dirtyFlags & 0x3L) != 0) {


                if (category != null) {
                    // read category.name
                    categoryName = category.getName();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            com.torvalio.cashdirectclub.utilities.BindingUtils.setcategoryname(this.tvCategoryName, categoryName);
        }
    }
}
