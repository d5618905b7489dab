/*
 * Groups cash request fields as plain strings together with a MutableLiveData for the requested
 * amount, which UI observers can watch.
 */
package com.torvalio.cashdirectclub.pojo.request

import androidx.lifecycle.MutableLiveData

/**
 * cashRequestAmount starts as a fresh MutableLiveData with no value, but its type is nullable, so
 * callers must null-check it.
 */
class RequestCashMainViewRequest (
                                 var requested_amount:String="",
                                 var requested_type:String="",
                                 var email:String="",
                                 var cashremaining:String="",
                                 var avialablecashamount:String="",
                                 var avialablecashamountdollar:String="",
                                 var cashRequestAmount: MutableLiveData<String>? = MutableLiveData<String>()
)
