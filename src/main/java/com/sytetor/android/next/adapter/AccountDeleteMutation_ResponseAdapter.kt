package com.sytetor.android.next.adapter

import D2.a_2
import D2.b_2
import D2.y_2
import H2.f_2
import H2.g_2

import com.sytetor.android.next.AccountDeleteMutation

object AccountDeleteMutation_ResponseAdapter {

  /**
   * @see [com.sytetor.android.next.AccountDeleteMutation.Data]
   */
  object Data : a_2<AccountDeleteMutation.Data> {
    /**
     * Each name's position in this list is the branch index in fromJson, so "accountDelete" maps
     * to 0.
     */
    val RESPONSE_NAMES: List<String> = listOf("accountDelete")

    override fun fromJson(reader: f_2, customScalarAdapters: y_2): AccountDeleteMutation.Data {
      var _accountDelete: AccountDeleteMutation.AccountDelete? = null
      while (true) {
        // Any result other than 0 ends the loop, so a missing accountDelete leaves the field null,
        // which Data accepts.
        when (reader.c1(RESPONSE_NAMES)) {
          0 -> _accountDelete = b_2.b(b_2.c(AccountDelete)).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return AccountDeleteMutation.Data(
        accountDelete = _accountDelete
      )
    }

    override fun toJson(writer: g_2, customScalarAdapters: y_2, value: AccountDeleteMutation.Data) {
      // The key is written before its value, and the two calls must stay in that order.
      writer.k1("accountDelete")
      b_2.b(b_2.c(AccountDelete)).toJson(writer, customScalarAdapters, value.accountDelete)
    }

  }

  /**
   * @see [com.sytetor.android.next.AccountDeleteMutation.AccountDelete]
   */
  object AccountDelete : a_2<AccountDeleteMutation.AccountDelete> {
    val RESPONSE_NAMES: List<String> = listOf("success")

    override fun fromJson(reader: f_2, customScalarAdapters: y_2): AccountDeleteMutation.AccountDelete {
      var _success: Boolean? = null
      while (true) {
        when (reader.c1(RESPONSE_NAMES)) {
          0 -> _success = b_2.f.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // If "success" was never read, its value comes from D2.f_2.a with the field name rather than
      // from a default.
      return AccountDeleteMutation.AccountDelete(
        success = _success ?: D2.f_2.a(reader, "success")
      )
    }

    override fun toJson(writer: g_2, customScalarAdapters: y_2, value: AccountDeleteMutation.AccountDelete) {
      writer.k1("success")
      b_2.f.toJson(writer, customScalarAdapters, value.success)
    }

  }
}
