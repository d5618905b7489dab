/*
 * Holds mutable bonus and banner settings, with amounts, days and counts kept as strings and the
 * flags kept as booleans.
 */
package com.torvalio.cashdirectclub.pojo.response

/**
 * As a data class, its equality, hashing and copy cover all thirteen properties, and five of them
 * cannot be null.
 */
data class ExpiryDates(
    var app_bonus_display: Boolean? = false,
    var app_bonus_amount: String? = "",

    var display: Boolean? = false,
    var amount: String? = "",
    var days: String? = "",
    var is_nextpurchase_banner: Boolean = false,
    var name: String? = "",
    var available_cb: String? = "",
    var min_sale_amount: String? = "",
    var orders: String = "",
    var purchase_count: String = "",
    var banner_type: String = "",
    var min_purchase_amount: String = ""
)
