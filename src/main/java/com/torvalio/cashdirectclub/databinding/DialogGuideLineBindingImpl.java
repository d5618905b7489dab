/*
 * Connects the guideline dialog layout to its image, guideline and dialog variables. Each setter
 * stores its value, ORs its own bit into mDirtyFlags and requests a rebind. executeBindings takes
 * and clears that mask, then updates only the views whose bits are present. A single click
 * callback on the cross view dismisses whichever dialog is current when the click happens.
 */
package com.torvalio.cashdirectclub.databinding;

import android.annotation.SuppressLint;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.affinityy.R;
import com.torvalio.cashdirectclub.BR;

public class DialogGuideLineBindingImpl extends DialogGuideLineBinding implements com.torvalio.cashdirectclub.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // tvTitle and ivView have ids but no expressions, so they take fixed slots 4 and 5 after
        // the views at slots 0 to 3.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_title, 4);
        sViewsWithIds.put(com.torvalio.cashdirectclub.R.id.iv_view, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback16;

    public DialogGuideLineBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    @SuppressLint("RestrictedApi")
    private DialogGuideLineBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // Slots map as ivCross 2, ivLogo 1, ivView 5, tvGuidelineText 3 and tvTitle 4, with the
        // root at slot 0.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[1]
            , (android.view.View) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        this.ivCross.setTag(null);
        this.ivLogo.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvGuidelineText.setTag(null);
        setRootTag(root);
        // listeners
        mCallback16 = new com.torvalio.cashdirectclub.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8L is the null flag, and it is present in all three masks (0x8L, 0x9L, 0xaL),
                // so one invalidation redoes the listener, the image and the text.
                mDirtyFlags = 0x8L;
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
        else if (BR.guideline == variableId) {
            setGuideline((java.lang.String) variable);
        }
        else if (BR.dialog == variableId) {
            setDialog((com.torvalio.cashdirectclub.utilities.dialog.GuideLineDialog) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setImage(@Nullable java.lang.String Image) {
        this.mImage = Image;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.image);
        super.requestRebind();
    }
    @Override
    public void setGuideline(@Nullable java.lang.String Guideline) {
        this.mGuideline = Guideline;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.guideline);
        super.requestRebind();
    }
    @Override
    public void setDialog(@Nullable com.torvalio.cashdirectclub.utilities.dialog.GuideLineDialog Dialog) {
        this.mDialog = Dialog;
        synchronized(this) {
            // Bit 0x4L is in none of the executeBindings masks, so a new dialog rebinds no view;
            // the callback reads mDialog when clicked.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.dialog);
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
        java.lang.String image = mImage;
        java.lang.String guideline = mGuideline;
        com.torvalio.cashdirectclub.utilities.dialog.GuideLineDialog dialog = mDialog;

        if ((dirtyFlags & 0x8L) != 0) {

            this.ivCross.setOnClickListener(mCallback16);
        }
        // 0x9L is the image bit 0x1L plus 0x8L. After setImage alone the mask is 0x1L, so only the
        // logo reloads and the guideline text is left as it is.
        if ((dirtyFlags & 0x9L) != 0) {

            com.torvalio.cashdirectclub.utilities.BindingUtils.loadImage(this.ivLogo, image);
        }
        // 0xaL is the guideline bit 0x2L plus 0x8L. A mask of 0x3L, after both setters, passes
        // this check and the image check.
        if ((dirtyFlags & 0xaL) != 0) {

            com.torvalio.cashdirectclub.utilities.BindingUtils.setHtmlText(this.tvGuidelineText, guideline);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // dialog
        com.torvalio.cashdirectclub.utilities.dialog.GuideLineDialog dialog = mDialog;
        // dialog != null
        boolean dialogJavaLangObjectNull = false;



        // Reading mDialog once into a local means a concurrent setDialog(null) cannot null it
        // between the check and the call.
        dialogJavaLangObjectNull = (dialog) != (null);
        if (dialogJavaLangObjectNull) {




            dialog.dismiss();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): image
        flag 1 (0x2L): guideline
        flag 2 (0x4L): dialog
        flag 3 (0x8L): null
    flag mapping end*/
}
