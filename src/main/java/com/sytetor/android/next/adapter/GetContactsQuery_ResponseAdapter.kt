/*
 * Converts the JSON response of the contacts query into nested objects and writes those objects
 * back as JSON. Data holds an optional me, Me needs contacts, Contacts has a nullable total and a
 * required list of nullable records, and each record reads its __typename, then rewinds so the
 * ContactData fragment adapter can read the same object. Each reading loop keeps going while
 * selectName returns an index from its RESPONSE_NAMES list. Any other result ends the loop, and
 * required fields still null at that point go to missingField. Writing emits the fields in the
 * same order as reading.
 */
package com.sytetor.android.next.adapter

import com.apollographql.apollo.api.Adapter as a_2
import com.apollographql.apollo.api.CustomScalarAdapters as y_2
import com.apollographql.apollo.api.json.JsonReader as f_2
import com.apollographql.apollo.api.json.JsonWriter as g_2

import com.sytetor.android.next.GetContactsQuery
import com.sytetor.android.next.fragment.ContactDataImpl_ResponseAdapter
import com.apollographql.apollo.api.NullableIntAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

object GetContactsQuery_ResponseAdapter {
  object Data : a_2<GetContactsQuery.Data> {
    val RESPONSE_NAMES: List<String> = listOf("me")

    override fun fromJson(reader: f_2, customScalarAdapters: y_2): GetContactsQuery.Data {
      var me: GetContactsQuery.Me? = null
      loop@while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Because of the nullable wrapper, a JSON null and an absent me key both leave me null,
          // and Data is still built.
          0 -> me = com.sytetor.android.next.adapter.GetContactsQuery_ResponseAdapter.Me.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      return GetContactsQuery.Data(
        me = me
      )
    }

    override fun toJson(writer: g_2, customScalarAdapters: y_2, value: GetContactsQuery.Data) {
      writer.name("me")
      com.sytetor.android.next.adapter.GetContactsQuery_ResponseAdapter.Me.obj().nullable().toJson(writer, customScalarAdapters, value.me)
    }
  }

  object Me : a_2<GetContactsQuery.Me> {
    val RESPONSE_NAMES: List<String> = listOf("contacts")

    override fun fromJson(reader: f_2, customScalarAdapters: y_2): GetContactsQuery.Me {
      var contacts: GetContactsQuery.Contacts? = null
      loop@while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Unlike me, this has no nullable wrapper. A contacts value that is still null after the
          // loop ends in missingField.
          0 -> contacts = com.sytetor.android.next.adapter.GetContactsQuery_ResponseAdapter.Contacts.obj().fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      return GetContactsQuery.Me(
        contacts = contacts ?: missingField(reader, "contacts")
      )
    }

    override fun toJson(writer: g_2, customScalarAdapters: y_2, value: GetContactsQuery.Me) {
      writer.name("contacts")
      com.sytetor.android.next.adapter.GetContactsQuery_ResponseAdapter.Contacts.obj().toJson(writer, customScalarAdapters, value.contacts)
    }
  }

  object Contacts : a_2<GetContactsQuery.Contacts> {
    /**
     * Index 0 is total and index 1 is records in the when branches below, so reordering this list
     * without changing the branches would swap the fields.
     */
    val RESPONSE_NAMES: List<String> = listOf("total", "records")

    override fun fromJson(reader: f_2, customScalarAdapters: y_2): GetContactsQuery.Contacts {
      var total: Int? = null
      var records: List<GetContactsQuery.Record?>? = null
      loop@while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> total = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          // Elements may be null. For example, an array holding one object and one null gives a
          // two-entry list whose second entry is null. The true passed to obj goes with the rewind
          // that Record.fromJson performs on its reader.
          1 -> records = com.sytetor.android.next.adapter.GetContactsQuery_ResponseAdapter.Record.obj(true).nullable().list().fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      // total may stay null. Only a records value still null after the loop falls through to
      // missingField.
      return GetContactsQuery.Contacts(
        total = total,
        records = records ?: missingField(reader, "records")
      )
    }

    override fun toJson(writer: g_2, customScalarAdapters: y_2, value: GetContactsQuery.Contacts) {
      writer.name("total")
      // Writing always emits the total key, and it writes null when value.total is null.
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.total)

      writer.name("records")
      com.sytetor.android.next.adapter.GetContactsQuery_ResponseAdapter.Record.obj(true).nullable().list().toJson(writer, customScalarAdapters, value.records)
    }
  }

  object Record : a_2<GetContactsQuery.Record> {
    /**
     * Only __typename is listed here. The contact fields are left to the fragment adapter, which
     * reads after the rewind.
     */
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: f_2, customScalarAdapters: y_2): GetContactsQuery.Record {
      var __typename: String? = null
      loop@while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      // Read the same object again for the fragment fields
      reader.rewind()
      // The fragment adapter starts again at the object's first field, including those the loop
      // above already consumed, and it builds the contact fields that Record does not list itself.
      val contactData = ContactDataImpl_ResponseAdapter.ContactData.fromJson(reader, customScalarAdapters)

      return GetContactsQuery.Record(
        __typename = __typename ?: missingField(reader, "__typename"),
        contactData = contactData
      )
    }

    override fun toJson(writer: g_2, customScalarAdapters: y_2, value: GetContactsQuery.Record) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // The writer is handed on right after the __typename value, so the fragment's output follows
      // in the same position with no extra name or object opened here.
      ContactDataImpl_ResponseAdapter.ContactData.toJson(writer, customScalarAdapters, value.contactData)
    }
  }
}
