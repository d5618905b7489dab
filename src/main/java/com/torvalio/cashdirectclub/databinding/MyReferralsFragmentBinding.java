/*
 * Holds the views of the my_referrals_fragment layout as final public fields, along with four
 * bindable variables: a sort-status list, referral data, a referral request, and the fragment
 * itself. The constructor takes the views already found by a subclass, and the abstract setters
 * leave to that subclass how a variable is stored and applied. The getters return the protected
 * fields as they are. The static inflate and bind methods build an instance through
 * ViewDataBinding for this layout, using DataBindingUtil's default component unless one is passed
 * in.
 */
package com.torvalio.cashdirectclub.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.torvalio.cashdirectclub.R;
import com.torvalio.cashdirectclub.fragment.myAccount.myReferrals.MyReferralsFragment;
import com.torvalio.cashdirectclub.pojo.request.UserReferelsRequest;
import com.torvalio.cashdirectclub.pojo.response.UserReferrals;

public abstract class MyReferralsFragmentBinding extends ViewDataBinding {
    @NonNull
    public final EditText etSearchBar;
    @NonNull
    public final ImageView ivCalender;
    @NonNull
    public final ImageView ivDate;
    @NonNull
    public final ImageView ivIstPurReferral;
    @NonNull
    public final ImageView ivPremPurchaseDate;
    @NonNull
    public final ImageView ivPremPurchaseRefferal;
    @NonNull
    public final ImageView ivPurchaseIcons;
    @NonNull
    public final ImageView ivQualiRef;
    @NonNull
    public final ImageView ivStore;
    @NonNull
    public final LinearLayout rlHeader;
    @NonNull
    public final RelativeLayout rlMain;
    @NonNull
    public final RelativeLayout rlReffralSearchView;
    @NonNull
    public final RecyclerView rvMissingCashback;
    @NonNull
    public final TextView tvDate;
    @NonNull
    public final TextView tvDatePicker;
    @NonNull
    public final TextView tvEmail;
    @NonNull
    public final TextView tvIstPurRef;
    @NonNull
    public final TextView tvIstPurchaseDate;
    @NonNull
    public final TextView tvMyReferrals;
    @NonNull
    public final TextView tvMyReferralsHeader;
    @NonNull
    public final TextView tvName;
    @NonNull
    public final TextView tvNodata;
    @NonNull
    public final TextView tvPremPurchaseDate;
    @NonNull
    public final TextView tvPremPurchaseRefferal;
    @NonNull
    public final TextView tvReferFeeEarn;
    @NonNull
    public final TextView tvReferFeeEarnHeader;
    @NonNull
    public final TextView tvReferFeePending;
    @NonNull
    public final TextView tvReferFeePendingHeader;
    @Nullable
    @Bindable
    protected ObservableArrayList<MyReferralsFragment.SortStatus> mSortdata;
    @Nullable
    @Bindable
    protected UserReferrals mMyRefferralData;
    @Nullable
    @Bindable
    protected UserReferelsRequest mMyRefferralDataRequest;
    @Nullable
    @Bindable
    protected MyReferralsFragment mFragment;

    /**
     * _localFieldCount is handed to ViewDataBinding unchanged. The view arguments are matched by
     * position only, so a subclass must pass them in exactly this order or a view lands in the
     * wrong field.
     */
    protected MyReferralsFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount
        , EditText etSearchBar
        , ImageView ivCalender
        , ImageView ivDate
        , ImageView ivIstPurReferral
        , ImageView ivPremPurchaseDate
        , ImageView ivPremPurchaseRefferal
        , ImageView ivPurchaseIcons
        , ImageView ivQualiRef
        , ImageView ivStore
        , LinearLayout rlHeader
        , RelativeLayout rlMain
        , RelativeLayout rlReffralSearchView
        , RecyclerView rvMissingCashback
        , TextView tvDate
        , TextView tvDatePicker
        , TextView tvEmail
        , TextView tvIstPurRef
        , TextView tvIstPurchaseDate
        , TextView tvMyReferrals
        , TextView tvMyReferralsHeader
        , TextView tvName
        , TextView tvNodata
        , TextView tvPremPurchaseDate
        , TextView tvPremPurchaseRefferal
        , TextView tvReferFeeEarn
        , TextView tvReferFeeEarnHeader
        , TextView tvReferFeePending
        , TextView tvReferFeePendingHeader
    ) {
        // Calls the ViewDataBinding constructor with the component, root view and field count
        // before any view is stored.
        super(_bindingComponent, _root, _localFieldCount);
        this.etSearchBar = etSearchBar;
        this.ivCalender = ivCalender;
        this.ivDate = ivDate;
        this.ivIstPurReferral = ivIstPurReferral;
        this.ivPremPurchaseDate = ivPremPurchaseDate;
        this.ivPremPurchaseRefferal = ivPremPurchaseRefferal;
        this.ivPurchaseIcons = ivPurchaseIcons;
        this.ivQualiRef = ivQualiRef;
        this.ivStore = ivStore;
        this.rlHeader = rlHeader;
        this.rlMain = rlMain;
        this.rlReffralSearchView = rlReffralSearchView;
        this.rvMissingCashback = rvMissingCashback;
        this.tvDate = tvDate;
        this.tvDatePicker = tvDatePicker;
        this.tvEmail = tvEmail;
        this.tvIstPurRef = tvIstPurRef;
        this.tvIstPurchaseDate = tvIstPurchaseDate;
        this.tvMyReferrals = tvMyReferrals;
        this.tvMyReferralsHeader = tvMyReferralsHeader;
        this.tvName = tvName;
        this.tvNodata = tvNodata;
        this.tvPremPurchaseDate = tvPremPurchaseDate;
        this.tvPremPurchaseRefferal = tvPremPurchaseRefferal;
        this.tvReferFeeEarn = tvReferFeeEarn;
        this.tvReferFeeEarnHeader = tvReferFeeEarnHeader;
        this.tvReferFeePending = tvReferFeePending;
        this.tvReferFeePendingHeader = tvReferFeePendingHeader;
    }

    /**
     * The subclass decides how a new list is applied; getSortdata returns mSortdata and gives null
     * until something assigns it.
     */
    public abstract void setSortdata(@Nullable ObservableArrayList<MyReferralsFragment.SortStatus> sortdata);
    @Nullable
    public ObservableArrayList<MyReferralsFragment.SortStatus> getSortdata() {
        return mSortdata;
    }

    /**
     * Same pairing as above: a subclass-defined setter with a getter that reads mMyRefferralData
     * directly.
     */
    public abstract void setMyRefferralData(@Nullable UserReferrals myRefferralData);
    @Nullable
    public UserReferrals getMyRefferralData() {
        return mMyRefferralData;
    }

    /**
     * The getter returns mMyRefferralDataRequest as stored, null until assigned.
     */
    public abstract void setMyRefferralDataRequest(@Nullable UserReferelsRequest myRefferralDataRequest);
    @Nullable
    public UserReferelsRequest getMyRefferralDataRequest() {
        return mMyRefferralDataRequest;
    }

    /**
     * The getter returns mFragment as stored, null until assigned.
     */
    public abstract void setFragment(@Nullable MyReferralsFragment fragment);
    @Nullable
    public MyReferralsFragment getFragment() {
        return mFragment;
    }

    @NonNull
    public static MyReferralsFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the four-argument form, supplying DataBindingUtil's default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static MyReferralsFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates my_referrals_fragment into root and attaches it when
        // attachToRoot is true; the result is typed as this class.
        return ViewDataBinding.<MyReferralsFragmentBinding>inflateInternal(inflater, R.layout.my_referrals_fragment, root, attachToRoot, component);
    }
    @NonNull
    public static MyReferralsFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        // Same delegation for the form without a parent view.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static MyReferralsFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and false, so the new view tree is not attached to anything and
        // gets no layout parameters from a parent.
        return ViewDataBinding.<MyReferralsFragmentBinding>inflateInternal(inflater, R.layout.my_referrals_fragment, null, false, component);
    }
    public static MyReferralsFragmentBinding bind(@NonNull View view) {
        // For a view already inflated from this layout, binding it with the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static MyReferralsFragmentBinding bind(@NonNull View view, @Nullable Object component) {
        // Looks up the binding through ViewDataBinding for the my_referrals_fragment layout id and
        // casts the result to this type.
        return (MyReferralsFragmentBinding)bind(component, view, R.layout.my_referrals_fragment);
    }
}
