/*
 * Partner is declared in the body and is the only nullable field, so no constructor sets it.
 */
package com.torvalio.cashdirectclub.pojo.response

class SignUpEmailValidateResponse(
    var response: String = "",
    var id: String = "",
    var key: String = ""
) {
    var partner: String? = ""
}
