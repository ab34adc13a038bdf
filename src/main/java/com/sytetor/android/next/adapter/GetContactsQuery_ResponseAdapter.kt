package com.sytetor.android.next.adapter

import D2.a_2
import D2.b_2
import D2.y_2
import H2.f_2
import H2.g_2

import com.sytetor.android.next.GetContactsQuery
import com.sytetor.android.next.fragment.ContactDataImpl_ResponseAdapter

/**
 * Adapters follow the response nesting: Data holds Me, Me holds Contacts, and Contacts holds a
 * list of Record.
 */
object GetContactsQuery_ResponseAdapter {
  object Data : a_2<GetContactsQuery.Data> {
    val RESPONSE_NAMES: List<String> = listOf("me")

    override fun fromJson(reader: f_2, customScalarAdapters: y_2): GetContactsQuery.Data {
      var me: GetContactsQuery.Me? = null
      loop@while (true) {
        when (reader.c1(RESPONSE_NAMES)) {
          0 -> me = b_2.b(b_2.c(com.sytetor.android.next.adapter.GetContactsQuery_ResponseAdapter.Me)).fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      return GetContactsQuery.Data(
        me = me
      )
    }

    override fun toJson(writer: g_2, customScalarAdapters: y_2, value: GetContactsQuery.Data) {
      writer.k1("me")
      b_2.b(b_2.c(com.sytetor.android.next.adapter.GetContactsQuery_ResponseAdapter.Me)).toJson(writer, customScalarAdapters, value.me)
    }
  }

  object Me : a_2<GetContactsQuery.Me> {
    val RESPONSE_NAMES: List<String> = listOf("contacts")

    override fun fromJson(reader: f_2, customScalarAdapters: y_2): GetContactsQuery.Me {
      var contacts: GetContactsQuery.Contacts? = null
      loop@while (true) {
        when (reader.c1(RESPONSE_NAMES)) {
          0 -> contacts = b_2.c(com.sytetor.android.next.adapter.GetContactsQuery_ResponseAdapter.Contacts).fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      return GetContactsQuery.Me(
        contacts = contacts ?: D2.f_2.a(reader, "contacts")
      )
    }

    override fun toJson(writer: g_2, customScalarAdapters: y_2, value: GetContactsQuery.Me) {
      writer.k1("contacts")
      b_2.c(com.sytetor.android.next.adapter.GetContactsQuery_ResponseAdapter.Contacts).toJson(writer, customScalarAdapters, value.contacts)
    }
  }

  object Contacts : a_2<GetContactsQuery.Contacts> {
    /**
     * Order matters here. c1 returns a position in this list, and the when branches below map 0 to
     * "total" and 1 to "records".
     */
    val RESPONSE_NAMES: List<String> = listOf("total", "records")

    override fun fromJson(reader: f_2, customScalarAdapters: y_2): GetContactsQuery.Contacts {
      var total: Int? = null
      var records: List<GetContactsQuery.Record?>? = null
      // Any result other than a listed position ends the loop.
      loop@while (true) {
        when (reader.c1(RESPONSE_NAMES)) {
          0 -> total = b_2.k.fromJson(reader, customScalarAdapters)
          1 -> records = b_2.a(b_2.b(b_2.c(com.sytetor.android.next.adapter.GetContactsQuery_ResponseAdapter.Record, true))).fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      // total may stay null. Only a records value still null after the loop falls through to
      // D2.f_2.a.
      return GetContactsQuery.Contacts(
        total = total,
        records = records ?: D2.f_2.a(reader, "records")
      )
    }

    override fun toJson(writer: g_2, customScalarAdapters: y_2, value: GetContactsQuery.Contacts) {
      writer.k1("total")
      b_2.k.toJson(writer, customScalarAdapters, value.total)

      writer.k1("records")
      b_2.a(b_2.b(b_2.c(com.sytetor.android.next.adapter.GetContactsQuery_ResponseAdapter.Record, true))).b(writer, customScalarAdapters, value.records)
    }
  }

  object Record : a_2<GetContactsQuery.Record> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    /**
     * The object is read twice: first for __typename only, then in full by the fragment adapter.
     */
    override fun fromJson(reader: f_2, customScalarAdapters: y_2): GetContactsQuery.Record {
      var __typename: String? = null
      loop@while (true) {
        when (reader.c1(RESPONSE_NAMES)) {
          0 -> __typename = b_2.a.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      // Read the same object again for the fragment fields
      reader.m()
      // This must come after the loop and the rewind, so the fragment starts from the object's
      // first field.
      val contactData = ContactDataImpl_ResponseAdapter.ContactData.fromJson(reader, customScalarAdapters)

      return GetContactsQuery.Record(
        __typename = __typename ?: D2.f_2.a(reader, "__typename"),
        contactData = contactData
      )
    }

    override fun toJson(writer: g_2, customScalarAdapters: y_2, value: GetContactsQuery.Record) {
      writer.k1("__typename")
      b_2.a.toJson(writer, customScalarAdapters, value.__typename)

      // Fragment fields are written into the same object right after __typename, not under a key
      // of their own.
      ContactDataImpl_ResponseAdapter.ContactData.toJson(writer, customScalarAdapters, value.contactData)
    }
  }
}
