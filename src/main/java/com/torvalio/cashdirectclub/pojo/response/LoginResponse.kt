/*
 * Holds a login result, where id defaults to zero and is the only non-nullable field.
 */
package com.torvalio.cashdirectclub.pojo.response

class LoginResponse(var response: String? = "", var id: Int = 0, var key: String? = "", var partner: String? = "")
