package com.sytetor.android.next.fragment

import D2.a_2
import D2.b_2
import D2.y_2
import H2.f_2
import H2.g_2
import com.sytetor.android.next.type.RecordID

object CircleContactDataImpl_ResponseAdapter {
  object CircleContactData : a_2<com.sytetor.android.next.fragment.CircleContactData> {
    override fun fromJson(reader: f_2, customScalarAdapters: y_2):
        com.sytetor.android.next.fragment.CircleContactData {
      var id: String? = null
      var contact: com.sytetor.android.next.fragment.CircleContactData.Contact? = null

      while(true) {
        // Branch indices follow RESPONSE_NAMES order: 0 is id, 1 is contact.
        when (reader.c1(RESPONSE_NAMES)) {
          0 -> id = customScalarAdapters.f<String>(RecordID.type).fromJson(reader,
              customScalarAdapters)
          1 -> contact =
              b_2.c(Contact, true).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // Both fields are required; passing them as non-null to the constructor relies on these
      // branches never returning.
      if (id == null) {
        D2.f_2.a(reader, "id")
      }

      if (contact == null) {
        D2.f_2.a(reader, "contact")
      }

      return com.sytetor.android.next.fragment.CircleContactData(
        id = id,
        contact = contact
      )
    }

    override fun toJson(writer: g_2, customScalarAdapters: y_2, value: com.sytetor.android.next.fragment.CircleContactData) {
      writer.k1("id")
      customScalarAdapters.f<String>(RecordID.type).toJson(writer, customScalarAdapters, value.id)
      writer.k1("contact")
      b_2.c(Contact, true).toJson(writer, customScalarAdapters, value.contact)
    }

    val RESPONSE_NAMES: List<String> = listOf("id", "contact")
  }

  object Contact : a_2<com.sytetor.android.next.fragment.CircleContactData.Contact> {
    override fun fromJson(reader: f_2, customScalarAdapters: y_2):
        com.sytetor.android.next.fragment.CircleContactData.Contact {
      var __typename: String? = null

      while(true) {
        when (reader.c1(RESPONSE_NAMES)) {
          0 -> __typename = b_2.a.fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }

      // Must stay after the __typename loop and before ContactData reads from the same reader.
      reader.m()
      val contactData = ContactDataImpl_ResponseAdapter.ContactData.fromJson(reader, customScalarAdapters)

      // Checked only after ContactData has already been parsed from the reader.
      if (__typename == null) {
        D2.f_2.a(reader, "__typename")
      }

      return com.sytetor.android.next.fragment.CircleContactData.Contact(
        __typename = __typename,
        contactData = contactData
      )
    }

    override fun toJson(writer: g_2, customScalarAdapters: y_2, value: com.sytetor.android.next.fragment.CircleContactData.Contact) {
      writer.k1("__typename")
      b_2.a.toJson(writer, customScalarAdapters, value.__typename)
      // ContactData fields are written into the same object as __typename, with no key of their
      // own.
      ContactDataImpl_ResponseAdapter.ContactData.toJson(writer, customScalarAdapters, value.contactData)
    }

    val RESPONSE_NAMES: List<String> = listOf("__typename")
  }
}
