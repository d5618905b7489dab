/*
 * Loads a user's home buyer questions and answers: getHomeBuyerQueAns passes the key and id to
 * APIHelper together with the answer LiveData and the inherited error LiveData, which the fragment
 * observes.
 */
package com.torvalio.cashdirectclub.fragment.myAccount.MyHomeBuyerForm

import androidx.lifecycle.MutableLiveData
import com.torvalio.cashdirectclub.Network.Helper.APIHelper
import com.torvalio.cashdirectclub.fragment.BaseFragment.BaseViewModel
import com.torvalio.cashdirectclub.pojo.response.HomeBuyerQueAnsResponse

class MyHomeBuyerFormViewModel : BaseViewModel(),MyHomeBuyerFormContract.MyHomeBuyerFormPresenter {
    val getHomeBuyerQueAnsResponse: MutableLiveData<List<HomeBuyerQueAnsResponse>> by lazy {
        MutableLiveData<List<HomeBuyerQueAnsResponse>>()
    }
    override fun getHomeBuyerQueAns(key: String, id: String) {
        APIHelper.getInstance().getHomeBuyerQueAns(key, id, getHomeBuyerQueAnsResponse, error)
    }
}
