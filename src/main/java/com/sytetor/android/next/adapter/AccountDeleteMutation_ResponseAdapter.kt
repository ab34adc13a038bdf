/*
 * Converts the JSON response of AccountDeleteMutation to and from its Kotlin model. Data reads the
 * top-level object and hands the nested value to AccountDelete, which reads the boolean "success".
 * toJson follows the same path, writing each name and then its value.
 */
package com.sytetor.android.next.adapter

import com.apollographql.apollo.api.Adapter as a_2
import com.apollographql.apollo.api.CustomScalarAdapters as y_2
import com.apollographql.apollo.api.json.JsonReader as f_2
import com.apollographql.apollo.api.json.JsonWriter as g_2

import com.sytetor.android.next.AccountDeleteMutation
import com.apollographql.apollo.api.BooleanAdapter
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

object AccountDeleteMutation_ResponseAdapter {

  /**
   * @see [com.sytetor.android.next.AccountDeleteMutation.Data]
   */
  object Data : a_2<AccountDeleteMutation.Data> {
    /**
     * selectName returns the position of a matched name in this list, so index 0 means
     * "accountDelete"; the when branch numbers below must stay in step with this order.
     */
    val RESPONSE_NAMES: List<String> = listOf("accountDelete")

    override fun fromJson(reader: f_2, customScalarAdapters: y_2): AccountDeleteMutation.Data {
      var _accountDelete: AccountDeleteMutation.AccountDelete? = null
      // The loop keeps reading names until selectName gives anything other than 0. If
      // "accountDelete" never appears, the field stays null and Data is still built, with no
      // error.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // nullable() passes an explicit JSON null through as null, and obj() reads the nested
          // object with AccountDelete. For {"accountDelete":{"success":true}} the result is
          // AccountDelete(success = true).
          0 -> _accountDelete = AccountDelete.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return AccountDeleteMutation.Data(
        accountDelete = _accountDelete
      )
    }

    override fun toJson(writer: g_2, customScalarAdapters: y_2, value: AccountDeleteMutation.Data) {
      writer.name("accountDelete")
      AccountDelete.obj().nullable().toJson(writer, customScalarAdapters, value.accountDelete)
    }

  }

  /**
   * @see [com.sytetor.android.next.AccountDeleteMutation.AccountDelete]
   */
  object AccountDelete : a_2<AccountDeleteMutation.AccountDelete> {
    val RESPONSE_NAMES: List<String> = listOf("success")

    override fun fromJson(reader: f_2, customScalarAdapters: y_2): AccountDeleteMutation.AccountDelete {
      var _success: Boolean? = null
      // success is a non-null Boolean in the model, so this loop only records it, and presence is
      // checked once the loop ends.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _success = BooleanAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // If "success" was never read, its value comes from missingField with the field name rather than
      // from a default.
      return AccountDeleteMutation.AccountDelete(
        success = _success ?: missingField(reader, "success")
      )
    }

    override fun toJson(writer: g_2, customScalarAdapters: y_2, value: AccountDeleteMutation.AccountDelete) {
      writer.name("success")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.success)
    }

  }
}
