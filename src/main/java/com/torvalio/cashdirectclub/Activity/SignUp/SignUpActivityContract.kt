/*
 * Defines the sign-up screen's two roles. The presenter side sends sign-up and email-validation
 * requests. The view side offers callback-based helpers for email checks, social sign-up, and
 * Facebook or Google sign-in. SignUpActivity implements the view side.
 */
package com.torvalio.cashdirectclub.Activity.SignUp

import com.facebook.login.LoginResult
import com.google.android.gms.auth.api.signin.GoogleSignInAccount
import com.google.android.gms.tasks.Task
import com.torvalio.cashdirectclub.Activity.BaseActivity.BaseActivityContract
import com.torvalio.cashdirectclub.pojo.request.EmailValidateRequest
import com.torvalio.cashdirectclub.pojo.request.SignUpNextRequest

interface SignUpActivityContract {

    /**
     * Adds the sign-up and email-check requests to the base presenter's operations.
     */
    interface SignUpActivityPresenter: BaseActivityContract.BaseActivityPresenter {
        fun doSignup(signUpNextRequest: SignUpNextRequest)
        fun checkEmailExist(signUpEmailValidateRequest: EmailValidateRequest)
    }

    interface SignUpActivityView{
        fun doSignUpSocial(signUpNextRequest: SignUpNextRequest,signUpCallBack:()->Unit)
        /**
         * Per reply, exactly one of the two callbacks runs, receiving the checked email.
         */
        fun checkEmailExist(email: String,  onEmailExist:(res:String)->Unit, onEmailNotExist:(res:String)->Unit)
        fun onFaceBookSignInSuccess(loginResult: LoginResult)
        fun OnFaceBookSignIn(callBack:(fName:String,lName:String,email:String)->Unit)
        /**
         * The parameter is nullable, but SignUpActivity dereferences it with !!.
         */
        fun handleSignInResult(task: Task<GoogleSignInAccount>?)
        fun onGoogleSignIn(calback:(account: GoogleSignInAccount)->Unit)
    }
}
