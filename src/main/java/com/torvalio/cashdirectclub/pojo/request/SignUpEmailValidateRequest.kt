/*
 * Same shape as EmailValidateRequest: an email plus an action preset to ios_email_validate.
 */
package com.torvalio.cashdirectclub.pojo.request

class SignUpEmailValidateRequest(
    var email:String="",
    var action: String = "ios_email_validate"
)
