/*
 * Connects the cash request dialog layout to its dialog and expiry variables. The constructor
 * takes eight views from the bindings array, wires two click callbacks that both lead to
 * _internalCallbackOnClick, and schedules a first bind. Each setter ORs its own bit into
 * mDirtyFlags and requests a rebind. executeBindings then takes and clears the mask. It attaches
 * the listeners on a full invalidation and refreshes the bonus row and text when the expiry bit or
 * the invalidation bit is set.
 */
package com.torvalio.cashdirectclub.databinding;

import android.annotation.SuppressLint;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.affinityy.R;
import com.torvalio.cashdirectclub.BR;

public class DialogCashRequestBindingImpl extends DialogCashRequestBinding implements com.torvalio.cashdirectclub.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Views with ids but no expressions get fixed slots 5, 6 and 7; slots 0 to 4 hold the
        // views that take part in bindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_shop, 5);
        sViewsWithIds.put(com.torvalio.cashdirectclub.R.id.tv_cash_request, 6);
        sViewsWithIds.put(com.torvalio.cashdirectclub.R.id.tv_cash, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.RelativeLayout mboundView2;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback14;
    @Nullable
    private final android.view.View.OnClickListener mCallback15;

    public DialogCashRequestBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        // Eight slots: the five bound views at 0 to 4 plus the three id-only views mapped above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    @SuppressLint("RestrictedApi")
    private DialogCashRequestBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // Slot order differs from parameter order. The parent expects rlBonus, tvBonus, tvCash,
        // tvCashRequest and tvShop, which sit at slots 3, 4, 7, 6 and 5.
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.RelativeLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.rlBonus.setTag(null);
        this.tvBonus.setTag(null);
        setRootTag(root);
        // listeners
        mCallback14 = new com.torvalio.cashdirectclub.generated.callback.OnClickListener(this, 1);
        mCallback15 = new com.torvalio.cashdirectclub.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4L is the null flag, tested by both the listener block and the 0x6L expiry
                // block, so one invalidation redoes every binding.
                mDirtyFlags = 0x4L;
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
        if (BR.dialog == variableId) {
            setDialog((com.torvalio.cashdirectclub.utilities.dialog.CashRequestDialog) variable);
        }
        else if (BR.expiry == variableId) {
            setExpiry((com.torvalio.cashdirectclub.pojo.response.ExpiryDates) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDialog(@Nullable com.torvalio.cashdirectclub.utilities.dialog.CashRequestDialog Dialog) {
        this.mDialog = Dialog;
        synchronized(this) {
            // Setting bit 0x1L does not touch any view in executeBindings; the click handler reads
            // mDialog only when a click happens.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.dialog);
        super.requestRebind();
    }
    @Override
    public void setExpiry(@Nullable com.torvalio.cashdirectclub.pojo.response.ExpiryDates Expiry) {
        this.mExpiry = Expiry;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.expiry);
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
        com.torvalio.cashdirectclub.utilities.dialog.CashRequestDialog dialog = mDialog;
        com.torvalio.cashdirectclub.pojo.response.ExpiryDates expiry = mExpiry;
        int expiryDisplayViewGONEViewVISIBLE = 0;
        boolean expiryDisplay = false;
        java.lang.Boolean expiryDisplay1 = null;

        // The 0x6L mask joins the expiry bit 0x2L and the invalidation bit 0x4L, so a change to
        // dialog alone (mask 0x1L) skips this block.
        if ((dirtyFlags & 0x6L) != 0) {



                if (expiry != null) {
                    // read expiry.display
                    expiryDisplay1 = expiry.getDisplay();
                }


                // read safeUnbox(expiry.display)
                expiryDisplay = androidx.databinding.ViewDataBinding.safeUnbox(expiryDisplay1);
            if((dirtyFlags & 0x6L) != 0) {
                if(expiryDisplay) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read safeUnbox(expiry.display) ? View.VISIBLE : View.GONE
                expiryDisplayViewGONEViewVISIBLE = ((expiryDisplay) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // batch finished
        if ((dirtyFlags & 0x4L) != 0) {

            // Listeners are set only when the 0x4L bit is present, because the callback objects
            // are final and never change after construction.
            this.mboundView1.setOnClickListener(mCallback14);
            this.mboundView2.setOnClickListener(mCallback15);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            this.rlBonus.setVisibility(expiryDisplayViewGONEViewVISIBLE);
            // Runs even when expiry is null, in which case the helper receives null.
            com.torvalio.cashdirectclub.utilities.BindingUtils.firstPurchaseBonus(this.tvBonus, expiry);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // both callbacks (1 and 2) dismiss the dialog
        if (sourceId == 1 || sourceId == 2) {
            // localize variables for thread safety
            // dialog
            com.torvalio.cashdirectclub.utilities.dialog.CashRequestDialog dialog = mDialog;
            // dialog != null
            boolean dialogJavaLangObjectNull = false;



            // mDialog is copied to a local first, so a concurrent setDialog(null) cannot clear it
            // between the check and dismiss.
            dialogJavaLangObjectNull = (dialog) != (null);
            if (dialogJavaLangObjectNull) {




                dialog.dismiss();
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): dialog
        flag 1 (0x2L): expiry
        flag 2 (0x4L): null
        flag 3 (0x8L): safeUnbox(expiry.display) ? View.VISIBLE : View.GONE
        flag 4 (0x10L): safeUnbox(expiry.display) ? View.VISIBLE : View.GONE
    flag mapping end*/
}
