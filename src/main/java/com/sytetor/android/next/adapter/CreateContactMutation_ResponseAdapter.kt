/*
 * Turns the JSON response of the contact-creation mutation into CreateContactMutation.Data and
 * back, with one adapter object per nesting level. Data reads the optional contactCreate object,
 * ContactCreate reads the required contact, and Contact reads __typename before passing the same
 * object to ContactDataImpl_ResponseAdapter.ContactData for the fragment fields. Every fromJson
 * loops on selectName and leaves the loop on any result other than index 0, and every toJson
 * writes the keys back in reading order.
 */
package com.sytetor.android.next.adapter

import com.apollographql.apollo.api.Adapter as a_2
import com.apollographql.apollo.api.CustomScalarAdapters as y_2
import com.apollographql.apollo.api.json.JsonReader as f_2
import com.apollographql.apollo.api.json.JsonWriter as g_2

import com.sytetor.android.next.CreateContactMutation
import com.sytetor.android.next.fragment.ContactDataImpl_ResponseAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

@Suppress(
  "UNCHECKED_CAST",
  "IMPLICIT_CAST_TO_ANY",
  "CONFLICTING_PROJECTION",
  "UNUSED_VARIABLE",
  "RemoveExplicitTypeArguments",
  "DuplicatedCode",
  "USELESS_CAST",
  "RedundantExplicitType",
  "LocalVariableName"
)
object CreateContactMutation_ResponseAdapter {
  object Data : a_2<CreateContactMutation.Data> {
    val RESPONSE_NAMES: List<String> = listOf("contactCreate")

    override fun fromJson(reader: f_2, customScalarAdapters: y_2): CreateContactMutation.Data {
      var _contactCreate: CreateContactMutation.ContactCreate? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // A JSON null or an absent contactCreate key both leave _contactCreate null, and Data is
          // still built without an error.
          0 -> _contactCreate = ContactCreate.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return CreateContactMutation.Data(
        contactCreate = _contactCreate
      )
    }

    override fun toJson(writer: g_2, customScalarAdapters: y_2, value: CreateContactMutation.Data) {
      // nullable() writes an explicit null when contactCreate is null, so the key is always
      // present in the output.
      writer.name("contactCreate")
          .let { ContactCreate.obj().nullable().toJson(writer, customScalarAdapters, value.contactCreate) }
    }
  }

  object ContactCreate : a_2<CreateContactMutation.ContactCreate> {
    val RESPONSE_NAMES: List<String> = listOf("contact")

    override fun fromJson(reader: f_2, customScalarAdapters: y_2): CreateContactMutation.ContactCreate {
      var _contact: CreateContactMutation.Contact? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj(true) buffers the contact object so that Contact.fromJson can rewind and let the
          // fragment adapter read it again.
          0 -> _contact = Contact.obj(true).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // contact is required. A null here goes to missingField with the field name instead of building
      // ContactCreate.
      return CreateContactMutation.ContactCreate(
        contact = _contact ?: missingField(reader, "contact")
      )
    }

    override fun toJson(writer: g_2, customScalarAdapters: y_2, value: CreateContactMutation.ContactCreate) {
      writer.name("contact")
          .let { Contact.obj(true).toJson(writer, customScalarAdapters, value.contact) }
    }
  }

  object Contact : a_2<CreateContactMutation.Contact> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: f_2, customScalarAdapters: y_2): CreateContactMutation.Contact {
      var tmp___typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> tmp___typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // let the fragment adapter read the same object again
      reader.rewind()
      // ContactData reads its fields from the start of the rewound object, so __typename and
      // contactData come from the same JSON keys.
      val contactData = ContactDataImpl_ResponseAdapter.ContactData.fromJson(reader, customScalarAdapters)
      return CreateContactMutation.Contact(
        __typename = tmp___typename ?: missingField(reader, "__typename"),
        contactData = contactData,
      )
    }

    override fun toJson(writer: g_2, customScalarAdapters: y_2, value: CreateContactMutation.Contact) {
      writer.name("__typename")
          .let { StringAdapter.toJson(writer, customScalarAdapters, value.__typename) }
      // The fragment fields are written without a new beginObject, so they land in the object
      // already holding __typename.
      ContactDataImpl_ResponseAdapter.ContactData.toJson(writer, customScalarAdapters, value.contactData)
    }
  }
}
