/*
 * Runs the sign-up screen: it hosts a navigation fragment and gives callers callback-based helpers
 * to check whether an email is registered, to register an account, and to fetch a user's name and
 * email from Facebook or Google sign-in. Each helper stores the caller's lambda in a field and
 * then starts an asynchronous request. Later, either a view model LiveData observer (registered in
 * onCreate) or the activity-result path invokes the stored lambda. Because those fields are
 * lateinit, each helper must run before its matching result arrives. A successful registration
 * saves a login flag and the response, then opens MainActivity and closes this screen.
 */
package com.torvalio.cashdirectclub.Activity.SignUp

import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Bundle
import android.util.Base64
import android.util.Log
import android.view.View
import androidx.appcompat.widget.Toolbar
import androidx.core.content.ContextCompat
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import androidx.navigation.Navigation
import com.facebook.CallbackManager
import com.facebook.FacebookCallback
import com.facebook.FacebookException
import com.facebook.GraphRequest
import com.facebook.login.LoginManager
import com.facebook.login.LoginResult
import com.google.android.gms.auth.api.signin.GoogleSignIn
import com.google.android.gms.auth.api.signin.GoogleSignInAccount
import com.google.android.gms.common.api.ApiException
import com.google.android.gms.tasks.Task
import com.torvalio.cashdirectclub.Activity.BaseActivity.BaseActivity
import com.torvalio.cashdirectclub.Activity.MainActivity.MainActivity
import com.torvalio.cashdirectclub.R
import com.torvalio.cashdirectclub.pojo.request.EmailValidateRequest
import com.torvalio.cashdirectclub.pojo.request.SignUpNextRequest
import com.torvalio.cashdirectclub.pojo.response.SignUpEmailValidateResponse
import com.torvalio.cashdirectclub.pojo.response.SignUpResponse
import com.torvalio.cashdirectclub.utilities.Constants
import com.torvalio.cashdirectclub.utilities.Utils
import java.security.MessageDigest
import java.security.NoSuchAlgorithmException
import org.json.JSONException

@Suppress("UNREACHABLE_CODE")
class SignUpActivity : BaseActivity(), SignUpActivityContract.SignUpActivityView {
    /**
     * Assigned in onCreate, so any helper that reaches the view model before onCreate throws.
     */
    lateinit var viewModel: SignUpActvityViewModel
    var toCheckEmail:String = ""
    /**
     * One request object is reused for every check, and the validation observer reads its email
     * back, so a reply always reports the most recently requested address.
     */
    var emailValidateRequest: EmailValidateRequest = EmailValidateRequest()
    var signUpNextRequest: SignUpNextRequest = SignUpNextRequest()
    /**
     * Both callbacks are set by checkEmailExist and read by emailvalidateObserver; a validation
     * reply with no earlier call would throw UninitializedPropertyAccessException.
     */
    lateinit var emailExistCallback:(res:String)->Unit
    lateinit var emailNotExistCallback:(res:String)->Unit


    /**
     * Receives the activity results forwarded from onActivityResult and passes them to the
     * Facebook callback registered in OnFaceBookSignIn.
     */
    lateinit var callbackManager : CallbackManager
    lateinit var faceBookSuccessCallBack:(fName:String,lName:String,email:String)->Unit
    lateinit var googleCallBack:(account:GoogleSignInAccount)->Unit
    lateinit var signUpCallback:()->Unit

    override fun doSignUpSocial(signUpNextRequest: SignUpNextRequest, callBack: () -> Unit) {
        signUpCallback = callBack
        // The view model's reply arrives in doSignupObserver.
        viewModel.doSignup(signUpNextRequest)
    }



    override fun checkEmailExist(
        email: String,
        onEmailExist: (String) -> Unit,
        onEmailNotExist: (String) -> Unit
    ) {
        // The progress indicator is hidden in emailvalidateObserver when the reply comes back.
        showProgress(getString(R.string.loading))
        emailExistCallback = onEmailExist
        emailNotExistCallback = onEmailNotExist
        emailValidateRequest.action = "ios_email_validate"
        emailValidateRequest.email = email
        viewModel.checkEmailExist(emailValidateRequest)
    }

    override fun onFaceBookSignInSuccess(loginResult: LoginResult) {
        val request = GraphRequest.newMeRequest(
            loginResult.accessToken
        ) { jsonObject, response ->
            var fName = ""
            var lName = ""
            var email = ""
            // With no JSON body, the callback is not invoked at all.
            if (response.jsonObject == null) return@newMeRequest
            try {
                Log.i("Response", response.toString())


                fName = response.jsonObject.getString("first_name")
                lName = response.jsonObject.getString("last_name")
                email = response.jsonObject.getString("email")
            } catch (e: JSONException) {
                e.printStackTrace()
                // Placeholder address when Facebook does not share one
                email = "facebook_user_" + fName.toLowerCase() + "_" + lName.toLowerCase() + "@example.com";

            }
            faceBookSuccessCallBack(fName,lName,email)
        }
        val parameters = Bundle()
        // Requests these fields from the Graph "me" endpoint; the callback reads only the names
        // and email.
        parameters.putString("fields", "id,email,first_name,last_name,gender")
        request.parameters = parameters
        request.executeAsync()

    }

    /**
     * The callback is registered on callbackManager after login starts; results come back through
     * onActivityResult. Cancel and error only log, so the stored callback never runs in those
     * cases.
     */
    override fun OnFaceBookSignIn(callBack: (fName:String,lName:String,email:String) -> Unit) {
        faceBookSuccessCallBack = callBack

        LoginManager.getInstance().logInWithReadPermissions(this, listOf("email"))
        LoginManager.getInstance().registerCallback(
            callbackManager,
            object : FacebookCallback<LoginResult> {
                override fun onSuccess(loginResult: LoginResult) {
                    onFaceBookSignInSuccess(loginResult)

                }

                override fun onCancel() {
                    Log.i("CancelResponse", "error");
                }

                override fun onError(exception: FacebookException) {
                    Log.i("Response", exception.toString());
                }


            }
        )
    }



    override fun handleSignInResult(task: Task<GoogleSignInAccount>?) {
        try {
            // getResult throws ApiException when sign-in failed, which is shown as an alert.
            val account = task!!.getResult(
                ApiException::class.java
            )


            // An account missing its email, family name or given name relaunches the sign-in
            // intent, and the result returns here through onActivityResult.
            if (account != null && account.email != null && account.familyName != null && account.givenName != null)
                googleCallBack.invoke(account)
            else
            {
                val signInIntent = getApp().mGoogleSignInClient.signInIntent
                startActivityForResult(signInIntent, Constants.RC_SIGN_IN)
            }



        } catch (e: ApiException) {
            showAlert("Unable to login with google")
        }
    }

    override fun onGoogleSignIn(calback:(account: GoogleSignInAccount)->Unit) {
        googleCallBack = calback
        // A previously signed-in account is reused without any UI when it already has all three
        // fields.
        val account = GoogleSignIn.getLastSignedInAccount(this)


        if (account != null && account.email != null && account.familyName != null && account.givenName != null)
            googleCallBack.invoke(account)
        else
        {
            val signInIntent = getApp().mGoogleSignInClient.signInIntent
            startActivityForResult(signInIntent, Constants.RC_SIGN_IN)
        }
    }


    private val emailvalidateObserver: Observer<SignUpEmailValidateResponse> =
        Observer { response ->
            hideProgress()
            // Only this exact server text counts as existing; any other reply, including null,
            // takes the not-exist branch.
            if (response!=null && response.response == "Email already exist")
            {
                // Saved under the same key that doSignupObserver later uses for the sign-up
                // response.
                Utils.getInstance()
                    .saveObjectToLocal(this, Constants.SAVE_RESPONSE_DATA,response);
                emailExistCallback.invoke(emailValidateRequest.email)
            }
            else
            {
                emailNotExistCallback.invoke(emailValidateRequest.email)
            }
        }

    private val doSignupObserver: Observer<SignUpResponse> =
        Observer { response ->
            hideProgress()
            // A null response leaves the user on this screen with the progress indicator hidden.
            if (response!=null)
            {
                Utils.getInstance().saveValue(Constants.LOGIN,true,this)
                Utils.getInstance()
                .saveObjectToLocal(this, Constants.SAVE_RESPONSE_DATA,response);
                startActivity(Intent(this@SignUpActivity,MainActivity::class.java))
                finish()
            }
        }


    override fun onCreate(savedInstanceState: Bundle?) {

        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_signup)
        // Looks up the controller of the R.id.fragment host, so it must follow setContentView.
        navController = Navigation.findNavController(this@SignUpActivity, R.id.fragment)
        viewModel = ViewModelProviders.of(this).get(SignUpActvityViewModel::class.java)
        // The observers are tied to this activity's lifecycle, so replies are delivered only while
        // it is active.
        viewModel.emailValidateFBResponse.observe(this, emailvalidateObserver)
        viewModel.error.observe(this, getErrorObserver())
        viewModel.doSignupResponse.observe(this,doSignupObserver)
        val toolbar = findViewById<View>(com.affinityy.R.id.toolbar) as Toolbar
        toolbar.contentInsetStartWithNavigation = 0;
        toolbar.setContentInsetsAbsolute(0, 0)
        toolbar.setContentInsetsRelative(0,0)
        toolbar.setNavigationIcon(R.drawable.ic_back)
        toolbar.setBackgroundColor(ContextCompat.getColor(this,R.color.green))
        setSupportActionBar(toolbar)
        // Non-null here because setSupportActionBar ran just above.
        supportActionBar!!.title = ""
        supportActionBar!!.setDisplayShowTitleEnabled(false)
        supportActionBar!!.setDisplayShowHomeEnabled(true)

        // Must exist before OnFaceBookSignIn registers its callback and before any result is
        // forwarded.
        callbackManager =  CallbackManager.Factory.create()
        setWhiteStatusBar()
        toolbar.setNavigationOnClickListener { onBackPressed() }

        printHashKey(this)

     }



    override fun onBackPressed() {
       super.onBackPressed()
    }



    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Google sign-in results go to handleSignInResult; every other request code goes to the
        // Facebook callback manager.
        if (requestCode == Constants.RC_SIGN_IN) {
            val task: Task<GoogleSignInAccount> =
                GoogleSignIn.getSignedInAccountFromIntent(data)
            handleSignInResult(task)
        } else {
            callbackManager.onActivityResult(requestCode, resultCode, data)
            super.onActivityResult(requestCode, resultCode, data)
        }

    }

    // Logs the Base64 SHA hash of the app's signing certificates
    fun printHashKey(pContext: Context) {

        try {
            // Asks for the package's signing certificates and hashes each one.
            val info = packageManager.getPackageInfo(
                packageName,
                PackageManager.GET_SIGNATURES
            )
            for (signature in info.signatures) {
                // "SHA" selects SHA-1; Base64.DEFAULT ends the string with a newline.
                val md: MessageDigest = MessageDigest.getInstance("SHA")
                md.update(signature.toByteArray())
                // A 20-byte SHA-1 digest encodes to 28 Base64 characters followed by the newline.
                val hashKey = String(Base64.encode(md.digest(), Base64.DEFAULT))
                Log.i("hashkey", "printHashKey() Hash Key: $hashKey")
            }
        } catch (e: NoSuchAlgorithmException) {
            Log.e("hashkey", "printHashKey()", e)
        } catch (e: Exception) {
            Log.e("hashkey", "printHashKey()", e)
        }
    }




}
