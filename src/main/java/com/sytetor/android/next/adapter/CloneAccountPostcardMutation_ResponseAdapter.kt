/*
 * Parses and writes the response of the account card clone mutation. Data reads the
 * accountCardClone key, which may be null, and AccountCardClone reads the required account_card
 * key. Account_card takes __typename, then rewinds so the AccountCardData fragment adapter fills
 * in the rest of the same object. Only Account_card is read through a buffered obj(true) adapter,
 * since it is the only level that rewinds.
 */
package com.sytetor.android.next.adapter

import com.apollographql.apollo.api.Adapter as a_2
import com.apollographql.apollo.api.CustomScalarAdapters as y_2
import com.apollographql.apollo.api.json.JsonReader as f_2
import com.apollographql.apollo.api.json.JsonWriter as g_2
import com.sytetor.android.next.CloneAccountPostcardMutation
import com.sytetor.android.next.fragment.AccountCardDataImpl_ResponseAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

object CloneAccountPostcardMutation_ResponseAdapter {
  object Data : a_2<CloneAccountPostcardMutation.Data> {
    val RESPONSE_NAMES: List<String> = listOf("accountCardClone")

    override fun fromJson(reader: f_2, customScalarAdapters: y_2): CloneAccountPostcardMutation.Data {
      var _accountCardClone: CloneAccountPostcardMutation.AccountCardClone? = null
      while(true) {
        when(reader.selectName(RESPONSE_NAMES)) {
          // Unbuffered obj() is enough here because AccountCardClone reads its object once, front
          // to back. nullable() turns a JSON null into a null accountCardClone, and an absent key
          // leaves the initial null.
          0 -> _accountCardClone = AccountCardClone.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return CloneAccountPostcardMutation.Data(
        accountCardClone = _accountCardClone
      )
    }

    override fun toJson(writer: g_2, customScalarAdapters: y_2, value: CloneAccountPostcardMutation.Data) {
      writer.name("accountCardClone")
      // The key is always written, as a JSON null when there is no clone.
      AccountCardClone.obj().nullable().toJson(writer, customScalarAdapters, value.accountCardClone)
    }
  }

  object AccountCardClone : a_2<CloneAccountPostcardMutation.AccountCardClone> {
    val RESPONSE_NAMES: List<String> = listOf("account_card")

    override fun fromJson(reader: f_2, customScalarAdapters: y_2): CloneAccountPostcardMutation.AccountCardClone {
      var _account_card: CloneAccountPostcardMutation.Account_card? = null
      while(true) {
        when(reader.selectName(RESPONSE_NAMES)) {
          // Unlike accountCardClone, account_card may not stay null. When it is absent, the
          // constructor below receives missingField's result for "account_card".
          0 -> _account_card = Account_card.obj(true).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return CloneAccountPostcardMutation.AccountCardClone(
        account_card = _account_card ?: missingField(reader, "account_card")
      )
    }

    override fun toJson(writer: g_2, customScalarAdapters: y_2, value: CloneAccountPostcardMutation.AccountCardClone) {
      writer.name("account_card")
      // Unlike accountCardClone, there is no nullable() wrapper here: account_card is non-null in
      // the model, so it is always written as an object.
      Account_card.obj(true).toJson(writer, customScalarAdapters, value.account_card)
    }
  }

  object Account_card : a_2<CloneAccountPostcardMutation.Account_card> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: f_2, customScalarAdapters: y_2): CloneAccountPostcardMutation.Account_card {
      var __typename: String? = null
      while(true) {
        when(reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // go back so the fragment adapter reads the same object again
      reader.rewind()
      // The fragment adapter reads the object again from its start and takes the fields it knows.
      // The __typename read above is kept separately in Account_card.
      val accountCardData = AccountCardDataImpl_ResponseAdapter.AccountCardData.fromJson(reader, customScalarAdapters)
      return CloneAccountPostcardMutation.Account_card(
        __typename = __typename ?: missingField(reader, "__typename"),
        accountCardData = accountCardData
      )
    }

    override fun toJson(writer: g_2, customScalarAdapters: y_2, value: CloneAccountPostcardMutation.Account_card) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // Writes the fragment's fields into the same object as __typename, with no key of their own.
      AccountCardDataImpl_ResponseAdapter.AccountCardData.toJson(writer, customScalarAdapters, value.accountCardData)
    }
  }
}
