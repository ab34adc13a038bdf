/*
 * Carries the single required phone_number string for creating a contact phone.
 */
package com.sytetor.android.next.type

data class ContactPhoneCreateInput(
  val phone_number: String,
)
