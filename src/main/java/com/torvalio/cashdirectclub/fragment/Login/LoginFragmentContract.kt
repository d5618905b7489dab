/*
 * Declares the contract between a login screen and its presenter. The view side exposes credential
 * fields, a keep-signed-in flag, and callbacks for email checks and for server, Google and
 * Facebook sign-in. The presenter side takes a LoginRequest to send to the server, and both sides
 * extend the base fragment contract.
 */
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
        fun onEmailNotExist(email: String)
        fun onEmailExist(email: String)
        fun onServerLogin(loginRequest: LoginRequest)
        fun onGoogleLogin(account: GoogleSignInAccount)
        fun OnFaceBookLogin(firstName: String, lastName: String, email: String)
        fun onEmailNotExistSocial(email: String)
        fun onEmailExistSocial(email: String)
    }
    interface LoginFragmentPresenter : BaseFragmentContract.BaseFragmentPresenter{
        fun onServerLogin(loginRequest: LoginRequest)
    }
}
