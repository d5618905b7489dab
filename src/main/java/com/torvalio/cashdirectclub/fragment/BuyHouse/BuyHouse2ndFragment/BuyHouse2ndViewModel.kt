/*
 * Implements the second step's presenter by forwarding the profile request to the APIHelper
 * singleton, which gets LiveData holders instead of returning a value.
 */
package com.torvalio.cashdirectclub.fragment.BuyHouse.BuyHouse2ndFragment

import androidx.lifecycle.MutableLiveData

import com.torvalio.cashdirectclub.Network.Helper.APIHelper
import com.torvalio.cashdirectclub.fragment.BaseFragment.BaseViewModel
import com.torvalio.cashdirectclub.pojo.response.BaseResponse
import com.torvalio.cashdirectclub.pojo.response.EditProfileResponse

class BuyHouse2ndViewModel: BaseViewModel(), BuyHouseSecondContract.BuyHouseSecondPresenter {


    /**
     * Lazily created on first access; passed to APIHelper together with the inherited error
     * holder.
     */
    val getEditProfileStatus by lazy { MutableLiveData<BaseResponse<EditProfileResponse>>() }

    override fun getEditProfileData(key: String, id: String) {
        APIHelper.getInstance().getEditProfileData(key, id, getEditProfileStatus, error)
    }
}
