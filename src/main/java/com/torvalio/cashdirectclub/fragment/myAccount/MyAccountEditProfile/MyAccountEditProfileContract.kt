/*
 * Pairs the edit-profile presenter with the view's parameterless counterparts: the presenter takes
 * a key and id to load or update profile data, plus a password-change request. Both sides extend
 * the BaseFragmentContract interfaces.
 */
package com.torvalio.cashdirectclub.fragment.myAccount.MyAccountEditProfile

import com.torvalio.cashdirectclub.fragment.BaseFragment.BaseFragmentContract
import com.torvalio.cashdirectclub.pojo.request.ChangePasswordRequest
import com.torvalio.cashdirectclub.pojo.request.EditProfileRequest

interface MyAccountEditProfileContract {
    interface MyAccountEditProfilePresenter:BaseFragmentContract.BaseFragmentPresenter{
        fun updateEditProfile(key:String, id:String, editProfileRequest:EditProfileRequest)
        fun getEditProfileData(key:String, id:String)
        fun ChangePassword(changePasswordRequest: ChangePasswordRequest)
    }

    interface MyAccountEditProfileView:BaseFragmentContract.BaseFragmentView{
        fun showChangePasswordDialog()
        fun updateEditProfile()
        fun getEditProfileData()
        fun ChangePassword()
    }
}
