/*
 * Picks which provider table ContactsViewModel queries and how it reads each row.
 */
package com.sytetor.android.next.contacts.model

enum class ContactType {
	PHONE,
	EMAIL,
	PHONE_EMAIL,
	POSTAL_ADDRESS,
}
