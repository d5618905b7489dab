/*
 * Binds a load-more list row to one observable loading flag, switching which of its four views are
 * shown. setIsLoading registers the ObservableBoolean as local field 0, so later set calls on it
 * come back through onFieldChange. Both that path and the setter mark bit 0x1 in mDirtyFlags and
 * ask for a rebind, while invalidateAll marks bit 0x2 and is called by the constructor for the
 * first pass. executeBindings takes and clears the flags under the lock, then sets visibility when
 * either bit is set.
 */
package com.torvalio.cashdirectclub.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.torvalio.cashdirectclub.BR;

public class ItemLoadMoreBindingImpl extends ItemLoadMoreBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    /**
     * Bit 0x1 means the loading flag changed or was replaced, and bit 0x2 means a full rebind.
     * Starting at -1 sets every bit, so hasPendingBindings reports true before the constructor's
     * invalidateAll runs.
     */
    private long mDirtyFlags = -1L;

    public ItemLoadMoreBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 5 sizes the array mapBindings fills: the root at index 0, then the four child
        // views at indexes 1 to 4 that the private constructor casts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private ItemLoadMoreBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable local fields; slot 0 is the loading flag that
        // setIsLoading registers through updateRegistration.
        super(bindingComponent, root, 1
                , (android.widget.ImageView) bindings[1]
                , (com.wang.avi.AVLoadingIndicatorView) bindings[2]
                , (android.widget.TextView) bindings[4]
                , (android.widget.TextView) bindings[3]
        );
        // Clears the tags mapBindings used to locate these views.
        this.loadMore.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.prg.setTag(null);
        this.tvLoading.setTag(null);
        this.tvSeeMore.setTag(null);
        setRootTag(root);
        // Marks a full rebind so the first executeBindings sets visibility even if setIsLoading is
        // never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Plain assignment rather than OR drops a pending 0x1, which changes nothing because
            // executeBindings tests both bits together with the 0x3 mask.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BR.isLoading == variableId) {
            setIsLoading((androidx.databinding.ObservableBoolean) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setIsLoading(@Nullable androidx.databinding.ObservableBoolean IsLoading) {
        // updateRegistration moves the listener from any earlier flag to this one; with null it
        // only drops the old one, and executeBindings then treats loading as false.
        updateRegistration(0, IsLoading);
        this.mIsLoading = IsLoading;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.isLoading);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0: {
                return onChangeIsLoading((androidx.databinding.ObservableBoolean) object, fieldId);
            }
        }
        return false;
    }

    private boolean onChangeIsLoading(androidx.databinding.ObservableBoolean IsLoading, int fieldId) {
        // ObservableBoolean.set notifies with BR._all. Any other id is ignored.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and zeroing the flags inside the lock means a change arriving during this pass
        // sets fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableBoolean isLoading = mIsLoading;
        int isLoadingViewVISIBLEViewGONE = 0;
        int isLoadingViewGONEViewVISIBLE = 0;
        boolean isLoadingGet = false;

        if ((dirtyFlags & 0x3L) != 0) {


                // A null flag leaves isLoadingGet false, so the row shows the idle state.
                if (isLoading != null) {
                    // read isLoading.get()
                    isLoadingGet = isLoading.get();
                }
            // The bits 0x4 to 0x20 added here record which branch was taken and are not read again
            // in this method.
            if((dirtyFlags & 0x3L) != 0) {
                if(isLoadingGet) {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x4L;
                        dirtyFlags |= 0x10L;
                }
            }


                // read isLoading.get() ? View.VISIBLE : View.GONE
                isLoadingViewVISIBLEViewGONE = ((isLoadingGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read isLoading.get() ? View.GONE : View.VISIBLE
                isLoadingViewGONEViewVISIBLE = ((isLoadingGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // Example: loading true hides loadMore and tvSeeMore and shows prg and tvLoading; loading
        // false or null does the reverse.
        if ((dirtyFlags & 0x3L) != 0) {

            this.loadMore.setVisibility(isLoadingViewGONEViewVISIBLE);
            this.prg.setVisibility(isLoadingViewVISIBLEViewGONE);
            this.tvLoading.setVisibility(isLoadingViewVISIBLEViewGONE);
            this.tvSeeMore.setVisibility(isLoadingViewGONEViewVISIBLE);
        }
    }

}
