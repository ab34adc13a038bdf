package com.sytetor.android.next.adapter

import D2.a_2
import D2.b_2
import D2.y_2
import H2.f_2
import H2.g_2

import com.sytetor.android.next.GetAccountCardQuery
import com.sytetor.android.next.fragment.AccountCardDataImpl_ResponseAdapter

@Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER")
object GetAccountCardQuery_ResponseAdapter {
  /**
   * "accountCard" stays null when the response omits it.
   */
  object Data : a_2<GetAccountCardQuery.Data> {
    override fun fromJson(
      reader: f_2,
      customScalarAdapters: y_2
    ): GetAccountCardQuery.Data {
      var accountCard: GetAccountCardQuery.AccountCard? = null

      while(true) {
        // Branch 0 maps to RESPONSE_NAMES[0], "accountCard". Any other index ends the loop.
        when (reader.c1(RESPONSE_NAMES)) {
          0 -> accountCard =
              b_2.b(b_2.c(AccountCard, true)).fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      return GetAccountCardQuery.Data(
        accountCard = accountCard
      )
    }

    override fun toJson(
      writer: g_2,
      customScalarAdapters: y_2,
      value: GetAccountCardQuery.Data
    ) {
      writer.k1("accountCard")
      b_2.b(b_2.c(AccountCard, true)).toJson(writer, customScalarAdapters,
          value.accountCard)
    }

    val RESPONSE_NAMES: List<String> = listOf("accountCard")
  }

  object AccountCard : a_2<GetAccountCardQuery.AccountCard> {
    override fun fromJson(
      reader: f_2,
      customScalarAdapters: y_2
    ): GetAccountCardQuery.AccountCard {
      var __typename: String? = null

      while(true) {
        // Only __typename is read here. The AccountCardData fragment adapter reads the rest of the
        // same object.
        when (reader.c1(RESPONSE_NAMES)) {
          0 -> __typename = b_2.a.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // rewind the reader so the fragment adapter reads the same object
      reader.m()
      val accountCardData = AccountCardDataImpl_ResponseAdapter.AccountCardData.fromJson(reader,
          customScalarAdapters)
      return GetAccountCardQuery.AccountCard(
        __typename = __typename ?: D2.f_2.a(reader, "__typename"),
        accountCardData = accountCardData
      )
    }

    override fun toJson(
      writer: g_2,
      customScalarAdapters: y_2,
      value: GetAccountCardQuery.AccountCard
    ) {
      writer.k1("__typename")
      b_2.a.toJson(writer, customScalarAdapters, value.__typename)
      // The fragment's fields go into the same JSON object after __typename, not under a separate
      // key.
      AccountCardDataImpl_ResponseAdapter.AccountCardData.toJson(writer, customScalarAdapters,
          value.accountCardData)
    }

    val RESPONSE_NAMES: List<String> = listOf("__typename")
  }
}
