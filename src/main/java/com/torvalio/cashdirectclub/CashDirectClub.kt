/*
 * Sets up process-wide sign-in and notification handling when the application starts. It starts
 * the Facebook SDK and builds a Google sign-in client that requests the user's email and an ID
 * token. It also creates the notification-open handler. Both objects are kept as lateinit fields,
 * so other code must read them only after onCreate has run.
 */
package com.torvalio.cashdirectclub

import android.app.Application
import com.facebook.FacebookSdk

import com.google.android.gms.auth.api.signin.GoogleSignIn
import com.google.android.gms.auth.api.signin.GoogleSignInClient
import com.google.android.gms.auth.api.signin.GoogleSignInOptions
import com.torvalio.cashdirectclub.oneSignal.MyNotificationOpenHandler

class CashDirectClub : Application() {
    lateinit var mNotificaionHandler: MyNotificationOpenHandler
    lateinit var mGoogleSignInClient: GoogleSignInClient
    override fun onCreate() {
        super.onCreate()
        // Log-in and log-out reach Facebook's LoginManager, which needs the SDK started.
        @Suppress("DEPRECATION")
        FacebookSdk.sdkInitialize(applicationContext)
        // The ID token is requested for the server client id, so a backend can verify the
        // signed-in account.
        val gso = GoogleSignInOptions.Builder(GoogleSignInOptions.DEFAULT_SIGN_IN)
            .requestEmail()
            .requestIdToken(getString(R.string.server_client_id))
            .build()

        // Build a GoogleSignInClient with the options specified by gso.
        mGoogleSignInClient = GoogleSignIn.getClient(this, gso)
        mNotificaionHandler = MyNotificationOpenHandler(applicationContext)
    }
}
