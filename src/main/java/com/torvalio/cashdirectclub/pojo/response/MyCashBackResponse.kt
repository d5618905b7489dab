/*
 * Groups the available, pending and redeemed amounts and pending_text as nullable strings that
 * default to empty.
 */
package com.torvalio.cashdirectclub.pojo.response

class MyCashBackResponse(
    var available: String? = "",
    var pending: String? = "",
    var redeemed: String? = "",
    var pending_text: String? = ""
)
