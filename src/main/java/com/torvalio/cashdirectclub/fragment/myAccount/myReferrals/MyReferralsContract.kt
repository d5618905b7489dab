/*
 * Defines the two sides of the referrals screen, a view and a presenter, both extending the base
 * fragment contract. The view takes user actions: searching, picking a date range and nine
 * per-column sort handlers. The presenter has one data request, which MyReferralsViewModel
 * implements.
 */
package com.torvalio.cashdirectclub.fragment.myAccount.myReferrals

import com.torvalio.cashdirectclub.fragment.BaseFragment.BaseFragmentContract
import com.torvalio.cashdirectclub.pojo.request.UserReferelsRequest

interface MyReferralsContract {


    interface MyReferralsView:BaseFragmentContract.BaseFragmentView{

        fun setSearching()
        fun selectDateRange()

        /**
         * Each sort handler receives a MyReferralsFragment.SortStatus. The method names mix
         * lowercase and uppercase starts, so an override must match each spelling exactly.
         */
        fun onCreditRefferralSort(sortStatus:MyReferralsFragment.SortStatus)
        fun OnQualifiedRefferalSort(sortStatus:MyReferralsFragment.SortStatus)
        fun OnFirstPurchaseRefferralSort(sortStatus:MyReferralsFragment.SortStatus)
        fun OnPremiumPurchaseRefferalSort(sortStatus:MyReferralsFragment.SortStatus)
        fun onSignUpDateSort(sortStatus:MyReferralsFragment.SortStatus)
        fun OnQualifiedDateSort(sortStatus:MyReferralsFragment.SortStatus)
        fun OnFirstPurchaseDateSort(sortStatus:MyReferralsFragment.SortStatus)
        fun OnPremiumPurchaseDateSort(sortStatus:MyReferralsFragment.SortStatus)
        fun OnCreditDateSort(sortStatus:MyReferralsFragment.SortStatus)
        /**
         * The view's getReferData takes no arguments. The presenter's getReferData, declared
         * below, needs a key and a UserReferelsRequest.
         */
        fun getReferData()
    }

    interface MyReferralsPresenter : BaseFragmentContract.BaseFragmentPresenter{

        fun getReferData(key: String, userReferals: UserReferelsRequest)
    }
}
