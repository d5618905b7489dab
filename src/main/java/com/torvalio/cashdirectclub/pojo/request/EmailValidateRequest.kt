/*
 * Pairs an email with an action field that is preset to ios_email_validate.
 */
package com.torvalio.cashdirectclub.pojo.request

class EmailValidateRequest(
    var email:String="",
    var action: String = "ios_email_validate"
)
