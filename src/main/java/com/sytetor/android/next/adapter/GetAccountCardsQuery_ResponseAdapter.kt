/*
 * Converts the JSON response of the account cards list query into nested objects and back: Data
 * holds an optional me, Me holds the required account_cards page, and that page holds an optional
 * total and a required list of possibly null records. Each Record reads __typename, rewinds its
 * buffered object and hands it to the account card fragment adapter, the same one the single card
 * query uses. fromJson loops over keys with selectName and builds each object only when the loop
 * ends, and toJson writes keys in the order RESPONSE_NAMES lists them.
 */
package com.sytetor.android.next.adapter

import com.apollographql.apollo.api.Adapter as a_2
import com.apollographql.apollo.api.CustomScalarAdapters as y_2
import com.apollographql.apollo.api.json.JsonReader as f_2
import com.apollographql.apollo.api.json.JsonWriter as g_2

import com.sytetor.android.next.GetAccountCardsQuery
import com.sytetor.android.next.fragment.AccountCardDataImpl_ResponseAdapter
import com.apollographql.apollo.api.NullableIntAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

@Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER")
object GetAccountCardsQuery_ResponseAdapter {
  object Data : a_2<GetAccountCardsQuery.Data> {
    override fun fromJson(
      reader: f_2,
      customScalarAdapters: y_2
    ): GetAccountCardsQuery.Data {
      // Null both when the key is absent and when the value is JSON null.
      var me: GetAccountCardsQuery.Me? = null

      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> me = Me.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return GetAccountCardsQuery.Data(
        me = me
      )
    }

    override fun toJson(
      writer: g_2,
      customScalarAdapters: y_2,
      value: GetAccountCardsQuery.Data
    ) {
      writer.name("me")
      Me.obj().nullable().toJson(writer, customScalarAdapters, value.me)
    }

    val RESPONSE_NAMES: List<String> = listOf("me")
  }

  object Me : a_2<GetAccountCardsQuery.Me> {
    override fun fromJson(
      reader: f_2,
      customScalarAdapters: y_2
    ): GetAccountCardsQuery.Me {
      var account_cards: GetAccountCardsQuery.Account_cards? = null

      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Not wrapped in nullable(), unlike me, so account_cards must be a JSON object.
          0 -> account_cards = Account_cards.obj().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A missing "account_cards" is not stored as null. The reader and the field name are handed
      // to missingField instead.
      return GetAccountCardsQuery.Me(
        account_cards = account_cards ?: missingField(reader, "account_cards")
      )
    }

    override fun toJson(
      writer: g_2,
      customScalarAdapters: y_2,
      value: GetAccountCardsQuery.Me
    ) {
      writer.name("account_cards")
      Account_cards.obj().toJson(writer, customScalarAdapters, value.account_cards)
    }

    val RESPONSE_NAMES: List<String> = listOf("account_cards")
  }

  object Account_cards : a_2<GetAccountCardsQuery.Account_cards> {
    override fun fromJson(
      reader: f_2,
      customScalarAdapters: y_2
    ): GetAccountCardsQuery.Account_cards {
      var total: Int? = null
      var records: List<GetAccountCardsQuery.Record?>? = null

      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // For a response such as {"total": 3, "records": [null, {...}, {...}]}, total is 3 and
          // records keeps all three entries, the null one included.
          0 -> total = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          // obj(true) buffers each element, and the rewind in Record.fromJson depends on this
          // buffering.
          1 -> records =
              Record.obj(true).nullable().list().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      // An empty array passes as an empty list; only an absent records key reaches missingField,
      // while total may stay null.
      return GetAccountCardsQuery.Account_cards(
        total = total,
        records = records ?: missingField(reader, "records")
      )
    }

    override fun toJson(
      writer: g_2,
      customScalarAdapters: y_2,
      value: GetAccountCardsQuery.Account_cards
    ) {
      writer.name("total")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.total)

      writer.name("records")
      Record.obj(true).nullable().list().toJson(writer, customScalarAdapters,
          value.records)
    }

    val RESPONSE_NAMES: List<String> = listOf("total", "records")
  }

  object Record : a_2<GetAccountCardsQuery.Record> {
    override fun fromJson(
      reader: f_2,
      customScalarAdapters: y_2
    ): GetAccountCardsQuery.Record {
      var __typename: String? = null

      // The first pass reads only __typename; selectName skips the other keys, and the loop ends
      // at the end of the object.
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // rewind the reader so the fragment adapter reads the same object
      reader.rewind()
      // Reads every field of the record again from the start, since rewind reset the buffered
      // reader to the object's beginning.
      val accountCardData = AccountCardDataImpl_ResponseAdapter.AccountCardData.fromJson(reader,
          customScalarAdapters)
      return GetAccountCardsQuery.Record(
        __typename = __typename ?: missingField(reader, "__typename"),
        accountCardData = accountCardData
      )
    }

    override fun toJson(
      writer: g_2,
      customScalarAdapters: y_2,
      value: GetAccountCardsQuery.Record
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The fragment adds its keys to the object already holding __typename, mirroring how
      // fromJson reads both from one object.
      AccountCardDataImpl_ResponseAdapter.AccountCardData.toJson(writer, customScalarAdapters,
          value.accountCardData)
    }

    val RESPONSE_NAMES: List<String> = listOf("__typename")
  }
}
