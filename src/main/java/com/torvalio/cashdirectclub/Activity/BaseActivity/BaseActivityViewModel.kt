/*
 * Holds an error LiveData of any type, exposed to Java callers as errorLiveData.
 */
package com.torvalio.cashdirectclub.Activity.BaseActivity

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

open class BaseActivityViewModel : ViewModel() {
    var error = MutableLiveData<Any>()

    @JvmName("errorLiveData") fun getError(): MutableLiveData<Any> = error

}
