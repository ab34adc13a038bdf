package com.sytetor.android.next.adapter

import D2.a_2
import D2.b_2
import D2.y_2
import H2.f_2
import H2.g_2

import com.sytetor.android.next.GetAlbumFolderAccountCardsQuery
import com.sytetor.android.next.fragment.AccountCardDataImpl_ResponseAdapter

/**
 * Adapters for GetAlbumFolderAccountCardsQuery, one object per nested selection: Data holds me, Me
 * holds account_cards, and Account_cards holds total and records.
 */
object GetAlbumFolderAccountCardsQuery_ResponseAdapter {
  object Data : a_2<GetAlbumFolderAccountCardsQuery.Data> {
    val RESPONSE_NAMES: List<String> = listOf("me")

    override fun fromJson(reader: f_2, customScalarAdapters: y_2): GetAlbumFolderAccountCardsQuery.Data {
      var _me: GetAlbumFolderAccountCardsQuery.Me? = null
      loop@ while (true) {
        // Branch numbers are positions in RESPONSE_NAMES. Reordering that list without renumbering
        // the branches would store values in the wrong fields. Any other result ends the loop.
        when (reader.c1(RESPONSE_NAMES)) {
          0 -> _me = b_2.b(b_2.d(Me, false, 1, null)).fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      // If the key never appears, me stays null. Unlike account_cards, it has no D2.f_2.a
      // fallback.
      return GetAlbumFolderAccountCardsQuery.Data(
        me = _me
      )
    }

    override fun toJson(writer: g_2, customScalarAdapters: y_2, value: GetAlbumFolderAccountCardsQuery.Data) {
      writer.k1("me")
      b_2.b(b_2.d(Me, false, 1, null)).toJson(writer, customScalarAdapters, value.me)
    }
  }

  object Me : a_2<GetAlbumFolderAccountCardsQuery.Me> {
    val RESPONSE_NAMES: List<String> = listOf("account_cards")

    override fun fromJson(reader: f_2, customScalarAdapters: y_2): GetAlbumFolderAccountCardsQuery.Me {
      var _account_cards: GetAlbumFolderAccountCardsQuery.Account_cards? = null
      loop@ while (true) {
        when (reader.c1(RESPONSE_NAMES)) {
          0 -> _account_cards = b_2.d(Account_cards, false, 1, null).fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      // A missing account_cards is not defaulted. D2.f_2.a receives the reader and the field name
      // instead.
      return GetAlbumFolderAccountCardsQuery.Me(
        account_cards = _account_cards ?: D2.f_2.a(reader, "account_cards")
      )
    }

    override fun toJson(writer: g_2, customScalarAdapters: y_2, value: GetAlbumFolderAccountCardsQuery.Me) {
      writer.k1("account_cards")
      b_2.d(Account_cards, false, 1, null).toJson(writer, customScalarAdapters, value.account_cards)
    }
  }

  object Account_cards : a_2<GetAlbumFolderAccountCardsQuery.Account_cards> {
    val RESPONSE_NAMES: List<String> = listOf("total", "records")

    override fun fromJson(reader: f_2, customScalarAdapters: y_2): GetAlbumFolderAccountCardsQuery.Account_cards {
      var _total: Int? = null
      var _records: List<GetAlbumFolderAccountCardsQuery.Record?>? = null
      loop@ while (true) {
        when (reader.c1(RESPONSE_NAMES)) {
          0 -> _total = b_2.k.fromJson(reader, customScalarAdapters)
          1 -> _records = b_2.a(b_2.b(b_2.c(Record, true))).fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      // A null or absent total is kept as null. An absent records key goes to D2.f_2.a.
      return GetAlbumFolderAccountCardsQuery.Account_cards(
        total = _total,
        records = _records ?: D2.f_2.a(reader, "records")
      )
    }

    /**
     * Keys are written in RESPONSE_NAMES order. value.total is passed even when it is null.
     */
    override fun toJson(writer: g_2, customScalarAdapters: y_2, value: GetAlbumFolderAccountCardsQuery.Account_cards) {
      writer.k1("total")
      b_2.k.toJson(writer, customScalarAdapters, value.total)
      writer.k1("records")
      b_2.a(b_2.b(b_2.c(Record, true))).toJson(writer, customScalarAdapters, value.records)
    }
  }

  /**
   * Each record pairs its own __typename with the AccountCardData fragment read from the same JSON
   * object.
   */
  object Record : a_2<GetAlbumFolderAccountCardsQuery.Record> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: f_2, customScalarAdapters: y_2): GetAlbumFolderAccountCardsQuery.Record {
      var _typename: String? = null
      loop@ while (true) {
        when (reader.c1(RESPONSE_NAMES)) {
          0 -> _typename = b_2.a.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      // Rewinds the reader so the fragment adapter reads the same object again
      reader.m()
      // This must stay after reader.m(). Otherwise the fragment adapter would start after the
      // fields the loop already consumed.
      val accountCardData = AccountCardDataImpl_ResponseAdapter.AccountCardData.fromJson(reader, customScalarAdapters)
      return GetAlbumFolderAccountCardsQuery.Record(
        __typename = _typename ?: D2.f_2.a(reader, "__typename"),
        accountCardData = accountCardData
      )
    }

    override fun toJson(writer: g_2, customScalarAdapters: y_2, value: GetAlbumFolderAccountCardsQuery.Record) {
      writer.k1("__typename")
      b_2.a.toJson(writer, customScalarAdapters, value.__typename)
      // The fragment adapter writes its fields right after __typename, mirroring the order
      // fromJson reads them in.
      AccountCardDataImpl_ResponseAdapter.AccountCardData.toJson(writer, customScalarAdapters, value.accountCardData)
    }
  }
}
