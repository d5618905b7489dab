package com.torvalio.cashdirectclub.pojo.response

/**
 * Only status is read: 200 means the reset mail was sent.
 */
class ForgotPasswordResponse(var status: Int = 0)
