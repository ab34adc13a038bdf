/*
 * Reads and writes the passwordResetRequest mutation response. Data.fromJson reads the
 * passwordResetRequest key and passes its nested object, through obj().nullable(), to
 * PasswordResetRequest.fromJson, which collects the success flag. For example,
 * {"passwordResetRequest":{"success":true}} yields Data(PasswordResetRequest(true)), and a JSON
 * null there yields Data(null). toJson writes the same shape back, one key and its value at a
 * time.
 */
package com.sytetor.android.next.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.NullableBooleanAdapter
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter

import com.sytetor.android.next.AccountPasswordResetRequestMutation

object AccountPasswordResetRequestMutation_ResponseAdapter {
  object PasswordResetRequest : Adapter<AccountPasswordResetRequestMutation.PasswordResetRequest>
      {
    /**
     * success is the only name matched, and when selectName returns any other value the read loop
     * stops.
     */
    val RESPONSE_NAMES: List<String> = listOf("success")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        AccountPasswordResetRequestMutation.PasswordResetRequest {
      var success: Boolean? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> success = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // success is null both when the key is absent and when it holds JSON null.
      return AccountPasswordResetRequestMutation.PasswordResetRequest(
        success = success
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: AccountPasswordResetRequestMutation.PasswordResetRequest,
    ) {
      writer.name("success")
      NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.success)
    }
  }

  object Data : Adapter<AccountPasswordResetRequestMutation.Data> {
    val RESPONSE_NAMES: List<String> = listOf("passwordResetRequest")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        AccountPasswordResetRequestMutation.Data {
      var passwordResetRequest: AccountPasswordResetRequestMutation.PasswordResetRequest? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj() handles entering and leaving the nested object, and nullable() maps a JSON null
          // to a null field.
          0 -> passwordResetRequest = PasswordResetRequest.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // An absent passwordResetRequest key does not fail the parse; the field simply stays null.
      return AccountPasswordResetRequestMutation.Data(
        passwordResetRequest = passwordResetRequest
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: AccountPasswordResetRequestMutation.Data,
    ) {
      writer.name("passwordResetRequest")
      // The wrapper writes the object braces, or null, around the success pair that
      // PasswordResetRequest.toJson writes.
      PasswordResetRequest.obj().nullable().toJson(writer, customScalarAdapters,
          value.passwordResetRequest)
    }
  }
}
