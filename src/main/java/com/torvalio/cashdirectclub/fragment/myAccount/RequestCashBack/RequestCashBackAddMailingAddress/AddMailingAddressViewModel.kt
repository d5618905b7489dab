/*
 * Backs the add-mailing-address screen with one read call and one update call. Each call goes
 * through the shared APIHelper instance, and the result LiveData and the inherited error are
 * passed along with it. The class keeps no state beyond those two lazily created LiveData fields.
 */
package com.torvalio.cashdirectclub.fragment.myAccount.RequestCashBack.RequestCashBackAddMailingAddress

import androidx.lifecycle.MutableLiveData

import com.torvalio.cashdirectclub.Network.Helper.APIHelper
import com.torvalio.cashdirectclub.fragment.BaseFragment.BaseViewModel
import com.torvalio.cashdirectclub.pojo.request.AddMailingAddressRequest
import com.torvalio.cashdirectclub.pojo.response.BaseResponse
import com.torvalio.cashdirectclub.pojo.response.GetAddMailingAddressResponse
import com.torvalio.cashdirectclub.pojo.response.SignUpResponse

class AddMailingAddressViewModel :
    BaseViewModel(),
    AddMailingAddressContract.AddMailingAddressPresenter {

    /**
     * The fetched address comes back as an AddMailingAddressRequest. That lets the view reuse the
     * object it edits when it later calls updateMailingAddress.
     */
    val getMailingAddressStatus by lazy {
        MutableLiveData<GetAddMailingAddressResponse<AddMailingAddressRequest>>()
    }
    /**
     * BaseResponse<Any> means the view can only check the outcome of an update, not read typed
     * data back from it.
     */
    val getupdateMailingAddressStatus by lazy {
        MutableLiveData<BaseResponse<Any>>()
    }

    override fun getMailingAddressData(signUpResponse: SignUpResponse) {
        APIHelper.getInstance().getMailingAddressData(signUpResponse,getMailingAddressStatus,error)
    }

    override fun updateMailingAddress(
        signUpResponse: SignUpResponse,
        addMailingAddressRequest: AddMailingAddressRequest
    ) {
        APIHelper.getInstance().updateMailingAddress(signUpResponse,addMailingAddressRequest,getupdateMailingAddressStatus,error)
    }


}
