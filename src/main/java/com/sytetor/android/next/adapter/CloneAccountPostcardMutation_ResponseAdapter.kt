package com.sytetor.android.next.adapter

import D2.a_2
import D2.b_2
import D2.y_2
import H2.f_2
import H2.g_2
import com.sytetor.android.next.CloneAccountPostcardMutation
import com.sytetor.android.next.fragment.AccountCardDataImpl_ResponseAdapter

/**
 * Reads and writes the postcard clone response. The object nesting is Data, then AccountCardClone,
 * then Account_card.
 */
object CloneAccountPostcardMutation_ResponseAdapter {
  object Data : a_2<CloneAccountPostcardMutation.Data> {
    val RESPONSE_NAMES: List<String> = listOf("accountCardClone")

    override fun fromJson(reader: f_2, customScalarAdapters: y_2): CloneAccountPostcardMutation.Data {
      var _accountCardClone: CloneAccountPostcardMutation.AccountCardClone? = null
      while(true) {
        // Branch numbers follow the order of RESPONSE_NAMES, and anything else ends the loop. If
        // the key is absent, accountCardClone stays null.
        when(reader.c1(RESPONSE_NAMES)) {
          0 -> _accountCardClone = b_2.b(b_2.c(AccountCardClone)).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return CloneAccountPostcardMutation.Data(
        accountCardClone = _accountCardClone
      )
    }

    override fun toJson(writer: g_2, customScalarAdapters: y_2, value: CloneAccountPostcardMutation.Data) {
      writer.k1("accountCardClone")
      b_2.b(b_2.c(AccountCardClone)).toJson(writer, customScalarAdapters, value.accountCardClone)
    }
  }

  object AccountCardClone : a_2<CloneAccountPostcardMutation.AccountCardClone> {
    val RESPONSE_NAMES: List<String> = listOf("account_card")

    override fun fromJson(reader: f_2, customScalarAdapters: y_2): CloneAccountPostcardMutation.AccountCardClone {
      var _account_card: CloneAccountPostcardMutation.Account_card? = null
      while(true) {
        when(reader.c1(RESPONSE_NAMES)) {
          // Unlike accountCardClone, account_card may not stay null. When it is absent, the
          // constructor below receives D2.f_2.a's result for "account_card".
          0 -> _account_card = b_2.c(Account_card, true).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return CloneAccountPostcardMutation.AccountCardClone(
        account_card = _account_card ?: D2.f_2.a(reader, "account_card")
      )
    }

    override fun toJson(writer: g_2, customScalarAdapters: y_2, value: CloneAccountPostcardMutation.AccountCardClone) {
      writer.k1("account_card")
      b_2.c(Account_card, true).toJson(writer, customScalarAdapters, value.account_card)
    }
  }

  object Account_card : a_2<CloneAccountPostcardMutation.Account_card> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: f_2, customScalarAdapters: y_2): CloneAccountPostcardMutation.Account_card {
      var __typename: String? = null
      while(true) {
        when(reader.c1(RESPONSE_NAMES)) {
          0 -> __typename = b_2.a.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // go back so the fragment adapter reads the same object again
      reader.m()
      // The fragment adapter runs only after __typename has been captured, so both values describe
      // the same object.
      val accountCardData = AccountCardDataImpl_ResponseAdapter.AccountCardData.fromJson(reader, customScalarAdapters)
      return CloneAccountPostcardMutation.Account_card(
        __typename = __typename ?: D2.f_2.a(reader, "__typename"),
        accountCardData = accountCardData
      )
    }

    override fun toJson(writer: g_2, customScalarAdapters: y_2, value: CloneAccountPostcardMutation.Account_card) {
      writer.k1("__typename")
      b_2.a.toJson(writer, customScalarAdapters, value.__typename)
      // Fragment fields follow __typename in the same object, matching the read order in fromJson.
      AccountCardDataImpl_ResponseAdapter.AccountCardData.toJson(writer, customScalarAdapters, value.accountCardData)
    }
  }
}
