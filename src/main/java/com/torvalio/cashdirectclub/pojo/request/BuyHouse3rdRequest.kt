/*
 * Every field is a nullable string defaulting to empty, so credit_score, born_year and
 * down_payment are also held as text.
 */
package com.torvalio.cashdirectclub.pojo.request

class BuyHouse3rdRequest(
    var co_borrower: String? = "",
    var credit_score: String? = "",
    var born_year: String? = "",
    var bankruptcy_foreclosure: String? = "",
    var spouse_served_in_military: String? = "",
    var bank_account: String? = "",
    var down_payment: String? = "",
    var seekbar_down_payment: String? = ""
)
