/*
 * A OneSignal opened-notification handler that ignores the result and starts SplashActivity from
 * the stored context.
 */
package com.torvalio.cashdirectclub.oneSignal

import android.content.Context
import android.content.Intent

import com.onesignal.OSNotificationOpenResult
import com.onesignal.OneSignal
import com.torvalio.cashdirectclub.Activity.Splash.SplashActivity

/**
 * Opens the app when the user taps a notification.
 */
class MyNotificationOpenHandler(private val context: Context) : OneSignal.NotificationOpenedHandler {
    override fun notificationOpened(result: OSNotificationOpenResult?) {
        val intent = Intent(context, SplashActivity::class.java)
        // NEW_TASK lets a non-Activity context start the activity; CLEAR_TOP drops any activities
        // above an existing SplashActivity.
        intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP
        context.startActivity(intent)
    }
}
