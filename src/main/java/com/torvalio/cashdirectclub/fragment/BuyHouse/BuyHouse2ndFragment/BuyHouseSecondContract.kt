/*
 * Pairs a view and a presenter contract for the second buy-house step: the view wires three radio
 * groups and fetches the user name, while the presenter only requests edit-profile data by key and
 * id.
 */
package com.torvalio.cashdirectclub.fragment.BuyHouse.BuyHouse2ndFragment

import android.widget.RadioGroup

import com.torvalio.cashdirectclub.fragment.BaseFragment.BaseFragmentContract

interface BuyHouseSecondContract {

    interface BuyHouseSecondView: BaseFragmentContract.BaseFragmentView {
        fun getUserName()
        fun setFirstTimeBuyGroupOnCheckedChangeListener(radioGroup: RadioGroup)
        fun setRealEstateGroupOnCheckedChangeListener(radioGroup: RadioGroup)
        fun setMortgageStatusGroupOnCheckedChangeListener(radioGroup: RadioGroup)
    }

    interface BuyHouseSecondPresenter: BaseFragmentContract.BaseFragmentPresenter {
        fun getEditProfileData(key: String, id: String)
    }
}
