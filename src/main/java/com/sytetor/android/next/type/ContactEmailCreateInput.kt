/*
 * Carries the single required email_address string for creating a contact email.
 */
package com.sytetor.android.next.type

data class ContactEmailCreateInput(
  val email_address: String,
)
