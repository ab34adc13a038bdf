/*
 * Loads device contacts from the Android contacts provider into a LiveData PagedList, in pages of
 * 20, for the kind of data chosen by ContactType. loadContacts must run before setTextFilter or
 * any read of contactsList. A filter change invalidates the current data source; paging then asks
 * the factory for a new ContactsDataSource, which reads the shared textFilter on each load. Each
 * page is one provider query with LIMIT and OFFSET placed in the sort clause. The PHONE_EMAIL and
 * POSTAL_ADDRESS kinds run extra queries for every row.
 */
package com.sytetor.android.next.contacts.viewmodel

import android.content.ContentResolver
import android.database.Cursor
import android.net.Uri
import android.provider.ContactsContract
import android.provider.ContactsContract.CommonDataKinds.Contactables
import android.provider.ContactsContract.CommonDataKinds.Email
import android.provider.ContactsContract.CommonDataKinds.Phone
import android.provider.ContactsContract.CommonDataKinds.StructuredPostal
import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import androidx.paging.DataSource
import androidx.paging.LivePagedListBuilder
import androidx.paging.PagedList
import androidx.paging.PositionalDataSource
import com.sytetor.android.next.contacts.model.ContactType
import com.sytetor.android.next.invite.model.ContactItem
import com.sytetor.android.next.invite.model.PostalAddress
import com.sytetor.android.next.utils.PhoneUtils
import com.sytetor.android.next.utils.TextUtils

class ContactsViewModel (
	private val contentResolver: ContentResolver,
	private val type: ContactType
) : ViewModel() {

	/**
	 * Read by every data source on each load. Null or empty means no filter.
	 */
	private var textFilter: String? = ""
	/**
	 * Is lateinit, so reading it before loadContacts throws UninitializedPropertyAccessException.
	 */
	lateinit var contactsList: LiveData<PagedList<ContactItem>>

	fun loadContacts () {
		val config = PagedList.Config.Builder()
			.setPageSize(20)
			.setEnablePlaceholders(false)
			.build()

		// Each call makes a new LiveData, so observers of an earlier one get no further pages.
		this.contactsList = LivePagedListBuilder(ContactsDataSourceFactory(this.contentResolver), config)
			.build()
	}

	fun setTextFilter (textFilter: String?) {
		this.textFilter = textFilter
		// If no list has been emitted yet, nothing is invalidated, but the first load still picks
		// up the new filter.
		this.contactsList.value?.dataSource?.invalidate()
	}

	inner class ContactsDataSourceFactory (private val contentResolver: ContentResolver) : DataSource.Factory<Int, ContactItem>() {
		/**
		 * Paging calls this after each invalidation; an invalidated source cannot be reused, so a
		 * fresh one is built each time.
		 */
		override fun create(): DataSource<Int, ContactItem> {
			return ContactsDataSource(this.contentResolver)
		}
	}

	inner class ContactsDataSource (private val contentResolver: ContentResolver) : PositionalDataSource<ContactItem>() {

		private var PROJECTION:  Array<String>? = null
		/**
		 * Both URIs are fixed from the outer type when each data source is built.
		 */
		private var FILTER_URI = when (type) {
			ContactType.PHONE -> Phone.CONTENT_FILTER_URI
			ContactType.EMAIL -> Email.CONTENT_FILTER_URI
			ContactType.PHONE_EMAIL -> ContactsContract.Contacts.CONTENT_FILTER_URI
			ContactType.POSTAL_ADDRESS -> Contactables.CONTENT_FILTER_URI
		}
		private var CONTENT_URI = when (type) {
			ContactType.PHONE -> Phone.CONTENT_URI
			ContactType.EMAIL -> Email.CONTENT_URI
			ContactType.PHONE_EMAIL -> ContactsContract.Contacts.CONTENT_URI
			ContactType.POSTAL_ADDRESS -> Contactables.CONTENT_URI
		}

		init {
			// For POSTAL_ADDRESS the projection is null, so the query returns every Contactables
			// column.
			this.PROJECTION = when (type) {
				ContactType.PHONE -> arrayOf(
					ContactsContract.CommonDataKinds.Phone.CONTACT_ID,
					ContactsContract.CommonDataKinds.Phone.DISPLAY_NAME,
					ContactsContract.CommonDataKinds.Phone.NUMBER,
				)
				ContactType.EMAIL -> arrayOf(
					ContactsContract.CommonDataKinds.Email.CONTACT_ID,
					ContactsContract.CommonDataKinds.Email.DISPLAY_NAME_PRIMARY,
					ContactsContract.CommonDataKinds.Email.ADDRESS,
				)
				ContactType.PHONE_EMAIL -> arrayOf(
					ContactsContract.Contacts._ID,
					ContactsContract.Contacts.DISPLAY_NAME,
				)
				ContactType.POSTAL_ADDRESS -> null
			}
		}

		private fun getContactItem (cursor: Cursor, type: ContactType): ContactItem {
			return when (type) {
				ContactType.PHONE -> {
					getPhoneContactItem(cursor)
				}
				ContactType.EMAIL -> {
					getEmailContactItem(cursor)
				}
				ContactType.PHONE_EMAIL -> {
					getPhoneEmailContactItem(cursor)
				}
				ContactType.POSTAL_ADDRESS -> {
					getPostalAddressContactItem(cursor)
				}
			}
		}

		/**
		 * With filter "ann" and type PHONE, the query goes to Phone.CONTENT_FILTER_URI with "ann"
		 * as an encoded path segment. With limit 20 and offset 40, the sort clause becomes
		 * "DISPLAY_NAME ASC LIMIT 20 OFFSET 40".
		 */
		private fun getContacts (
			filter: String?,
			limit: Int,
			offset: Int,
		): MutableList<ContactItem> {
			val filterUri = this.FILTER_URI
			val uri: Uri = if (!TextUtils.isEmpty(filter) && filterUri != null) {
				Uri.withAppendedPath(filterUri, Uri.encode(filter))
			} else {
				this.CONTENT_URI
			}

			val cursor = contentResolver.query(
				uri,
				PROJECTION,
				getSelection(type),
				getSelectionArgs(type),
				"${ContactsContract.Contacts.DISPLAY_NAME} ASC LIMIT $limit OFFSET $offset"
			)!!

			val contacts: MutableList<ContactItem> = mutableListOf()
			// On an empty cursor, moveToFirst fails and isAfterLast is already true, so the loop
			// is skipped and an empty list is returned.
			cursor.moveToFirst()
			while (!cursor.isAfterLast) {
				contacts.add(getContactItem(cursor, this@ContactsViewModel.type))
				cursor.moveToNext()
			}

			cursor.close()
			return contacts
		}

		/**
		 * The provider gives one row per email, so a contact with two addresses yields two items
		 * with the same id. The adapter treats those as one selection key.
		 */
		private fun getEmailContactItem (cursor: Cursor): ContactItem {
			val id = cursor.getLong(cursor.getColumnIndexOrThrow(ContactsContract.CommonDataKinds.Email.CONTACT_ID))
			val name = cursor.getString(cursor.getColumnIndexOrThrow(Email.DISPLAY_NAME_PRIMARY))
			val email = cursor.getString(cursor.getColumnIndexOrThrow(Email.DATA1))

			return ContactItem(
				id = "$id",
				name = name,
				phoneNumber = null,
				email = email,
				postalAddress = null,
			)
		}

		private fun getPhoneContactItem (cursor: Cursor): ContactItem {
			val id = cursor.getLong(cursor.getColumnIndexOrThrow(ContactsContract.CommonDataKinds.Phone.CONTACT_ID))
			val name = cursor.getString(cursor.getColumnIndexOrThrow(Phone.DISPLAY_NAME))
			val phoneNumber = cursor.getString(cursor.getColumnIndexOrThrow(Phone.DATA1))

			return ContactItem(
				id = "$id",
				name = name,
				phoneNumber = phoneNumber,
				email = null,
				postalAddress = null,
			)
		}

		/**
		 * Runs two more queries for each contact and keeps only the first email row and the first
		 * phone row. The phone is normalized and then formatted; either field stays null when the
		 * contact has none.
		 */
		private fun getPhoneEmailContactItem (cursor: Cursor): ContactItem {
			val id = cursor.getLong(cursor.getColumnIndexOrThrow(ContactsContract.Contacts._ID))
			val name = cursor.getString(cursor.getColumnIndexOrThrow(ContactsContract.Contacts.DISPLAY_NAME))
			var contactEmail: String? = null
			var contactPhone: String? = null

			val contactEmailCursor = contentResolver.query(
				Email.CONTENT_URI,
				null,
				Email.CONTACT_ID + " = ?",
				arrayOf("$id"),
				null
			)
			if (null != contactEmailCursor) {
				if (contactEmailCursor.moveToFirst()) {
					contactEmail = contactEmailCursor.getString(contactEmailCursor.getColumnIndexOrThrow(Email.DATA1))
				}
				contactEmailCursor.close()
			}

			val contactPhoneCursor = contentResolver.query(
				Phone.CONTENT_URI,
				null,
				Phone.CONTACT_ID + " = ?",
				arrayOf("$id"),
				null
			)
			if (null != contactPhoneCursor) {
				if (contactPhoneCursor.moveToFirst()) {
					contactPhone = contactPhoneCursor.getString(contactPhoneCursor.getColumnIndexOrThrow(Phone.DATA1))
					contactPhone = PhoneUtils.formatPhoneNumber(PhoneUtils.normalizeNumber(contactPhone)).formatted
				}
				contactPhoneCursor.close()
			}

			return ContactItem(
				id = "$id",
				name = name,
				phoneNumber = contactPhone,
				email = contactEmail,
				postalAddress = null,
			)
		}

		/**
		 * Contactables rows carry their value in DATA1. It is read twice, kept as the phone only
		 * if it validates as a phone, and kept as the email only if it validates as an email. The
		 * postal address needs a separate query for each row.
		 */
		private fun getPostalAddressContactItem (cursor: Cursor): ContactItem {
				val id = cursor.getLong(cursor.getColumnIndexOrThrow(ContactsContract.CommonDataKinds.Contactables.CONTACT_ID))
				val name = cursor.getString(cursor.getColumnIndexOrThrow(Contactables.DISPLAY_NAME))
				var phoneNumber: String? = cursor.getString(cursor.getColumnIndexOrThrow(Contactables.DATA1))
				if (phoneNumber != null && !TextUtils.isValidPhone(phoneNumber)) {
					phoneNumber = null
				}

				var email = cursor.getString(cursor.getColumnIndexOrThrow(Contactables.DATA1))
				if (email != null && !TextUtils.isValidEmail(email)) {
					email = null
				}

				var postalAddress: PostalAddress? = getPostalAddressItemForContact(id)

				return ContactItem(
					id = "$id",
					name = name,
					phoneNumber = phoneNumber,
					email = email,
					postalAddress = postalAddress
				)
		}

		/**
		 * Returns the contact's first StructuredPostal row, or null when there is none or no
		 * cursor. The use block closes the cursor.
		 */
		private fun getPostalAddressItemForContact (id: Long): PostalAddress? {
			val addressCursor = contentResolver.query(
				StructuredPostal.CONTENT_URI,
				null,
				StructuredPostal.CONTACT_ID + "=" + id,
				null,
				null
			)
			return addressCursor?.use {
				if (it.moveToFirst()) {
					PostalAddress(
						country = it.getString(it.getColumnIndexOrThrow(StructuredPostal.COUNTRY)),
						city = it.getString(it.getColumnIndexOrThrow(StructuredPostal.CITY)),
						street = it.getString(it.getColumnIndexOrThrow(StructuredPostal.STREET)),
						postcode = it.getString(it.getColumnIndexOrThrow(StructuredPostal.POSTCODE)),
						region = it.getString(it.getColumnIndexOrThrow(StructuredPostal.REGION)),
						formattedAddress = it.getString(it.getColumnIndexOrThrow(StructuredPostal.FORMATTED_ADDRESS)),
					)
				} else null
			}
		}

		/**
		 * For PHONE, the where clause is the bare HAS_PHONE_NUMBER column, so rows pass when it is
		 * non-zero. The other kinds are unfiltered.
		 */
		private fun getSelection (type: ContactType): String? {
			return when (type) {
				ContactType.PHONE -> {
					Phone.HAS_PHONE_NUMBER
				}
				ContactType.EMAIL -> {
					null
				}
				ContactType.PHONE_EMAIL -> {
					null
				}
				ContactType.POSTAL_ADDRESS -> {
					null
				}
			}
		}

		/**
		 * None of the selections above use ? placeholders, so every kind passes null.
		 */
		private fun getSelectionArgs (type: ContactType): Array<String>? {
			return when (type) {
				ContactType.PHONE -> null
				ContactType.EMAIL -> null
				ContactType.PHONE_EMAIL -> null
				ContactType.POSTAL_ADDRESS -> null
			}
		}

		override fun loadInitial(params: LoadInitialParams, callback: LoadInitialCallback<ContactItem>) {
			// The initial page starts at row 0, so a new filter lists from its top. Later pages come
			// through loadRange, which uses startPosition.
			val items: MutableList<ContactItem> = getContacts(textFilter, params.requestedLoadSize, 0)
			// Reports position 0 and no total count, which paging allows because placeholders are
			// off.
			callback.onResult(items, 0)
		}

		override fun loadRange(params: LoadRangeParams, callback: LoadRangeCallback<ContactItem>) {
			// The requested start position is used directly as the SQL OFFSET.
			val items: MutableList<ContactItem> = getContacts(textFilter, params.loadSize, params.startPosition)
			callback.onResult(items)
		}

	}
}
