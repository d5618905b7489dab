/*
 * As a data class it compares by field values; every field defaults to empty except
 * seekvalue_purchase_price, which starts with a preset price range.
 */
package com.torvalio.cashdirectclub.pojo.request

data class BuyHouseFirstRequest(
    var property_type: String? = "",
    var how_property_be_used: String? = "",
    var when_buy: String? = "",
    var location: String? = "",
    var gender: String? = "",
    var seekvalue: String? = "",
    var full_name: String? = "",
    var hear_about: String? = "",
    var seekvalue_purchase_price: String? = "$550 k to 600k"
)
