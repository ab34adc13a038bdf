package com.sytetor.android.next.circles

import android.content.ContentProvider
import android.content.ContentValues
import android.database.Cursor
import android.database.MatrixCursor
import android.net.Uri
import android.provider.ContactsContract
import android.provider.ContactsContract.CommonDataKinds.Email
import android.provider.ContactsContract.CommonDataKinds.Phone
import org.robolectric.Robolectric

/*
 * TEST STAND-IN, not app code: the phone's address book as the circles screens read it (contacts, then each one's
 * phone numbers and email addresses by contact id). One contact with a phone number and no email address.
 */
class StandInAddressBook : ContentProvider() {
    companion object {
        const val NAME = "Casey Circle"
        const val PHONE = "+14155550188"

        fun install() {
            Robolectric.setupContentProvider(StandInAddressBook::class.java, ContactsContract.AUTHORITY)
        }
    }

    override fun onCreate() = true

    override fun query(uri: Uri, projection: Array<out String>?, selection: String?, selectionArgs: Array<out String>?,
                       sortOrder: String?): Cursor = when {
        uri.toString().startsWith(Phone.CONTENT_URI.toString()) ->
            MatrixCursor(arrayOf(Phone.CONTACT_ID, Phone.NUMBER)).apply { addRow(arrayOf(1L, PHONE)) }
        uri.toString().startsWith(Email.CONTENT_URI.toString()) -> MatrixCursor(arrayOf(Email.CONTACT_ID, Email.DATA))
        else -> MatrixCursor(arrayOf(ContactsContract.Contacts._ID, ContactsContract.Contacts.DISPLAY_NAME,
            ContactsContract.Contacts.HAS_PHONE_NUMBER)).apply { addRow(arrayOf(1L, NAME, 1)) }
    }

    override fun getType(uri: Uri): String? = null
    override fun insert(uri: Uri, values: ContentValues?): Uri? = null
    override fun delete(uri: Uri, selection: String?, selectionArgs: Array<out String>?) = 0
    override fun update(uri: Uri, values: ContentValues?, selection: String?, selectionArgs: Array<out String>?) = 0
}
