/*
 * Reads and writes the passwordReset mutation response. Data.fromJson matches the passwordReset
 * key and passes its object, through obj().nullable(), to PasswordReset.fromJson, which reads the
 * single success flag. A response of {"passwordReset":{"success":false}} becomes
 * Data(PasswordReset(false)), and {"passwordReset":null} becomes Data(null). toJson follows the
 * same path outward, writing the key first and then the value.
 */
package com.sytetor.android.next.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.NullableBooleanAdapter
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter

import com.sytetor.android.next.AccountPasswordResetMutation

object AccountPasswordResetMutation_ResponseAdapter {
  object PasswordReset : Adapter<AccountPasswordResetMutation.PasswordReset> {
    val RESPONSE_NAMES: List<String> = listOf("success")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        AccountPasswordResetMutation.PasswordReset {
      var success: Boolean? = null
      // Any selectName result other than 0 ends the loop, and a missing success key leaves the
      // flag null.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> success = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return AccountPasswordResetMutation.PasswordReset(
        success = success
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: AccountPasswordResetMutation.PasswordReset,
    ) {
      writer.name("success")
      NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.success)
    }
  }

  object Data : Adapter<AccountPasswordResetMutation.Data> {
    val RESPONSE_NAMES: List<String> = listOf("passwordReset")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        AccountPasswordResetMutation.Data {
      var passwordReset: AccountPasswordResetMutation.PasswordReset? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj() steps into the nested object, and nullable() lets a JSON null through as a null
          // field.
          0 -> passwordReset = PasswordReset.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // There is no missingField check here, so an absent passwordReset key also gives a null
      // field.
      return AccountPasswordResetMutation.Data(
        passwordReset = passwordReset
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: AccountPasswordResetMutation.Data,
    ) {
      writer.name("passwordReset")
      // PasswordReset.toJson writes only the success pair, and the obj() wrapper supplies the
      // braces around it.
      PasswordReset.obj().nullable().toJson(writer, customScalarAdapters, value.passwordReset)
    }
  }
}
