/*
 * Holds a user id and a date range, each defaulting to empty.
 */
package com.torvalio.cashdirectclub.pojo.request

class UserReferelsRequest(
    var user_id: String? = "",
    var start_date: String? = "",
    var end_date: String? = ""
)
