/*
 * Binds a welcome-bonus response to the sign_up_fragment views: the email field two ways, and the
 * minimum sale amount, amount and result one way into text views. setWelcomeBonusResponse stores
 * the response and sets a dirty bit. executeBindings, scheduled by the runtime, copies the four
 * getter values into the views, and on a full rebind it installs a text watcher on the email
 * field. While a response is set, that watcher writes email edits back through setEmail.
 */
package com.torvalio.cashdirectclub.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.torvalio.cashdirectclub.BR;
import com.torvalio.cashdirectclub.R;
import com.torvalio.cashdirectclub.pojo.response.WelcomeBonusResponse;

public class SignUpFragmentBindingImpl extends SignUpFragmentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 5 to 28 go to views known only by id; slots 0 to 4 hold the root and the four
        // views with bound expressions, which are located through their layout tags.
        sViewsWithIds.put(R.id.rl_main, 5);
        sViewsWithIds.put(R.id.tv_dollar, 6);
        sViewsWithIds.put(R.id.tv_welcome_bonus, 7);
        sViewsWithIds.put(R.id.viewtop, 8);
        sViewsWithIds.put(R.id.rl_main2, 9);
        sViewsWithIds.put(R.id.tv_or, 10);
        sViewsWithIds.put(R.id.view1, 11);
        sViewsWithIds.put(R.id.view2, 12);
        sViewsWithIds.put(R.id.viewbottom, 13);
        sViewsWithIds.put(com.affinityy.R.id.rl_fb, 14);
        sViewsWithIds.put(R.id.iv_fb, 15);
        sViewsWithIds.put(R.id.tv_sign_up_fb, 16);
        sViewsWithIds.put(R.id.card_view, 17);
        sViewsWithIds.put(com.affinityy.R.id.rl_google, 18);
        sViewsWithIds.put(R.id.iv_google, 19);
        sViewsWithIds.put(R.id.tv_sign_up_google, 20);
        sViewsWithIds.put(R.id.rl_have_acc, 21);
        sViewsWithIds.put(R.id.tv_have_acc, 22);
        sViewsWithIds.put(com.affinityy.R.id.tv_sign_in, 23);
        sViewsWithIds.put(R.id.rl_main5, 24);
        sViewsWithIds.put(R.id.tv_cond_1, 25);
        sViewsWithIds.put(com.affinityy.R.id.tv_cond_2, 26);
        sViewsWithIds.put(com.affinityy.R.id.tv_sign_up_now, 27);
        sViewsWithIds.put(com.affinityy.R.id.tv_signup_partner, 28);
    }
    // Inverse Binding Event Handlers
    private InverseBindingListener etEmailandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mWelcomeBonusResponse.email
            String inverseEtEmailAndroidText = TextViewBindingAdapter.getTextString(etEmail);
            // Is the value not null?
            boolean mWelcomeBonusResponseJavaLangObjectNull = (mWelcomeBonusResponse) != (null);
            if (mWelcomeBonusResponseJavaLangObjectNull) {


                mWelcomeBonusResponse.setEmail(((String) (inverseEtEmailAndroidText)));
            }
        }
    };

    public SignUpFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 29 slots: the 5 tagged views plus the 24 entries in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 29, sIncludes, sViewsWithIds));
    }
    private SignUpFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields: the response is not observed, so changes made inside it show only
        // after setWelcomeBonusResponse is called again. Views are passed by slot in the order the
        // base constructor declares them; for example, slot 0 becomes scrollView1 and slot 4
        // becomes tvCondText.
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[17]
            , (android.widget.EditText) bindings[1]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.RelativeLayout) bindings[14]
            , (android.widget.RelativeLayout) bindings[18]
            , (android.widget.RelativeLayout) bindings[21]
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.RelativeLayout) bindings[9]
            , (android.widget.RelativeLayout) bindings[24]
            , (android.widget.ScrollView) bindings[0]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[7]
            , (android.view.View) bindings[11]
            , (android.view.View) bindings[12]
            , (android.view.View) bindings[13]
            , (android.view.View) bindings[8]
            );
        // Clears the lookup tags on the root ScrollView and the four bound views; setRootTag then
        // tags the root with this binding.
        this.etEmail.setTag(null);
        this.scrollView1.setTag(null);
        this.tvCondText.setTag(null);
        this.tvDollarValue.setTag(null);
        this.tvValidDate.setTag(null);
        setRootTag(root);
        // Called last so all fields, including the email listener, are set before the first rebind
        // is requested.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the full-rebind bit; because executeBindings tests 0x3 for the text
                // values, this still refreshes them and also installs the watcher.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // For any id other than welcomeBonusResponse it returns false and leaves the binding
        // unchanged; a non-null value of the wrong type fails the cast.
        boolean variableSet = true;
        if (BR.welcomeBonusResponse == variableId) {
            setWelcomeBonusResponse((com.torvalio.cashdirectclub.pojo.response.WelcomeBonusResponse) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setWelcomeBonusResponse(@Nullable WelcomeBonusResponse WelcomeBonusResponse) {
        // The response is assigned before the bit is set under the lock, so the pass that clears
        // bit 0x1 reads this response.
        this.mWelcomeBonusResponse = WelcomeBonusResponse;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.welcomeBonusResponse);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, so there is nothing to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the flags under the lock, so bits set during the view updates
            // survive for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String welcomeBonusResponseResult = null;
        java.lang.String welcomeBonusResponseAmount = null;
        java.lang.String welcomeBonusResponseEmail = null;
        com.torvalio.cashdirectclub.pojo.response.WelcomeBonusResponse welcomeBonusResponse = mWelcomeBonusResponse;
        java.lang.String welcomeBonusResponseMinSaleAmount = null;

        // Example: flags of 0x1 from a setter call alone pass this test, so the four texts
        // refresh, but they fail the 0x2 test below, so the watcher is not added twice. A null
        // response leaves all four strings null, which empties the views.
        if ((dirtyFlags & 0x3L) != 0) {

                    if (welcomeBonusResponse != null) {
                        // read the bound fields of welcomeBonusResponse
                        welcomeBonusResponseMinSaleAmount = welcomeBonusResponse.getMin_sale_amount();
                        welcomeBonusResponseEmail = welcomeBonusResponse.getEmail();
                        welcomeBonusResponseResult = welcomeBonusResponse.getResult();
                        welcomeBonusResponseAmount = welcomeBonusResponse.getAmount();
                    }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etEmail, welcomeBonusResponseEmail);
            // The minimum sale amount goes to tvCondText, which has no inverse listener, so it
            // flows one way only.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCondText, welcomeBonusResponseMinSaleAmount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDollarValue, welcomeBonusResponseAmount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvValidDate, welcomeBonusResponseResult);
        }
        // The bit set by invalidateAll, which the constructor calls, so the watcher goes on in the
        // first pass.
        if ((dirtyFlags & 0x2L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etEmail, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etEmailandroidTextAttrChanged);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): welcomeBonusResponse
        flag 1 (0x2L): full rebind, installs the text watcher
    flag mapping end*/
}
