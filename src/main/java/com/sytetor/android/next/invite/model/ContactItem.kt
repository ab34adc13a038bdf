/*
 * Immutable contact record; only id is required, every other field may be null.
 */
package com.sytetor.android.next.invite.model

data class ContactItem(
        val id: String,
        val name: String?,
        val phoneNumber: String?,
        val email: String?,
        val postalAddress: PostalAddress?)
