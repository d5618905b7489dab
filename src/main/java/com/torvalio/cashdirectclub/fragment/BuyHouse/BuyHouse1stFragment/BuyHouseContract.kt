/*
 * Declares only a view contract for the first buy-house step, extending the base fragment view;
 * unlike the later steps it has no presenter interface, and its view model implements none.
 */
package com.torvalio.cashdirectclub.fragment.BuyHouse.BuyHouse1stFragment

import android.widget.EditText
import android.widget.ImageView
import android.widget.RadioGroup
import android.widget.RelativeLayout

import com.torvalio.cashdirectclub.fragment.BaseFragment.BaseFragmentContract

interface BuyHouseContract {

    interface BuyHouseView: BaseFragmentContract.BaseFragmentView {
        fun setGenderGroupOnCheckedChangeListener(radioGroup: RadioGroup)
        fun setPrimaryRadioGroupOnCheckedChangeListener(radioGroup: RadioGroup)
        fun setBuyHomeGroupOnCheckedChangeListener(radioGroup: RadioGroup)
        fun setSeekBar()
        fun showCountryList(editText: EditText)
        /**
         * Takes the selected image, its enclosing layout and the house label together, while
         * onHouseInVisible takes nothing.
         */
        fun onHouseVisible(selctedView: ImageView, view: RelativeLayout, houseText: String)
        fun onHouseInVisible()
    }
}
