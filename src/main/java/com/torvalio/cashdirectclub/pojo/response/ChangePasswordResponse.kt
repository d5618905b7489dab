/*
 * Holds a password change reply's code, response, message and key, each defaulted.
 */
package com.torvalio.cashdirectclub.pojo.response

class ChangePasswordResponse (
    var response_code: Int = 0,
    var response: String = "",
    var message: String = "",
    var key: String = ""
)
