/*
 * Carries a user ID plus first name, last name and email, each defaulting to an empty string.
 */
package com.torvalio.cashdirectclub.pojo.request

class EditProfileRequest(var userID:String="", var first_name:String="", var last_name:String="", var user_email:String="") {
}
