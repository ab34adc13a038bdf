/*
 * Converts the email-login fragment between JSON and its data class. fromJson reads the listed
 * keys in any order into nullable locals, then builds the object. toJson writes the same three
 * keys back in a fixed order. Neither method opens or closes the JSON object, so the caller must
 * place the reader inside it and wrap the writer's output.
 */
package com.sytetor.android.next.fragment

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.BooleanAdapter
import com.apollographql.apollo.api.NullableBooleanAdapter
import com.apollographql.apollo.api.NullableStringAdapter

object AccountLoginByEmailResponseImpl_ResponseAdapter {
  object AccountLoginByEmailResponse : Adapter<com.sytetor.android.next.fragment.AccountLoginByEmailResponse> {
    /**
     * Each position in this list is the number selectName returns, so the when branches below
     * depend on this exact order.
     */
    val RESPONSE_NAMES: List<String> = listOf("success", "auth_token", "existing_account")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.sytetor.android.next.fragment.AccountLoginByEmailResponse {
      var _success: Boolean? = null
      var _auth_token: String? = null
      var _existing_account: Boolean? = null
      // Any index that is not a known field ends the object.
      loop@ while (true) {
        // A key that appears twice overwrites its earlier value, so the last one wins.
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _success = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
          1 -> _auth_token = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          2 -> _existing_account = BooleanAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      // Only existing_account is required. {"success":true} alone throws here, while
      // {"existing_account":false} yields success = null and auth_token = null.
      val existing_account = _existing_account ?: missingField(reader, "existing_account")
      return com.sytetor.android.next.fragment.AccountLoginByEmailResponse(
        success = _success,
        auth_token = _auth_token,
        existing_account = existing_account
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.sytetor.android.next.fragment.AccountLoginByEmailResponse) {
      writer.name("success")
      NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.success)
      writer.name("auth_token")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.auth_token)
      writer.name("existing_account")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.existing_account)
    }
  }
}
