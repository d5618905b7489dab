/*
 * All seven fields are nullable strings defaulting to empty, and id is a string, unlike the Int in
 * LoginResponse.
 */
package com.torvalio.cashdirectclub.pojo.response

class SignUpResponse(var status: String? = "", var message: String? = "",var id: String? = "",var key: String? = "",var partner: String? = "",var response: String? = "",var is_disabled: String? = "")
