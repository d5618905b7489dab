/*
 * Holds sign-up request values as mutable properties, each defaulted so an instance can be built
 * empty and filled in later.
 */
package com.torvalio.cashdirectclub.pojo.request

import retrofit2.http.Field

/**
 * Properties annotated with Retrofit's Field name a form field with encoded = true, so their
 * values are taken as already encoded; platform and action default to fixed strings.
 */
class SignUpNextRequest(
    @Field(value = "first_name", encoded = true)
    var first_name: String = "",
    @Field(value = "last_name", encoded = true)
    var last_name: String = "",
    @Field(value = "email", encoded = true)
    var email: String = "",
    @Field(value = "password", encoded = true)
    var password: String = "",
    var confirm_password: String? = "",
    var platform: String = "Android App",
    @Field(value = "refferer_id", encoded = true)
    var refferer_id: String? = "",
    @Field(value = "Refferallink", encoded = true)
    var Refferallink: String? = "",
    var action: String = "ios_usersignup",
    @Field(value = "is_social_login", encoded = true)
    var is_social_login: Int = 0,
    @Field(value = "device_token", encoded = true)
    var device_token: String? = "",
    var uid: String? = "",
    @Field(value = "partner", encoded = true)
    var partner: Int? = 0,
    var amount: String? = "",
    var result: String? = ""
)
