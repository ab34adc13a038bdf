/*
 * Reads and writes the two-field login fragment as JSON. fromJson collects success and auth_token
 * by key index and applies no required-field check. toJson writes both keys in order inside an
 * object the caller has already opened.
 */
package com.sytetor.android.next.fragment

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.NullableBooleanAdapter
import com.apollographql.apollo.api.NullableStringAdapter

object AccountLoginResponseImpl_ResponseAdapter {
  object AccountLoginResponse : Adapter<com.sytetor.android.next.fragment.AccountLoginResponse> {
    /**
     * Index 0 maps to success and index 1 to auth_token in the when below.
     */
    val RESPONSE_NAMES: List<String> = listOf("success", "auth_token")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.sytetor.android.next.fragment.AccountLoginResponse {
      var _success: Boolean? = null
      var _auth_token: String? = null
      // Any index that is not a known field ends the object.
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _success = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
          1 -> _auth_token = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      // Both fields are optional, so an empty object yields success = null and auth_token = null,
      // and no missingField check is needed.
      return com.sytetor.android.next.fragment.AccountLoginResponse(
        success = _success,
        auth_token = _auth_token
      )
    }

    /**
     * Null values are still written as explicit JSON nulls through the nullable adapters, not left
     * out.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.sytetor.android.next.fragment.AccountLoginResponse) {
      writer.name("success")
      NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.success)
      writer.name("auth_token")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.auth_token)
    }
  }
}
