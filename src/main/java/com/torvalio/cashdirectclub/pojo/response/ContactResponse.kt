/*
 * Holds a contact reply's numeric code, response text and message, each defaulted.
 */
package com.torvalio.cashdirectclub.pojo.response

class ContactResponse (
    var response_code: Int = 0,
    var response: String = "",
    var message: String = ""
) {

}
