/*
 * Declares the sign-up screen's contract. The presenter side asks for a server login and for the
 * welcome bonus status. The view side receives the results: whether an email already exists, for
 * plain or social sign-up, and the account data from Facebook or Google sign-in. Both sides extend
 * the base fragment contracts.
 */
package com.torvalio.cashdirectclub.fragment.Signup

import com.facebook.login.LoginResult
import com.google.android.gms.auth.api.signin.GoogleSignInAccount
import com.torvalio.cashdirectclub.fragment.BaseFragment.BaseFragmentContract
import com.torvalio.cashdirectclub.pojo.request.LoginRequest

interface SignUpFragmentContract {

    interface SignUpFragmentPresenter : BaseFragmentContract.BaseFragmentPresenter {

        fun onServerLogin(loginRequest: LoginRequest)

        fun getWelcomeBonusStatus()

    }

    interface SignUpFragmentView : BaseFragmentContract.BaseFragmentView {

        fun getWelcomBonus()
        fun setFacebookData(loginResult: LoginResult)
        fun onEmailExist(email: String)
        fun onEmailNotExist(email: String)
        fun onEmailExistSocial(email: String)
        fun onEmailNotExistSocial(email: String)
        fun onServerLogin(loginRequest: LoginRequest)
        fun faceBookintegrations()
        fun onGoogleLogin(account: GoogleSignInAccount)
        fun OnFaceBookLogin(firstname: String, lastname: String, email: String)
    }

}
