/*
 * Shows one question-and-answer pair. setHomebuyerqueans stores the response, sets dirty bit 0x1
 * and requests a rebind, and the constructor's invalidateAll sets bit 0x2. executeBindings reads
 * ques and ans when either bit is set and writes them into tvHomebuyerQue and tvHomebuyerAns. Text
 * flows one way only, and edits in the views are not copied back.
 */
package com.torvalio.cashdirectclub.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.torvalio.cashdirectclub.BR;

public class ItemMyHomebuyerFormBindingImpl extends ItemMyHomebuyerFormBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // No id map is needed because every mapped view carries a binding tag.
        sViewsWithIds = null;
    }

    // views
    @NonNull
    private final android.widget.RelativeLayout rootLayout;
    private long mDirtyFlags = -1L;

    public ItemMyHomebuyerFormBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: the root at 0, the question view at 1 and the answer view at 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private ItemMyHomebuyerFormBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (android.widget.TextView) bindings[2]
                , (android.widget.TextView) bindings[1]
        );
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.tvHomebuyerAns.setTag(null);
        this.tvHomebuyerQue.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // The full-rebind bit; under the 0x3 mask in executeBindings it refreshes both texts
            // just as bit 0x1 does.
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
        // This id matches notifyPropertyChanged below. Other ids return false.
        if (BR.homebuyerqueans == variableId) {
            setHomebuyerqueans((com.torvalio.cashdirectclub.pojo.response.HomeBuyerQueAnsResponse) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setHomebuyerqueans(@Nullable com.torvalio.cashdirectclub.pojo.response.HomeBuyerQueAnsResponse homebuyerqueans) {
        // The object itself is not observed, so changes made inside it show only after this setter
        // or invalidateAll runs again.
        this.mHomebuyerqueans = homebuyerqueans;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.homebuyerqueans);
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
        // Flags are taken and cleared under the lock so that a setter call arriving mid-pass
        // schedules a fresh pass.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.torvalio.cashdirectclub.pojo.response.HomeBuyerQueAnsResponse homebuyerqueans = mHomebuyerqueans;
        java.lang.String homebuyerqueansAns = null;
        java.lang.String homebuyerqueansQues = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null response leaves both strings null, so both views are given null text.
                if (homebuyerqueans != null) {
                    // read homebuyerqueans.ans
                    homebuyerqueansAns = homebuyerqueans.getAns();
                    // read homebuyerqueans.ques
                    homebuyerqueansQues = homebuyerqueans.getQues();
                }
        }
        // Example: a response whose ques is "Budget?" and ans is "Yes" puts "Budget?" in
        // tvHomebuyerQue and "Yes" in tvHomebuyerAns.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvHomebuyerAns, homebuyerqueansAns);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvHomebuyerQue, homebuyerqueansQues);
        }
    }

}
