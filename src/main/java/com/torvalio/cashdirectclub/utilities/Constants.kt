package com.torvalio.cashdirectclub.utilities

import android.content.Context

object Constants {
    /**
     * The server the app talks to, a setting: the system property cashdirectclub.base.url, ending
     * in "/". Runs and tests point it at the replacement server on this machine.
     */
    val BASE_URL: String
        get() = System.getProperty("cashdirectclub.base.url", "http://127.0.0.1:8080/")

    const val API_FAIL = "Something went wrong. Please try again."

    // Keys of the stored values (Utils.saveValue / getValue)
    const val LOGIN = "login"
    const val SAVE_RESPONSE_DATA = "save_response_data"
    const val SIGN_UP_DATA = "sign_up_data"
    const val LOGIN_CHECK = "login_check"
    const val LOGIN_USERNAME = "login_username"
    const val LOGIN_PASSWORD = "login_password"
    const val LOGIN_CHECK_PARTNER = "login_check_partner"
    const val LOGIN_USERNAME_PARTNER = "login_username_partner"
    const val LOGIN_PASSWORD_PARTNER = "login_password_partner"
    const val BUYHOUSE_IST_DATA = "buyhouse_1st_data"
    const val BUYHOUSE_2nd_DATA = "buyhouse_2nd_data"
    const val MAILINGADDRESSRESPONSE = "mailing_address_response"

    // Bundle keys
    const val IS_SOCIAL_LOGIN = "is_social_login"
    const val COME_FROM_SIGNUP = "come_from_signup"
    const val CHNAGEDATAEXIST = "change_data_exist"
    const val CLICKID = "click_id"
    const val STORE = "store"

    const val RC_SIGN_IN = 9001

    fun dpToPx(dp: Int): Int = Utils.instance.dpToPx(dp)

    fun getDisplayHieght(context: Context): Int = Utils.instance.getDisplayHieght(context)

    fun getDisplayWidth(context: Context): Int = Utils.instance.getDisplayWidth(context)
}
