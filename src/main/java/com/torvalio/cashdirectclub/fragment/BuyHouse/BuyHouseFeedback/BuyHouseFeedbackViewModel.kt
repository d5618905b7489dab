/*
 * Passes the feedback request to APIHelper, along with the LiveData it fills with the result or
 * the error for the fragment's observers.
 */
package com.torvalio.cashdirectclub.fragment.BuyHouse.BuyHouseFeedback

import androidx.lifecycle.MutableLiveData

import com.torvalio.cashdirectclub.Network.Helper.APIHelper
import com.torvalio.cashdirectclub.fragment.BaseFragment.BaseViewModel
import com.torvalio.cashdirectclub.pojo.response.BaseResponse
import com.torvalio.cashdirectclub.pojo.response.SignUpResponse

class BuyHouseFeedbackViewModel: BaseViewModel(), BuyHouseFeedbackContract.BuyHouseFeedbackPresenter {

    /**
     * Created on first access, which happens when the fragment starts observing it in
     * onActivityCreated.
     */
    val feedbackStatus by lazy {
        MutableLiveData<BaseResponse<Any>>()
    }

    override fun sendFeedback(signUpResponse: SignUpResponse, feedback: String, rating: String) {
        APIHelper.getInstance().sendHomeBuyFeedback(signUpResponse, feedback, rating, feedbackStatus, error)
    }
}
