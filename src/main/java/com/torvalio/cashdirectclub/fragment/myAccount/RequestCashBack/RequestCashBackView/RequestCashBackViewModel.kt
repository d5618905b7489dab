/*
 * Gathers what the request-cash-back screen needs: the mailing address, the cash-back total and
 * the profile, plus the submit action. Each presenter method is a single forwarding call on the
 * shared APIHelper instance, with its own LiveData target and the inherited error. The address and
 * submit calls take a SignUpResponse, and the other two take a key and id. Calls are independent,
 * so the class imposes no order among them.
 */
package com.torvalio.cashdirectclub.fragment.myAccount.RequestCashBack.RequestCashBackView

import androidx.lifecycle.MutableLiveData

import com.torvalio.cashdirectclub.Network.Helper.APIHelper
import com.torvalio.cashdirectclub.fragment.BaseFragment.BaseViewModel
import com.torvalio.cashdirectclub.pojo.request.AddMailingAddressRequest
import com.torvalio.cashdirectclub.pojo.request.RequestCashMainViewRequest
import com.torvalio.cashdirectclub.pojo.response.BaseResponse
import com.torvalio.cashdirectclub.pojo.response.EditProfileResponse
import com.torvalio.cashdirectclub.pojo.response.GetAddMailingAddressResponse
import com.torvalio.cashdirectclub.pojo.response.MyCashBackResponse
import com.torvalio.cashdirectclub.pojo.response.SignUpResponse

class RequestCashBackViewModel :
    BaseViewModel(),
    RequestCashBackContract.RequestCashBackPresenter {

    /**
     * Has the same type as the address field in AddMailingAddressViewModel, so both screens can
     * read one response shape.
     */
    val getMailingAddressStatus by lazy {
        MutableLiveData<GetAddMailingAddressResponse<AddMailingAddressRequest>>()
    }
    val getSubmitRequestCashStatus by lazy {
        MutableLiveData<BaseResponse<Any>>()
    }

    val getTotalCashBackStatus by lazy {
        MutableLiveData<BaseResponse<MyCashBackResponse>>()
    }

    val getEditProfileStatus by lazy {
        MutableLiveData<BaseResponse<EditProfileResponse>>()
    }

    override fun getMailingAddressData(signUpResponse: SignUpResponse) {
        APIHelper.getInstance().getMailingAddressData(signUpResponse,getMailingAddressStatus,error)
    }

    /**
     * The capitalised name is kept because it must match the contract method it overrides.
     */
    override fun SubmitRequestCashData(
        signUpResponse: SignUpResponse,
        request: RequestCashMainViewRequest
    ) {
        APIHelper.getInstance().SubmitRequestCashData(signUpResponse,request,getSubmitRequestCashStatus,error)
    }

    override fun getTotalCashBackData(
        key: String,
        id: String
    ) {
        APIHelper.getInstance().getTotalCashBackData(key,id,getTotalCashBackStatus,error)
    }

    override fun getEditProfileData(
        key: String,
        id: String
    ) {
        APIHelper.getInstance().getEditProfileData(key,id,getEditProfileStatus,error)
    }

}
