package com.sytetor.android.next

/*
 * TEST STAND-IN, not app code: the phone's address book under Robolectric, which has no contacts provider.
 * Two contacts with a phone number each and no email address, served from ContactsContract's authority to the app's
 * contact picker (which pages) and to the circles screens (contacts, then each one's phone numbers and email
 * addresses by contact id).
 */

import android.content.ContentProvider
import android.content.ContentValues
import android.database.Cursor
import android.database.MatrixCursor
import android.net.Uri
import android.provider.ContactsContract
import android.provider.ContactsContract.CommonDataKinds.Email
import android.provider.ContactsContract.CommonDataKinds.Phone
import org.robolectric.Robolectric

class StandInContacts : ContentProvider() {

    companion object {
        const val NAME = "Alex Friend"
        const val PHONE = "+14155550123"
        const val NAME2 = "Bea Friend"
        const val PHONE2 = "+14155550124"
        private val CONTACTS = listOf(Triple(1L, NAME, PHONE), Triple(2L, NAME2, PHONE2))

        fun install() {
            Robolectric.setupContentProvider(StandInContacts::class.java, ContactsContract.AUTHORITY)
        }
    }

    override fun onCreate() = true

    /**
     * The contacts (the one whose id the selection asks for, where it asks) in the asked columns (all of the table's
     * when none are asked), on the first page only (the picker pages with "LIMIT n OFFSET m" in the sort order); the
     * email table holds no row.
     */
    override fun query(uri: Uri, projection: Array<out String>?, selection: String?, selectionArgs: Array<out String>?,
                       sortOrder: String?): Cursor {
        val emails = uri.toString().startsWith(Email.CONTENT_URI.toString())
        val columns = projection ?: when {
            uri.toString().startsWith(Phone.CONTENT_URI.toString()) -> arrayOf(Phone.CONTACT_ID, Phone.NUMBER)
            emails -> arrayOf(Email.CONTACT_ID, Email.DATA)
            else -> arrayOf(ContactsContract.Contacts._ID, ContactsContract.Contacts.DISPLAY_NAME,
                ContactsContract.Contacts.HAS_PHONE_NUMBER)
        }
        val cursor = MatrixCursor(columns)
        if (!emails && (sortOrder == null || sortOrder.endsWith("OFFSET 0"))) {
            for ((id, name, phone) in CONTACTS.filter { selectionArgs == null || it.first.toString() in selectionArgs }) {
                cursor.addRow(columns.map { column ->
                    when (column) {
                        ContactsContract.Contacts._ID, Phone.CONTACT_ID -> id
                        ContactsContract.Contacts.DISPLAY_NAME, ContactsContract.Contacts.DISPLAY_NAME_PRIMARY -> name
                        ContactsContract.Contacts.HAS_PHONE_NUMBER -> 1
                        Phone.NUMBER -> phone
                        else -> null
                    }
                })
            }
        }
        return cursor
    }

    override fun getType(uri: Uri): String? = null
    override fun insert(uri: Uri, values: ContentValues?): Uri? = null
    override fun delete(uri: Uri, selection: String?, selectionArgs: Array<out String>?) = 0
    override fun update(uri: Uri, values: ContentValues?, selection: String?, selectionArgs: Array<out String>?) = 0
}
