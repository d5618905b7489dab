/*
 * Binds the referrals screen layout to four inputs: a fragment, a date-range request, referral
 * totals and an observable list of sort states read at indexes 0 to 6. Each setter stores its
 * value, ORs a bit into mDirtyFlags and requests a rebind. executeBindings later takes the flags,
 * resets them to zero under the lock, and pushes into the views only the sections whose bits are
 * set. Nine click listeners all route through _internalCallbackOnClick, which reads the current
 * fragment and sort list at tap time and forwards to the matching fragment method. Sort list entry
 * N drives both a column's sort icon and the argument passed when that column's header is tapped.
 */
package com.torvalio.cashdirectclub.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.torvalio.cashdirectclub.BR;
import com.torvalio.cashdirectclub.R;

/**
 * Implements the listener interface so that every click listener object can hand its numeric id
 * back to one dispatch method.
 */
public class MyReferralsFragmentBindingImpl extends MyReferralsFragmentBinding implements com.torvalio.cashdirectclub.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps layout ids to slots 20 to 35 of the bindings array; views in slots 0 to 19 are
        // located through their binding tags instead.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rl_main, 20);
        sViewsWithIds.put(com.affinityy.R.id.tv_nodata, 21);
        sViewsWithIds.put(com.affinityy.R.id.rl_header, 22);
        sViewsWithIds.put(R.id.tv_date, 23);
        sViewsWithIds.put(com.affinityy.R.id.tv_name, 24);
        sViewsWithIds.put(R.id.tv_email, 25);
        sViewsWithIds.put(R.id.tv_ist_purchase_date, 26);
        sViewsWithIds.put(com.affinityy.R.id.tv_ist_pur_ref, 27);
        sViewsWithIds.put(R.id.tv_prem_purchase_date, 28);
        sViewsWithIds.put(com.affinityy.R.id.tv_prem_purchase_refferal, 29);
        sViewsWithIds.put(com.affinityy.R.id.rv_missing_cashback, 30);
        sViewsWithIds.put(R.id.rl_reffral_search_view, 31);
        sViewsWithIds.put(com.affinityy.R.id.et_search_bar, 32);
        sViewsWithIds.put(R.id.tv_my_referrals_header, 33);
        sViewsWithIds.put(R.id.tv_refer_fee_earn_header, 34);
        sViewsWithIds.put(R.id.tv_refer_fee_pending_header, 35);
    }
    // dirty bits: 0x1 sortdata, 0x2 fragment, 0x4 request, 0x8 referral data, 0x10 listeners
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * These containers are kept private because they only receive click listeners; the digits in
     * each name are that view's slot in the bindings array.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView1;
    @NonNull
    private final android.widget.RelativeLayout mboundView11;
    @NonNull
    private final android.widget.RelativeLayout mboundView13;
    @NonNull
    private final android.widget.RelativeLayout mboundView3;
    @NonNull
    private final android.widget.RelativeLayout mboundView5;
    @NonNull
    private final android.widget.RelativeLayout mboundView7;
    @NonNull
    private final android.widget.RelativeLayout mboundView9;
    // listeners
    private final View.OnClickListener mCallback6;
    /**
     * There is one listener per clickable view, and the digit in each name is the callback id it
     * reports.
     */
    private final View.OnClickListener mCallback2;
    private final View.OnClickListener mCallback9;
    private final View.OnClickListener mCallback5;
    private final View.OnClickListener mCallback1;
    private final View.OnClickListener mCallback8;
    private final View.OnClickListener mCallback4;
    private final View.OnClickListener mCallback7;
    private final View.OnClickListener mCallback3;

    public MyReferralsFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root once and fills a 36-slot array, by binding tag for slots 0 to
        // 19 and by the id table above for slots 20 to 35.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 36, sIncludes, sViewsWithIds));
    }
    private MyReferralsFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of locally observed fields, namely the sort list registered as field
        // 0 in setSortdata; the views follow in the order the base class declares them.
        super(bindingComponent, root, 1
            , (android.widget.EditText) bindings[32]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.LinearLayout) bindings[22]
            , (android.widget.RelativeLayout) bindings[20]
            , (android.widget.RelativeLayout) bindings[31]
            , (androidx.recyclerview.widget.RecyclerView) bindings[30]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[35]
            );
        // The binding tags used to find these views are cleared once each view is held in a field.
        this.ivCalender.setTag(null);
        this.ivDate.setTag(null);
        this.ivIstPurReferral.setTag(null);
        this.ivPremPurchaseDate.setTag(null);
        this.ivPremPurchaseRefferal.setTag(null);
        this.ivPurchaseIcons.setTag(null);
        this.ivQualiRef.setTag(null);
        this.ivStore.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (android.widget.RelativeLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView13 = (android.widget.RelativeLayout) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView3 = (android.widget.RelativeLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.widget.RelativeLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (android.widget.RelativeLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView9 = (android.widget.RelativeLayout) bindings[9];
        this.mboundView9.setTag(null);
        this.tvDatePicker.setTag(null);
        this.tvMyReferrals.setTag(null);
        this.tvReferFeeEarn.setTag(null);
        this.tvReferFeePending.setTag(null);
        // Stores this binding on the root view so that a later lookup from that view returns it.
        setRootTag(root);
        // listeners
        mCallback6 = new com.torvalio.cashdirectclub.generated.callback.OnClickListener(this, 6);
        mCallback2 = new com.torvalio.cashdirectclub.generated.callback.OnClickListener(this, 2);
        mCallback9 = new com.torvalio.cashdirectclub.generated.callback.OnClickListener(this, 9);
        mCallback5 = new com.torvalio.cashdirectclub.generated.callback.OnClickListener(this, 5);
        mCallback1 = new com.torvalio.cashdirectclub.generated.callback.OnClickListener(this, 1);
        mCallback8 = new com.torvalio.cashdirectclub.generated.callback.OnClickListener(this, 8);
        mCallback4 = new com.torvalio.cashdirectclub.generated.callback.OnClickListener(this, 4);
        mCallback7 = new com.torvalio.cashdirectclub.generated.callback.OnClickListener(this, 7);
        mCallback3 = new com.torvalio.cashdirectclub.generated.callback.OnClickListener(this, 3);
        // Runs after every listener field is assigned, because the first pass with the 0x10 bit
        // attaches those listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only 0x10 is set, yet every block in executeBindings tests a mask that includes
                // 0x10 (0x14, 0x18, 0x11 and 0x10), so a full invalidate still refreshes every
                // section. It also replaces the initial -1L.
                mDirtyFlags = 0x10L;
        }
        // requestRebind schedules executeBindings for a later pass rather than running it now, so
        // several setters called together share one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the initial -1L before the constructor
            // finishes.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Dispatches by BR id to the typed setters, and an id this layout does not use returns
        // false and changes nothing. A value of the wrong type for a known id fails at the cast
        // with ClassCastException.
        if (BR.fragment == variableId) {
            setFragment((com.torvalio.cashdirectclub.fragment.myAccount.myReferrals.MyReferralsFragment) variable);
        }
        else if (BR.myRefferralDataRequest == variableId) {
            setMyRefferralDataRequest((com.torvalio.cashdirectclub.pojo.request.UserReferelsRequest) variable);
        }
        else if (BR.myRefferralData == variableId) {
            setMyRefferralData((com.torvalio.cashdirectclub.pojo.response.UserReferrals) variable);
        }
        else if (BR.sortdata == variableId) {
            setSortdata((androidx.databinding.ObservableArrayList<com.torvalio.cashdirectclub.fragment.myAccount.myReferrals.MyReferralsFragment.SortStatus>) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFragment(@Nullable com.torvalio.cashdirectclub.fragment.myAccount.myReferrals.MyReferralsFragment Fragment) {
        this.mFragment = Fragment;
        synchronized(this) {
            // executeBindings never tests the 0x2 bit: the click handlers read mFragment when a
            // tap arrives, so a new fragment takes effect without any view update.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.fragment);
        super.requestRebind();
    }
    @Override
    public void setMyRefferralDataRequest(@Nullable com.torvalio.cashdirectclub.pojo.request.UserReferelsRequest MyRefferralDataRequest) {
        this.mMyRefferralDataRequest = MyRefferralDataRequest;
        synchronized(this) {
            // The 0x4 bit reaches only the date-range reads and setDateRange, through the 0x14
            // mask.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.myRefferralDataRequest);
        super.requestRebind();
    }
    @Override
    public void setMyRefferralData(@Nullable com.torvalio.cashdirectclub.pojo.response.UserReferrals MyRefferralData) {
        this.mMyRefferralData = MyRefferralData;
        synchronized(this) {
            // For example, with only this bit set the flags are 0x8. Then 0x8 & 0x18 is nonzero,
            // so the three totals are rewritten, while 0x8 & 0x14 and 0x8 & 0x11 are zero, so the
            // date range and sort icons stay as they are.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.myRefferralData);
        super.requestRebind();
    }
    @Override
    public void setSortdata(@Nullable androidx.databinding.ObservableArrayList<com.torvalio.cashdirectclub.fragment.myAccount.myReferrals.MyReferralsFragment.SortStatus> Sortdata) {
        // Drops the observer on any previous list and observes this one as field 0, so later
        // changes inside the list, not only replacing it, mark sortdata dirty through
        // onFieldChange.
        updateRegistration(0, Sortdata);
        this.mSortdata = Sortdata;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.sortdata);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The sort list is the only observed field. Any other id returns false, and then no rebind
        // is requested.
        switch (localFieldId) {
            case 0 :
                return onChangeSortdata((androidx.databinding.ObservableArrayList<com.torvalio.cashdirectclub.fragment.myAccount.myReferrals.MyReferralsFragment.SortStatus>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSortdata(androidx.databinding.ObservableArrayList<com.torvalio.cashdirectclub.fragment.myAccount.myReferrals.MyReferralsFragment.SortStatus> Sortdata, int fieldId) {
        // Only BR._all marks sortdata dirty. Any other id returns false and leaves the flags
        // unchanged.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Flags are copied and reset in one locked step, so a setter running during this pass sets
        // fresh bits and gets another rebind instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are read into locals once so that the whole pass works from one consistent set of
        // values.
        com.torvalio.cashdirectclub.fragment.myAccount.myReferrals.MyReferralsFragment fragment = mFragment;
        com.torvalio.cashdirectclub.pojo.request.UserReferelsRequest myRefferralDataRequest = mMyRefferralDataRequest;
        com.torvalio.cashdirectclub.pojo.response.UserReferrals myRefferralData = mMyRefferralData;
        androidx.databinding.ObservableArrayList<com.torvalio.cashdirectclub.fragment.myAccount.myReferrals.MyReferralsFragment.SortStatus> sortdata = mSortdata;
        java.lang.String myRefferralDataRequestStartDate = null;
        java.lang.String myRefferralDataRequestEndDate = null;
        java.lang.String myRefferralDataTotalReferrals = null;
        java.lang.String myRefferralDataTotalEarned = null;
        java.lang.String myRefferralDataTotalPending = null;
        com.torvalio.cashdirectclub.fragment.myAccount.myReferrals.MyReferralsFragment.SortStatus sortdataGet0 = null;
        com.torvalio.cashdirectclub.fragment.myAccount.myReferrals.MyReferralsFragment.SortStatus sortdataGet1 = null;
        com.torvalio.cashdirectclub.fragment.myAccount.myReferrals.MyReferralsFragment.SortStatus sortdataGet2 = null;
        com.torvalio.cashdirectclub.fragment.myAccount.myReferrals.MyReferralsFragment.SortStatus sortdataGet3 = null;
        com.torvalio.cashdirectclub.fragment.myAccount.myReferrals.MyReferralsFragment.SortStatus sortdataGet4 = null;
        com.torvalio.cashdirectclub.fragment.myAccount.myReferrals.MyReferralsFragment.SortStatus sortdataGet5 = null;
        com.torvalio.cashdirectclub.fragment.myAccount.myReferrals.MyReferralsFragment.SortStatus sortdataGet6 = null;

        // Both dates are read together because setDateRange takes both; a null request leaves both
        // null, and they are still passed on.
        if ((dirtyFlags & 0x14L) != 0) {
                if (myRefferralDataRequest != null) {
                    // read myRefferralDataRequest.end_date
                    myRefferralDataRequestEndDate = myRefferralDataRequest.getEnd_date();
                    // read myRefferralDataRequest.start_date
                    myRefferralDataRequestStartDate = myRefferralDataRequest.getStart_date();
                }
        }
        // A null data object leaves all three totals null, and they are handed to setText as null.
        if ((dirtyFlags & 0x18L) != 0) {
                if (myRefferralData != null) {
                    // read myRefferralData.total_pending
                    myRefferralDataTotalPending = myRefferralData.getTotal_pending();
                    // read myRefferralData.total_earned
                    myRefferralDataTotalEarned = myRefferralData.getTotal_earned();
                    // read myRefferralData.total_referrals
                    myRefferralDataTotalReferrals = myRefferralData.getTotal_referrals();
                }
        }
        if ((dirtyFlags & 0x11L) != 0) {
                // A non-null list must hold at least seven entries, or get throws
                // IndexOutOfBoundsException. A null list leaves all seven states null for
                // sortStatus.
                if(sortdata != null) {
                    // read sortdata.get(2)
                    sortdataGet2 = sortdata.get(2);
                    // read sortdata.get(3)
                    sortdataGet3 = sortdata.get(3);
                    // read sortdata.get(4)
                    sortdataGet4 = sortdata.get(4);
                    // read sortdata.get(5)
                    sortdataGet5 = sortdata.get(5);
                    // read sortdata.get(6)
                    sortdataGet6 = sortdata.get(6);
                    // read sortdata.get(0)
                    sortdataGet0 = sortdata.get(0);
                    // read sortdata.get(1)
                    sortdataGet1 = sortdata.get(1);
                }
        }
        // Only invalidateAll sets the 0x10 bit and no setter touches it, so listeners are attached
        // once per full invalidate. The listener objects never change, since each one looks up the
        // fragment at click time.
        if ((dirtyFlags & 0x10L) != 0) {
            this.ivCalender.setOnClickListener(mCallback8);
            this.mboundView1.setOnClickListener(mCallback1);
            this.mboundView11.setOnClickListener(mCallback6);
            this.mboundView13.setOnClickListener(mCallback7);
            this.mboundView3.setOnClickListener(mCallback2);
            this.mboundView5.setOnClickListener(mCallback3);
            this.mboundView7.setOnClickListener(mCallback4);
            this.mboundView9.setOnClickListener(mCallback5);
            this.tvDatePicker.setOnClickListener(mCallback9);
        }
        // Each icon shows the state at the same index its header passes when tapped: ivDate 0,
        // ivStore 1, ivQualiRef 2, ivPurchaseIcons 3, ivIstPurReferral 4, ivPremPurchaseDate 5 and
        // ivPremPurchaseRefferal 6.
        if ((dirtyFlags & 0x11L) != 0) {
            com.torvalio.cashdirectclub.utilities.BindingUtils.sortStatus(this.ivDate, sortdataGet0);
            com.torvalio.cashdirectclub.utilities.BindingUtils.sortStatus(this.ivIstPurReferral, sortdataGet4);
            com.torvalio.cashdirectclub.utilities.BindingUtils.sortStatus(this.ivPremPurchaseDate, sortdataGet5);
            com.torvalio.cashdirectclub.utilities.BindingUtils.sortStatus(this.ivPremPurchaseRefferal, sortdataGet6);
            com.torvalio.cashdirectclub.utilities.BindingUtils.sortStatus(this.ivPurchaseIcons, sortdataGet3);
            com.torvalio.cashdirectclub.utilities.BindingUtils.sortStatus(this.ivQualiRef, sortdataGet2);
            com.torvalio.cashdirectclub.utilities.BindingUtils.sortStatus(this.ivStore, sortdataGet1);
        }
        if ((dirtyFlags & 0x14L) != 0) {
            // Takes start and end together so the picker text reflects both ends of the current
            // request.
            com.torvalio.cashdirectclub.utilities.BindingUtils.setDateRange(this.tvDatePicker, myRefferralDataRequestStartDate, myRefferralDataRequestEndDate);
        }
        if ((dirtyFlags & 0x18L) != 0) {
            // Totals arrive as strings from the response object and are shown as given, with no
            // formatting here.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMyReferrals, myRefferralDataTotalReferrals);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvReferFeeEarn, myRefferralDataTotalEarned);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvReferFeePending, myRefferralDataTotalPending);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Callback ids 1 to 7 each pass sortdata entry id minus 1 to a sort method, matching the
        // wiring in executeBindings. For example, a tap on mboundView5 carries id 3 and calls
        // OnQualifiedRefferalSort(sortdata.get(2)), the same entry ivQualiRef shows. Ids 8 and 9,
        // from ivCalender and tvDatePicker, both open date selection.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                com.torvalio.cashdirectclub.fragment.myAccount.myReferrals.MyReferralsFragment fragment = mFragment;
                androidx.databinding.ObservableArrayList<com.torvalio.cashdirectclub.fragment.myAccount.myReferrals.MyReferralsFragment.SortStatus> sortdata = mSortdata;
                // A tap that arrives before both the fragment and the sort list are set is dropped
                // without any effect.
                if ((fragment != null) && (sortdata != null)) {
                    // fragment.onSignUpDateSort(sortdata.get(0))
                    fragment.onSignUpDateSort(sortdata.get(0));
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                com.torvalio.cashdirectclub.fragment.myAccount.myReferrals.MyReferralsFragment fragment = mFragment;
                androidx.databinding.ObservableArrayList<com.torvalio.cashdirectclub.fragment.myAccount.myReferrals.MyReferralsFragment.SortStatus> sortdata = mSortdata;
                if ((fragment != null) && (sortdata != null)) {
                    // fragment.OnQualifiedDateSort(sortdata.get(1))
                    fragment.OnQualifiedDateSort(sortdata.get(1));
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                com.torvalio.cashdirectclub.fragment.myAccount.myReferrals.MyReferralsFragment fragment = mFragment;
                androidx.databinding.ObservableArrayList<com.torvalio.cashdirectclub.fragment.myAccount.myReferrals.MyReferralsFragment.SortStatus> sortdata = mSortdata;
                if ((fragment != null) && (sortdata != null)) {
                    // fragment.OnQualifiedRefferalSort(sortdata.get(2))
                    fragment.OnQualifiedRefferalSort(sortdata.get(2));
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                com.torvalio.cashdirectclub.fragment.myAccount.myReferrals.MyReferralsFragment fragment = mFragment;
                androidx.databinding.ObservableArrayList<com.torvalio.cashdirectclub.fragment.myAccount.myReferrals.MyReferralsFragment.SortStatus> sortdata = mSortdata;
                if ((fragment != null) && (sortdata != null)) {
                    // fragment.OnFirstPurchaseDateSort(sortdata.get(3))
                    fragment.OnFirstPurchaseDateSort(sortdata.get(3));
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                com.torvalio.cashdirectclub.fragment.myAccount.myReferrals.MyReferralsFragment fragment = mFragment;
                androidx.databinding.ObservableArrayList<com.torvalio.cashdirectclub.fragment.myAccount.myReferrals.MyReferralsFragment.SortStatus> sortdata = mSortdata;
                if ((fragment != null) && (sortdata != null)) {
                    // fragment.OnFirstPurchaseRefferralSort(sortdata.get(4))
                    fragment.OnFirstPurchaseRefferralSort(sortdata.get(4));
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                com.torvalio.cashdirectclub.fragment.myAccount.myReferrals.MyReferralsFragment fragment = mFragment;
                androidx.databinding.ObservableArrayList<com.torvalio.cashdirectclub.fragment.myAccount.myReferrals.MyReferralsFragment.SortStatus> sortdata = mSortdata;
                if ((fragment != null) && (sortdata != null)) {
                    // fragment.OnPremiumPurchaseDateSort(sortdata.get(5))
                    fragment.OnPremiumPurchaseDateSort(sortdata.get(5));
                }
                break;
            }
            case 7: {
                // localize variables for thread safety
                com.torvalio.cashdirectclub.fragment.myAccount.myReferrals.MyReferralsFragment fragment = mFragment;
                androidx.databinding.ObservableArrayList<com.torvalio.cashdirectclub.fragment.myAccount.myReferrals.MyReferralsFragment.SortStatus> sortdata = mSortdata;
                if ((fragment != null) && (sortdata != null)) {
                    // fragment.OnPremiumPurchaseRefferalSort(sortdata.get(6))
                    fragment.OnPremiumPurchaseRefferalSort(sortdata.get(6));
                }
                break;
            }
            case 8: {
                // localize variables for thread safety
                com.torvalio.cashdirectclub.fragment.myAccount.myReferrals.MyReferralsFragment fragment = mFragment;
                // Needs only the fragment, since date selection takes no sort state.
                if (fragment != null) {
                    // fragment.selectDateRange()
                    fragment.selectDateRange();
                }
                break;
            }
            case 9: {
                // localize variables for thread safety
                com.torvalio.cashdirectclub.fragment.myAccount.myReferrals.MyReferralsFragment fragment = mFragment;
                if (fragment != null) {
                    // fragment.selectDateRange()
                    fragment.selectDateRange();
                }
                break;
            }
            // An id with no case falls here and the tap is ignored.
            default:
                break;
        }
    }
}
