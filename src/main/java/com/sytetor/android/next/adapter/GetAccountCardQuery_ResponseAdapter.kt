/*
 * Converts the JSON response of the single account card query into a Data holding an optional
 * accountCard, and back. Data reads the accountCard key; AccountCard reads __typename, rewinds,
 * and lets the account card fragment adapter read the rest of the same object, so the model
 * carries both the type name and the fragment data. toJson writes __typename followed by the
 * fragment's own keys inside one JSON object.
 */
package com.sytetor.android.next.adapter

import com.apollographql.apollo.api.Adapter as a_2
import com.apollographql.apollo.api.CustomScalarAdapters as y_2
import com.apollographql.apollo.api.json.JsonReader as f_2
import com.apollographql.apollo.api.json.JsonWriter as g_2

import com.sytetor.android.next.GetAccountCardQuery
import com.sytetor.android.next.fragment.AccountCardDataImpl_ResponseAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

@Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER")
object GetAccountCardQuery_ResponseAdapter {
  object Data : a_2<GetAccountCardQuery.Data> {
    override fun fromJson(
      reader: f_2,
      customScalarAdapters: y_2
    ): GetAccountCardQuery.Data {
      var accountCard: GetAccountCardQuery.AccountCard? = null

      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj(true) buffers the card object so AccountCard.fromJson can rewind over it;
          // nullable() turns a JSON null into accountCard = null.
          0 -> accountCard =
              AccountCard.obj(true).nullable().fromJson(reader,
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
      writer.name("accountCard")
      AccountCard.obj(true).nullable().toJson(writer, customScalarAdapters,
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
        when (reader.selectName(RESPONSE_NAMES)) {
          // A missing __typename is noticed only after the fragment has also been read, since the
          // check sits in the constructor call below.
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // rewind the reader so the fragment adapter reads the same object
      reader.rewind()
      val accountCardData = AccountCardDataImpl_ResponseAdapter.AccountCardData.fromJson(reader,
          customScalarAdapters)
      return GetAccountCardQuery.AccountCard(
        __typename = __typename ?: missingField(reader, "__typename"),
        accountCardData = accountCardData
      )
    }

    override fun toJson(
      writer: g_2,
      customScalarAdapters: y_2,
      value: GetAccountCardQuery.AccountCard
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // No separate key is written for the fragment; its fields follow __typename at the same
      // level.
      AccountCardDataImpl_ResponseAdapter.AccountCardData.toJson(writer, customScalarAdapters,
          value.accountCardData)
    }

    val RESPONSE_NAMES: List<String> = listOf("__typename")
  }
}
