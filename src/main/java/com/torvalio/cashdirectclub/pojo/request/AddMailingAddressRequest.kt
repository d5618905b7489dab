package com.torvalio.cashdirectclub.pojo.request

/**
 * Both the form model and the payload of get_mailing_address. Fields start empty, which the form
 * checks with == "".
 */
class AddMailingAddressRequest(
    var first_name: String? = "",
    var last_name: String? = "",
    var address: String? = "",
    var city: String? = "",
    var state: String? = "",
    var zipcode: String? = "",
    var country: String? = "",
    var address_type: String? = "",
    var contact_number: String? = ""
)
