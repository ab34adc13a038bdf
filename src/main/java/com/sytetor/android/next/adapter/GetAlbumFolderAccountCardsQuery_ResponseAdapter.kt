/*
 * Converts the JSON response of GetAlbumFolderAccountCardsQuery to and from its Kotlin model, with
 * one nested adapter for each level: Data holds me, Me holds account_cards, Account_cards holds
 * total and records, and Record reads each record. Reading goes top down. Each fromJson collects
 * fields by the index selectName returns, stops when it gets an index it does not handle, and then
 * builds the model. Writing mirrors this, emitting the names in a fixed order. Each record carries
 * __typename plus the fields the AccountCardData fragment adapter reads from the same JSON object.
 */
package com.sytetor.android.next.adapter

import com.apollographql.apollo.api.Adapter as a_2
import com.apollographql.apollo.api.CustomScalarAdapters as y_2
import com.apollographql.apollo.api.json.JsonReader as f_2
import com.apollographql.apollo.api.json.JsonWriter as g_2

import com.sytetor.android.next.GetAlbumFolderAccountCardsQuery
import com.sytetor.android.next.fragment.AccountCardDataImpl_ResponseAdapter
import com.apollographql.apollo.api.NullableIntAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

object GetAlbumFolderAccountCardsQuery_ResponseAdapter {
  object Data : a_2<GetAlbumFolderAccountCardsQuery.Data> {
    /**
     * The position of each name in this list is the index selectName returns, so the when branches
     * below have to follow the same order.
     */
    val RESPONSE_NAMES: List<String> = listOf("me")

    override fun fromJson(reader: f_2, customScalarAdapters: y_2): GetAlbumFolderAccountCardsQuery.Data {
      var _me: GetAlbumFolderAccountCardsQuery.Me? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _me = Me.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      // If the key never appears, me stays null. Unlike account_cards, it has no missingField
      // fallback.
      return GetAlbumFolderAccountCardsQuery.Data(
        me = _me
      )
    }

    override fun toJson(writer: g_2, customScalarAdapters: y_2, value: GetAlbumFolderAccountCardsQuery.Data) {
      writer.name("me")
      // Through the nullable wrapper, a null me is written as a JSON null under the key rather
      // than leaving the key out.
      Me.obj().nullable().toJson(writer, customScalarAdapters, value.me)
    }
  }

  object Me : a_2<GetAlbumFolderAccountCardsQuery.Me> {
    val RESPONSE_NAMES: List<String> = listOf("account_cards")

    override fun fromJson(reader: f_2, customScalarAdapters: y_2): GetAlbumFolderAccountCardsQuery.Me {
      var _account_cards: GetAlbumFolderAccountCardsQuery.Account_cards? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // There is no nullable wrapper here, so account_cards is read as a non-null object.
          0 -> _account_cards = Account_cards.obj().fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      // A missing account_cards is not defaulted. missingField receives the reader and the field name
      // instead.
      return GetAlbumFolderAccountCardsQuery.Me(
        account_cards = _account_cards ?: missingField(reader, "account_cards")
      )
    }

    override fun toJson(writer: g_2, customScalarAdapters: y_2, value: GetAlbumFolderAccountCardsQuery.Me) {
      writer.name("account_cards")
      // The write side uses the same non-null obj chain as reading.
      Account_cards.obj().toJson(writer, customScalarAdapters, value.account_cards)
    }
  }

  object Account_cards : a_2<GetAlbumFolderAccountCardsQuery.Account_cards> {
    val RESPONSE_NAMES: List<String> = listOf("total", "records")

    override fun fromJson(reader: f_2, customScalarAdapters: y_2): GetAlbumFolderAccountCardsQuery.Account_cards {
      var _total: Int? = null
      var _records: List<GetAlbumFolderAccountCardsQuery.Record?>? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // A JSON null becomes a null Int here rather than an error.
          0 -> _total = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          // Reads records as a JSON array whose elements may each be null; for example, [null,
          // {...}] gives a two-item list with null first. obj(true) buffers each element, so
          // Record.fromJson can rewind and read it a second time.
          1 -> _records = Record.obj(true).nullable().list().fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      // A null or absent total is kept as null. An absent records key goes to missingField.
      return GetAlbumFolderAccountCardsQuery.Account_cards(
        total = _total,
        records = _records ?: missingField(reader, "records")
      )
    }

    override fun toJson(writer: g_2, customScalarAdapters: y_2, value: GetAlbumFolderAccountCardsQuery.Account_cards) {
      writer.name("total")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.total)
      writer.name("records")
      // The chain matches the read side, so null elements are written as JSON null and the list
      // itself is always written as an array.
      Record.obj(true).nullable().list().toJson(writer, customScalarAdapters, value.records)
    }
  }

  object Record : a_2<GetAlbumFolderAccountCardsQuery.Record> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: f_2, customScalarAdapters: y_2): GetAlbumFolderAccountCardsQuery.Record {
      // The loop only picks up __typename; the fragment adapter reads the remaining fields after
      // the rewind.
      var _typename: String? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      // Rewinds the reader so the fragment adapter reads the same object again
      reader.rewind()
      // This must stay after reader.rewind(). Otherwise the fragment adapter would start after the
      // fields the loop already consumed.
      val accountCardData = AccountCardDataImpl_ResponseAdapter.AccountCardData.fromJson(reader, customScalarAdapters)
      // __typename is checked only after the fragment has been read, so a missing type name fails
      // after the whole record has been consumed.
      return GetAlbumFolderAccountCardsQuery.Record(
        __typename = _typename ?: missingField(reader, "__typename"),
        accountCardData = accountCardData
      )
    }

    override fun toJson(writer: g_2, customScalarAdapters: y_2, value: GetAlbumFolderAccountCardsQuery.Record) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // No name is written here: the fragment adapter adds its fields to the same object that the
      // obj wrapper opened, after __typename.
      AccountCardDataImpl_ResponseAdapter.AccountCardData.toJson(writer, customScalarAdapters, value.accountCardData)
    }
  }
}
