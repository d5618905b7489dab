/*
 * Plain holder for action, user ID, name, email and message, all defaulting to empty strings.
 */
package com.torvalio.cashdirectclub.pojo.request

class ContactRequest(
    var action:String="",
    var userID:String="",
    var name:String="",
    var email:String="",
    var message:String="") {
}
