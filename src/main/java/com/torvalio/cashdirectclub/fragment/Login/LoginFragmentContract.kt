package com.torvalio.cashdirectclub.fragment.Login

import com.google.android.gms.auth.api.signin.GoogleSignInAccount
import com.torvalio.cashdirectclub.fragment.BaseFragment.BaseFragmentContract
import com.torvalio.cashdirectclub.pojo.request.LoginRequest

interface LoginFragmentContract {
    interface LoginFragmentView: BaseFragmentContract.BaseFragmentView{
        val userName: String
        fun setUserName(userName: String)
        fun setPassWord(pwd: String)
        val password: String
        var keepMeSignIn: Boolean
        fun onEmailNotExist(string: String)
        fun onEmailExist(string: String)
        fun onServerLogin(loginRequest: LoginRequest)
        fun onGoogleLogin(account: GoogleSignInAccount)
        fun OnFaceBookLogin(firstName: String, lastName: String, email: String)
        fun onEmailNotExistSocial(string: String)
        fun onEmailExistSocial(string: String)
    }
    interface LoginFragmentPresenter : BaseFragmentContract.BaseFragmentPresenter{
        fun onServerLogin(loginRequest: LoginRequest)
    }
}
