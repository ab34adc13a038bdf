package com.sytetor.android.next.adapter

import D2.a_2
import D2.b_2
import D2.y_2
import H2.f_2
import H2.g_2

import com.sytetor.android.next.AccountFriendDeleteMutation

object AccountFriendDeleteMutation_ResponseAdapter {

  /**
   * @see [com.sytetor.android.next.AccountFriendDeleteMutation.Data]
   */
  object Data : a_2<AccountFriendDeleteMutation.Data> {
    /**
     * Each name's position in this list is the branch index in fromJson, so "accountFriendDelete"
     * maps to 0.
     */
    val RESPONSE_NAMES: List<String> = listOf("accountFriendDelete")

    override fun fromJson(reader: f_2, customScalarAdapters: y_2): AccountFriendDeleteMutation.Data {
      var _accountFriendDelete: AccountFriendDeleteMutation.AccountFriendDelete? = null
      while (true) {
        // Any result other than 0 ends the loop, so a missing field leaves accountFriendDelete
        // null, which Data accepts.
        when (reader.c1(RESPONSE_NAMES)) {
          0 -> _accountFriendDelete = b_2.b(b_2.c(AccountFriendDelete)).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return AccountFriendDeleteMutation.Data(
        accountFriendDelete = _accountFriendDelete
      )
    }

    override fun toJson(writer: g_2, customScalarAdapters: y_2, value: AccountFriendDeleteMutation.Data) {
      // The key is written before its value, and the two calls must stay in that order.
      writer.k1("accountFriendDelete")
      b_2.b(b_2.c(AccountFriendDelete)).toJson(writer, customScalarAdapters, value.accountFriendDelete)
    }

  }

  /**
   * @see [com.sytetor.android.next.AccountFriendDeleteMutation.AccountFriendDelete]
   */
  object AccountFriendDelete : a_2<AccountFriendDeleteMutation.AccountFriendDelete> {
    val RESPONSE_NAMES: List<String> = listOf("success")

    override fun fromJson(reader: f_2, customScalarAdapters: y_2): AccountFriendDeleteMutation.AccountFriendDelete {
      var _success: Boolean? = null
      while (true) {
        when (reader.c1(RESPONSE_NAMES)) {
          0 -> _success = b_2.f.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // If "success" was never read, its value comes from D2.f_2.a with the field name rather than
      // from a default.
      return AccountFriendDeleteMutation.AccountFriendDelete(
        success = _success ?: D2.f_2.a(reader, "success")
      )
    }

    override fun toJson(writer: g_2, customScalarAdapters: y_2, value: AccountFriendDeleteMutation.AccountFriendDelete) {
      writer.k1("success")
      b_2.f.toJson(writer, customScalarAdapters, value.success)
    }

  }
}
