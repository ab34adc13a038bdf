package com.sytetor.android.next.adapter

import D2.a_2
import D2.b_2
import D2.y_2
import H2.f_2
import H2.g_2

import com.sytetor.android.next.GetAccountCardsQuery
import com.sytetor.android.next.fragment.AccountCardDataImpl_ResponseAdapter

@Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER")
object GetAccountCardsQuery_ResponseAdapter {
  /**
   * Top-level object. "me" stays null when the response omits it.
   */
  object Data : a_2<GetAccountCardsQuery.Data> {
    override fun fromJson(
      reader: f_2,
      customScalarAdapters: y_2
    ): GetAccountCardsQuery.Data {
      var me: GetAccountCardsQuery.Me? = null

      while(true) {
        // The index is a position in RESPONSE_NAMES, so 0 means "me". Anything else ends the loop.
        when (reader.c1(RESPONSE_NAMES)) {
          0 -> me = b_2.b(b_2.c(Me, false)).fromJson(reader, customScalarAdapters)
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
      writer.k1("me")
      b_2.b(b_2.c(Me, false)).toJson(writer, customScalarAdapters, value.me)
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
        when (reader.c1(RESPONSE_NAMES)) {
          0 -> account_cards = b_2.c(Account_cards, false).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A missing "account_cards" is not stored as null. The reader and the field name are handed
      // to D2.f_2.a instead.
      return GetAccountCardsQuery.Me(
        account_cards = account_cards ?: D2.f_2.a(reader, "account_cards")
      )
    }

    override fun toJson(
      writer: g_2,
      customScalarAdapters: y_2,
      value: GetAccountCardsQuery.Me
    ) {
      writer.k1("account_cards")
      b_2.c(Account_cards, false).toJson(writer, customScalarAdapters, value.account_cards)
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
        // Index 0 is "total" and index 1 is "records", so reordering RESPONSE_NAMES would swap
        // these branches.
        when (reader.c1(RESPONSE_NAMES)) {
          0 -> total = b_2.k.fromJson(reader, customScalarAdapters)
          1 -> records =
              b_2.a(b_2.b(b_2.c(Record, true))).fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      // Only "records" gets the missing-field fallback. "total" may stay null.
      return GetAccountCardsQuery.Account_cards(
        total = total,
        records = records ?: D2.f_2.a(reader, "records")
      )
    }

    override fun toJson(
      writer: g_2,
      customScalarAdapters: y_2,
      value: GetAccountCardsQuery.Account_cards
    ) {
      writer.k1("total")
      b_2.k.toJson(writer, customScalarAdapters, value.total)

      writer.k1("records")
      b_2.a(b_2.b(b_2.c(Record, true))).b(writer, customScalarAdapters,
          value.records)
    }

    val RESPONSE_NAMES: List<String> = listOf("total", "records")
  }

  /**
   * Each list entry reads only __typename itself. The AccountCardData fragment adapter reads its
   * other fields.
   */
  object Record : a_2<GetAccountCardsQuery.Record> {
    override fun fromJson(
      reader: f_2,
      customScalarAdapters: y_2
    ): GetAccountCardsQuery.Record {
      var __typename: String? = null

      while(true) {
        when (reader.c1(RESPONSE_NAMES)) {
          0 -> __typename = b_2.a.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // rewind the reader so the fragment adapter reads the same object
      reader.m()
      val accountCardData = AccountCardDataImpl_ResponseAdapter.AccountCardData.fromJson(reader,
          customScalarAdapters)
      return GetAccountCardsQuery.Record(
        __typename = __typename ?: D2.f_2.a(reader, "__typename"),
        accountCardData = accountCardData
      )
    }

    override fun toJson(
      writer: g_2,
      customScalarAdapters: y_2,
      value: GetAccountCardsQuery.Record
    ) {
      writer.k1("__typename")
      b_2.a.toJson(writer, customScalarAdapters, value.__typename)
      // The fragment's fields are written into the same object right after __typename, so a
      // record's JSON stays flat.
      AccountCardDataImpl_ResponseAdapter.AccountCardData.toJson(writer, customScalarAdapters,
          value.accountCardData)
    }

    val RESPONSE_NAMES: List<String> = listOf("__typename")
  }
}
