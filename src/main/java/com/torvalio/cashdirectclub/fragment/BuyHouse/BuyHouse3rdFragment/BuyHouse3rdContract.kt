/*
 * Defines the third buy-house step's contracts. The view wires three radio groups, a down-payment
 * seek bar and check/uncheck toggles. The presenter's single call carries the sign-up response and
 * the request objects of all three steps, so the final submission combines data from every earlier
 * step.
 */
package com.torvalio.cashdirectclub.fragment.BuyHouse.BuyHouse3rdFragment

import android.widget.RadioGroup
import android.widget.TextView

import com.torvalio.cashdirectclub.fragment.BaseFragment.BaseFragmentContract
import com.torvalio.cashdirectclub.pojo.request.BuyHouse3rdRequest
import com.torvalio.cashdirectclub.pojo.request.BuyHouseFirstRequest
import com.torvalio.cashdirectclub.pojo.request.BuyHouseSecondRequest
import com.torvalio.cashdirectclub.pojo.response.SignUpResponse

interface BuyHouse3rdContract {

    interface BuyHouse3rdView: BaseFragmentContract.BaseFragmentView {
        fun setCreditScoreGroupOnCheckedChangeListener(radioGroup: RadioGroup)
        fun setServerInMilitryGroupOnCheckedChangeListener(radioGroup: RadioGroup)
        fun setCoBorrowerGroupOnCheckedChangeListener(radioGroup: RadioGroup)
        fun setSeekBarDownPayment()
        fun setforeclosure_bankruptcyUncheck()
        /**
         * Check variants take the selected text view and its label string; the matching uncheck
         * variants take no arguments.
         */
        fun setforeclosure_bankruptcycheck(selctedView: TextView, forclo_bankruptcy: String)
        fun setBankAccountcheck(selctedView: TextView, bankAccountview: String)
        fun setBankAccountUncheck()
        /**
         * Has no parameters, unlike the presenter's four-argument addHomeBuyer below.
         */
        fun addHomeBuyer()
        fun setGreatColrChange()
        fun showBornList()
    }

    interface BuyHouse3rdPresenter: BaseFragmentContract.BaseFragmentPresenter {
        fun addHomeBuyer(signUpResponse: SignUpResponse, buyHouseFirstRequest: BuyHouseFirstRequest, buyHouseSecondRequest: BuyHouseSecondRequest, buyHouse3rdRequest: BuyHouse3rdRequest)
    }
}
