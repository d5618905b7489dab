/*
 * Holds username and password with a preset action, partner 0 and a fixed numeric device_token
 * default.
 */
package com.torvalio.cashdirectclub.pojo.request

class LoginRequest(
    var action: String = "ios_userlogin",
    var username: String = "",
    var password: String = "",
    var partner: Int = 0,
    var device_token: Int = 455454454) {

}
