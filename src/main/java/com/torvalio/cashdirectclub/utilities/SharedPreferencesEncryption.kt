package com.torvalio.cashdirectclub.utilities

import android.content.Context
import android.content.SharedPreferences

/**
 * The app's private key-value store, read and written through Utils.
 */
class SharedPreferencesEncryption(context: Context) :
    SharedPreferences by context.getSharedPreferences("cash_direct_club", Context.MODE_PRIVATE)
