/*
 * Immutable postal address whose parts, including a preformatted full address, may each be null.
 */
package com.sytetor.android.next.invite.model

data class PostalAddress(
        val country : String?,
        val city : String?,
        val street: String?,
        val postcode : String?,
        val region :String?,
        val formattedAddress : String?)
