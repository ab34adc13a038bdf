/*
 * Converts the AccountFriendDeleteMutation response between JSON and Kotlin. Data reads the
 * optional accountFriendDelete object and hands it to AccountFriendDelete, which reads the
 * required boolean success. Each toJson writes a name and then its value, so the output has the
 * same nesting the readers expect.
 */
package com.sytetor.android.next.adapter

import com.apollographql.apollo.api.Adapter as a_2
import com.apollographql.apollo.api.CustomScalarAdapters as y_2
import com.apollographql.apollo.api.json.JsonReader as f_2
import com.apollographql.apollo.api.json.JsonWriter as g_2

import com.sytetor.android.next.AccountFriendDeleteMutation
import com.apollographql.apollo.api.BooleanAdapter
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

object AccountFriendDeleteMutation_ResponseAdapter {

  /**
   * @see [com.sytetor.android.next.AccountFriendDeleteMutation.Data]
   */
  object Data : a_2<AccountFriendDeleteMutation.Data> {
    /**
     * selectName reports "accountFriendDelete" as 0; this list's order and the when branch numbers
     * must match.
     */
    val RESPONSE_NAMES: List<String> = listOf("accountFriendDelete")

    override fun fromJson(reader: f_2, customScalarAdapters: y_2): AccountFriendDeleteMutation.Data {
      var _accountFriendDelete: AccountFriendDeleteMutation.AccountFriendDelete? = null
      // The loop ends when selectName returns anything but 0. If the response has no
      // accountFriendDelete, the value stays null and Data(accountFriendDelete = null) is
      // returned.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // For {"accountFriendDelete":{"success":false}} this yields AccountFriendDelete(success
          // = false), and an explicit null yields null through nullable().
          0 -> _accountFriendDelete = AccountFriendDelete.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return AccountFriendDeleteMutation.Data(
        accountFriendDelete = _accountFriendDelete
      )
    }

    override fun toJson(writer: g_2, customScalarAdapters: y_2, value: AccountFriendDeleteMutation.Data) {
      writer.name("accountFriendDelete")
      AccountFriendDelete.obj().nullable().toJson(writer, customScalarAdapters, value.accountFriendDelete)
    }

  }

  /**
   * @see [com.sytetor.android.next.AccountFriendDeleteMutation.AccountFriendDelete]
   */
  object AccountFriendDelete : a_2<AccountFriendDeleteMutation.AccountFriendDelete> {
    val RESPONSE_NAMES: List<String> = listOf("success")

    override fun fromJson(reader: f_2, customScalarAdapters: y_2): AccountFriendDeleteMutation.AccountFriendDelete {
      var _success: Boolean? = null
      // Only the name "success" is recognised. Its value is kept in a nullable local so that the
      // step after the loop can tell whether it arrived.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _success = BooleanAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // If "success" was never read, its value comes from missingField with the field name rather than
      // from a default.
      return AccountFriendDeleteMutation.AccountFriendDelete(
        success = _success ?: missingField(reader, "success")
      )
    }

    override fun toJson(writer: g_2, customScalarAdapters: y_2, value: AccountFriendDeleteMutation.AccountFriendDelete) {
      writer.name("success")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.success)
    }

  }
}
