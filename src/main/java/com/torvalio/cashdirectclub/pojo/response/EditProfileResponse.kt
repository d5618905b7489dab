/*
 * Holds edited profile fields (email, company and names) as nullable strings defaulting to empty.
 */
package com.torvalio.cashdirectclub.pojo.response

class EditProfileResponse(
    var user_email: String? = "",
    var company: String? = "",
    var first_name: String? = "",
    var last_name: String? = ""
)
