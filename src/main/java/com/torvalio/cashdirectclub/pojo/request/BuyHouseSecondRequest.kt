/*
 * Fields are nullable strings defaulting to empty, except seekvalue, an Int defaulting to 0; as a
 * plain class it compares by reference.
 */
package com.torvalio.cashdirectclub.pojo.request

class BuyHouseSecondRequest(
    var email_address: String? = "",
    var phone_number: String? = "",
    var real_estate_agent: String? = "",
    var first_time_buy: String? = "",
    var mortgage_status: String? = "",
    var seekvalue: Int? = 0,
    var anyQuestions: String? = "",
    var buyfirst_seekvalue : String? = "",
    var buyfirst_full_name : String? = ""
)
