/*
 * Models a referral summary: counts and earnings held as nullable strings, plus an optional list
 * of per-referral records with dates and contact fields.
 */
package com.torvalio.cashdirectclub.pojo.response

class UserReferrals(
    var total_credit_card_referral: String? = "",
    var total_earned: String? = "",
    var total_premium_purchase_referral: String? = "",
    var total_qualified_referral: String? = "",
    var total_pending: String? = "",
    var total_first_purchase_referral: String? = "",
    var total_referrals: String? = "",
    var data: ArrayList<ReferralData>? = null
) {
    /**
     * Unlike the summary totals, which default to empty strings with a null list, every field here
     * defaults to "-" when it is not supplied.
     */
    class ReferralData(
        var credit_card: String? = "-",
        var credit_card_referral: String? = "-",
        var first_purchase_date: String? = "-",
        var first_purchase_referral: String? = "-",
        var premium_purchase_date: String? = "-",
        var premium_purchase_referral: String? = "-",
        var qualified_date: String? = "-",
        var qualified_referral: String? = "-",
        var signup_date: String? = "-",
        var name: String? = "-",
        var email: String? = "-"
    )
}
