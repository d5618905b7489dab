/*
 * Describes one earning entry whose date, store, sale amount and cashback are nullable strings
 * that are never parsed here.
 */
package com.torvalio.cashdirectclub.pojo.response

class PendingEarnResponse(
    var order_date: String? = "",
    var store: String? = "",
    var sale_amount: String? = "",
    var cashback: String? = ""
)
