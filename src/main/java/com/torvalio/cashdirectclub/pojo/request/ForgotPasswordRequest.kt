/*
 * Wraps a single email_id value, which has no default and must be given at construction.
 */
package com.torvalio.cashdirectclub.pojo.request

class ForgotPasswordRequest(
    var email_id: String
) {

}
