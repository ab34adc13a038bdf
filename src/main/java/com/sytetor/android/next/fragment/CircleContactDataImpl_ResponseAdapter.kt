/*
 * Converts the CircleContactData fragment between Apollo JSON and Kotlin, with one adapter for the
 * outer object and one for its contact. The outer reader picks up id and contact, and both are
 * required. The contact is buffered through obj(true) so its adapter can read __typename, rewind,
 * and parse the same object again as ContactData. Writing emits the same fields in the same order.
 */
package com.sytetor.android.next.fragment

import com.apollographql.apollo.api.Adapter as a_2
import com.apollographql.apollo.api.CustomScalarAdapters as y_2
import com.apollographql.apollo.api.json.JsonReader as f_2
import com.apollographql.apollo.api.json.JsonWriter as g_2
import com.sytetor.android.next.type.RecordID
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.obj

object CircleContactDataImpl_ResponseAdapter {
  object CircleContactData : a_2<com.sytetor.android.next.fragment.CircleContactData> {
    override fun fromJson(reader: f_2, customScalarAdapters: y_2):
        com.sytetor.android.next.fragment.CircleContactData {
      // Both fields start as null. Unlike ChildrenAlbumFolderData, both id and contact here are
      // required and are checked after the loop.
      var id: String? = null
      var contact: com.sytetor.android.next.fragment.CircleContactData.Contact? = null

      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> id = customScalarAdapters.responseAdapterFor<String>(RecordID.type).fromJson(reader,
              customScalarAdapters)
          // obj(true) buffers the contact object so Contact.fromJson can rewind it. There is no
          // nullable() wrapper because the field is required.
          1 -> contact =
              Contact.obj(true).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      if (id == null) {
        missingField(reader, "id")
      }

      // missingField throws, so reaching the constructor means both id and contact were present.
      if (contact == null) {
        missingField(reader, "contact")
      }

      return com.sytetor.android.next.fragment.CircleContactData(
        id = id,
        contact = contact
      )
    }

    override fun toJson(writer: g_2, customScalarAdapters: y_2, value: com.sytetor.android.next.fragment.CircleContactData) {
      writer.name("id")
      customScalarAdapters.responseAdapterFor<String>(RecordID.type).toJson(writer, customScalarAdapters, value.id)
      writer.name("contact")
      Contact.obj(true).toJson(writer, customScalarAdapters, value.contact)
    }

    val RESPONSE_NAMES: List<String> = listOf("id", "contact")
  }

  object Contact : a_2<com.sytetor.android.next.fragment.CircleContactData.Contact> {
    override fun fromJson(reader: f_2, customScalarAdapters: y_2):
        com.sytetor.android.next.fragment.CircleContactData.Contact {
      var __typename: String? = null

      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }

      // Rewinds the buffered contact to its start so ContactData reads its own fields from the
      // same object that __typename came from.
      reader.rewind()
      val contactData = ContactDataImpl_ResponseAdapter.ContactData.fromJson(reader, customScalarAdapters)

      if (__typename == null) {
        missingField(reader, "__typename")
      }

      return com.sytetor.android.next.fragment.CircleContactData.Contact(
        __typename = __typename,
        contactData = contactData
      )
    }

    override fun toJson(writer: g_2, customScalarAdapters: y_2, value: com.sytetor.android.next.fragment.CircleContactData.Contact) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // ContactData's fields go into the same object right after __typename, without a key of
      // their own.
      ContactDataImpl_ResponseAdapter.ContactData.toJson(writer, customScalarAdapters, value.contactData)
    }

    val RESPONSE_NAMES: List<String> = listOf("__typename")
  }
}
