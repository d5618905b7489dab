/*
 * Submits the combined home-buyer data: addHomeBuyer hands the sign-up response, the three step
 * requests, the result LiveData and the inherited error holder to the APIHelper singleton.
 */
package com.torvalio.cashdirectclub.fragment.BuyHouse.BuyHouse3rdFragment

import androidx.lifecycle.MutableLiveData

import com.torvalio.cashdirectclub.Network.Helper.APIHelper
import com.torvalio.cashdirectclub.fragment.BaseFragment.BaseViewModel
import com.torvalio.cashdirectclub.pojo.request.BuyHouse3rdRequest
import com.torvalio.cashdirectclub.pojo.request.BuyHouseFirstRequest
import com.torvalio.cashdirectclub.pojo.request.BuyHouseSecondRequest
import com.torvalio.cashdirectclub.pojo.response.BaseResponse
import com.torvalio.cashdirectclub.pojo.response.ExpiryDates
import com.torvalio.cashdirectclub.pojo.response.SignUpResponse

class BuyHouse3rdViewModel: BaseViewModel(), BuyHouse3rdContract.BuyHouse3rdPresenter {

    //variables

    val homeBuyerResponse by lazy{ MutableLiveData<BaseResponse<ExpiryDates>>() }

    //functions
    override fun addHomeBuyer(
        signUpResponse: SignUpResponse,
        buyHouseFirstRequest: BuyHouseFirstRequest, buyHouseSecondRequest: BuyHouseSecondRequest, buyHouse3rdRequest: BuyHouse3rdRequest
    ) {
        // The return just passes on the helper's Unit result; the outcome is observed on
        // homeBuyerResponse or error.
        return APIHelper.getInstance().addHomeBuyer(signUpResponse, buyHouseFirstRequest, buyHouseSecondRequest, buyHouse3rdRequest, homeBuyerResponse, error)
    }


}
