/*
 * Shows the splash layout, logs screen measurements, and after a fixed delay sends the user on.
 * The stored LOGIN flag is read with false as its default, so it opens MainActivity only when the
 * flag is true and SignUpActivity otherwise; a fresh install with no flag goes to sign-up. The
 * splash finishes itself after starting the next screen, so Back does not return to it.
 */
package com.torvalio.cashdirectclub.Activity.Splash

import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.util.Log

import androidx.appcompat.app.AppCompatActivity

import com.torvalio.cashdirectclub.Activity.MainActivity.MainActivity
import com.torvalio.cashdirectclub.Activity.SignUp.SignUpActivity
import com.torvalio.cashdirectclub.R
import com.torvalio.cashdirectclub.utilities.Constants
import com.torvalio.cashdirectclub.utilities.Utils

class SplashActivity : AppCompatActivity() {
    private val TAG = SplashActivity::class.java.simpleName

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_splash)
        getScreenRatio()

        // Handler() binds to the current thread's looper, the main thread here, so the delayed
        // lambda can start activities after 3000 ms.
        Handler().postDelayed({

            if (Utils.getInstance().getValue(Constants.LOGIN, false, this@SplashActivity)) {
                startActivity(Intent(this@SplashActivity, MainActivity::class.java))
            } else {
                startActivity(Intent(this@SplashActivity, SignUpActivity::class.java))
            }
            finish()
        }, 3000)

    }

    /**
     * Only writes sizes and density to the debug log; nothing here affects layout or routing.
     */
    fun getScreenRatio(){
        Constants.dpToPx(360)

        Log.d(TAG, "onCreate: "+Constants.dpToPx(360) +" "+Constants. dpToPx(400))

        Log.d(TAG, "height :" +Constants.getDisplayHieght(this)  +"\nWidth :" + Constants.getDisplayWidth(this)+"\ndensity :"+ resources.displayMetrics.scaledDensity)

    }

}
