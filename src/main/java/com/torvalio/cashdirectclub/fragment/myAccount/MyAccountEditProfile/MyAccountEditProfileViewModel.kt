/*
 * Forwards edit-profile and password requests to the APIHelper singleton. Each call passes the
 * LiveData that receives that call's result, together with getError() from BaseViewModel, so
 * observers of these fields get the outcomes. Each LiveData is created lazily on first access,
 * whether a call or an observer reaches it first.
 */
package com.torvalio.cashdirectclub.fragment.myAccount.MyAccountEditProfile

import androidx.lifecycle.MutableLiveData

import com.torvalio.cashdirectclub.Network.Helper.APIHelper
import com.torvalio.cashdirectclub.fragment.BaseFragment.BaseViewModel
import com.torvalio.cashdirectclub.pojo.request.ChangePasswordRequest
import com.torvalio.cashdirectclub.pojo.request.EditProfileRequest
import com.torvalio.cashdirectclub.pojo.response.BaseResponse
import com.torvalio.cashdirectclub.pojo.response.ChangePasswordResponse
import com.torvalio.cashdirectclub.pojo.response.EditProfileResponse

class MyAccountEditProfileViewModel:BaseViewModel(),MyAccountEditProfileContract.MyAccountEditProfilePresenter{

    override fun ChangePassword(changePasswordRequest: ChangePasswordRequest) {
        // chnagePasswordStatus carries a ChangePasswordResponse directly, unlike the two profile
        // streams, which wrap theirs in BaseResponse.
        APIHelper.getInstance().ChangePassword(changePasswordRequest,chnagePasswordStatus,getError())
    }
    /**
     * key and id are passed through unchanged, as in getEditProfileData.
     */
    override fun updateEditProfile(key: String, id: String, editProfileRequest: EditProfileRequest) {
        APIHelper.getInstance().updateEditProfile(key, id, editProfileRequest, updateEditProfileStatus, getError())
    }

    override fun getEditProfileData(key: String, id: String) {
        APIHelper.getInstance().getEditProfileData(key, id, getEditProfileStatus, getError())
    }

    val chnagePasswordStatus:MutableLiveData<ChangePasswordResponse> by lazy { MutableLiveData<ChangePasswordResponse>() }

    val updateEditProfileStatus:MutableLiveData<BaseResponse<Any>> by lazy { MutableLiveData<BaseResponse<Any>>() }

    val getEditProfileStatus : MutableLiveData<BaseResponse<EditProfileResponse>> by lazy { MutableLiveData<BaseResponse<EditProfileResponse>>() }
}
