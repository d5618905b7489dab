package com.torvalio.cashdirectclub.pojo.response

/**
 * is_travel_store is "1" for travel stores; its Java getter is is_travel_store(), as the binding
 * calls it.
 */
class Store(
    var id: String? = "",
    var name: String? = "",
    var url: String? = "",
    var logo: String? = "",
    var basiccashback: String? = "",
    var premiumcashback: String? = "",
    var premiumamount: String? = "",
    var is_travel_store: String? = ""
)
