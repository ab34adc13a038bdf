package com.sytetor.android.next.faces

/*
 * TEST STAND-IN, not app code: the phone's address book under Robolectric, which has no contacts provider.
 * One contact with a phone number, served from ContactsContract's authority to the app's contact picker.
 */

import android.content.ContentProvider
import android.content.ContentValues
import android.database.Cursor
import android.database.MatrixCursor
import android.net.Uri
import android.provider.ContactsContract
import org.robolectric.Robolectric

class StandInContacts : ContentProvider() {

    companion object {
        const val NAME = "Alex Friend"
        const val PHONE = "+14155550123"

        fun install() {
            Robolectric.setupContentProvider(StandInContacts::class.java, ContactsContract.AUTHORITY)
        }
    }

    override fun onCreate() = true

    /** One row, on the first page only (the picker pages with "LIMIT n OFFSET m" in the sort order). */
    override fun query(uri: Uri, projection: Array<out String>?, selection: String?, selectionArgs: Array<out String>?,
                       sortOrder: String?): Cursor {
        val columns = projection ?: arrayOf(ContactsContract.Contacts._ID, ContactsContract.Contacts.DISPLAY_NAME)
        val cursor = MatrixCursor(columns)
        if (sortOrder == null || sortOrder.endsWith("OFFSET 0")) {
            cursor.addRow(columns.map { column ->
                when (column) {
                    ContactsContract.Contacts._ID, ContactsContract.CommonDataKinds.Phone.CONTACT_ID -> 1L
                    ContactsContract.Contacts.DISPLAY_NAME, ContactsContract.Contacts.DISPLAY_NAME_PRIMARY -> NAME
                    ContactsContract.CommonDataKinds.Phone.NUMBER -> PHONE
                    else -> null
                }
            })
        }
        return cursor
    }

    override fun getType(uri: Uri): String? = null
    override fun insert(uri: Uri, values: ContentValues?): Uri? = null
    override fun delete(uri: Uri, selection: String?, selectionArgs: Array<out String>?) = 0
    override fun update(uri: Uri, values: ContentValues?, selection: String?, selectionArgs: Array<out String>?) = 0
}
