/*
 * Describes one cash request, keeping its amount, status and both dates as unparsed nullable
 * strings.
 */
package com.torvalio.cashdirectclub.pojo.response

class RequestCashResponse(
    var request_date: String? = "",
    var amount: String? = "",
    var status: String? = "",
    var response_date: String? = ""
)
