/*
 * Only the image variable is bound here. Bit 0x1 marks a new image and bit 0x2 marks a full
 * rebind. executeBindings passes the current image to BindingUtils.loadImage for ivLogo when
 * either bit is set. Trace: setImage("logo") ORs in 0x1, notifies BR.image and requests a rebind.
 * The next pass sees 0x1 & 0x3 != 0 and loads "logo".
 */
package com.torvalio.cashdirectclub.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.torvalio.cashdirectclub.BR;
import com.torvalio.cashdirectclub.R;

public class DialogWebProgressBindingImpl extends DialogWebProgressBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only prg needs an id entry. The root and ivLogo fill slots 0 and 1 without one.
        sViewsWithIds.put(R.id.prg, 2);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public DialogWebProgressBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        // 3 slots: root, ivLogo, prg.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private DialogWebProgressBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ProgressBar) bindings[2]
            );
        this.ivLogo.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 falls inside the 0x3 mask, so the first pass loads the image even if
                // setImage was never called.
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
        if (BR.image == variableId) {
            setImage((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setImage(@Nullable java.lang.String Image) {
        this.mImage = Image;
        synchronized(this) {
            // Bit 0x1 alone is enough to reach the load step in executeBindings.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.image);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read after the flags are cleared. A setImage during this pass sets 0x1 again and causes
        // one more pass.
        java.lang.String image = mImage;

        // A null image is passed to loadImage unchanged.
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            com.torvalio.cashdirectclub.utilities.BindingUtils.loadImage(this.ivLogo, image);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): image
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
