/*
 * Unlike the other request classes shown, its fields are non-null strings defaulting to empty.
 */
package com.torvalio.cashdirectclub.pojo.request

class ChangePasswordRequest(
    var action: String = "",
    var userID: String = "",
    var new_password: String = ""
)
