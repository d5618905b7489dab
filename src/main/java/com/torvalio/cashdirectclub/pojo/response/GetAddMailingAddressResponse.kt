package com.torvalio.cashdirectclub.pojo.response

/**
 * result is the text "true" when the user has an address, which is then in data. Declared out T
 * so an observer of a nullable payload type accepts it.
 */
class GetAddMailingAddressResponse<out T>(var result: String? = "", val data: T? = null)
