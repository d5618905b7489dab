/*
 * Sends contact messages for ContactFragment by handing the request to APIHelper, which reports
 * into this model's LiveData: the response in submitContactResponse, failures in the base error.
 */
package com.torvalio.cashdirectclub.fragment.Contact

import androidx.lifecycle.MutableLiveData
import com.torvalio.cashdirectclub.Network.Helper.APIHelper
import com.torvalio.cashdirectclub.fragment.BaseFragment.BaseViewModel
import com.torvalio.cashdirectclub.pojo.request.ContactRequest
import com.torvalio.cashdirectclub.pojo.response.ContactResponse

class ContactViewModel: BaseViewModel(), ContactContract.ContractPresenter {

    /**
     * Created on first access, so the fragment's observe call and the API callback share one
     * instance.
     */
    val submitContactResponse by lazy { MutableLiveData<ContactResponse>() }

    override fun submitContactMessage(contactRequest: ContactRequest) {
        APIHelper.getInstance().submitContactMessage(contactRequest,submitContactResponse,error)
    }

}
