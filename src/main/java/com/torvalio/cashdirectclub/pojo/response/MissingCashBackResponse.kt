/*
 * Four nullable text fields all default to empty, so a no-argument constructor also exists.
 */
package com.torvalio.cashdirectclub.pojo.response

class MissingCashBackResponse(
    var date: String? = "",
    var store: String? = "",
    var click: String? = "",
    var MCB: String? = ""
)
