/*
 * Holds welcome bonus details as four required strings, extending BaseResponse parameterised with
 * String.
 */
package com.torvalio.cashdirectclub.pojo.response

open class WelcomeBonusResponse(
    var amount: String,
    var days: String,
    var min_sale_amount: String,
    var email: String
) : BaseResponse<String>()
