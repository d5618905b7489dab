/*
 * View model base whose error LiveData carries Int codes or String messages to BaseFragment's
 * errorObserver.
 */
package com.torvalio.cashdirectclub.fragment.BaseFragment

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

open class BaseViewModel : ViewModel(), BaseFragmentContract.BaseFragmentPresenter {

    var error: MutableLiveData<Any> = MutableLiveData()

    @JvmName("errorLiveData") fun getError(): MutableLiveData<Any> = error


}
