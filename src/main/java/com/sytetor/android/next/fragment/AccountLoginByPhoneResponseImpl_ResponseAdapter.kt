/*
 * Maps the phone-login fragment to and from JSON with the same flow as the email variant. Keys are
 * matched by list position, gathered into nullable locals, checked, and then built into the data
 * class. toJson emits success, auth_token and existing_account in that order, without beginning or
 * ending the enclosing object.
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

object AccountLoginByPhoneResponseImpl_ResponseAdapter {
  object AccountLoginByPhoneResponse : Adapter<com.sytetor.android.next.fragment.AccountLoginByPhoneResponse> {
    /**
     * The when branches in fromJson use these indexes (0 = success, 1 = auth_token, 2 =
     * existing_account), so reordering this list changes which field each value lands in.
     */
    val RESPONSE_NAMES: List<String> = listOf("success", "auth_token", "existing_account")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.sytetor.android.next.fragment.AccountLoginByPhoneResponse {
      var _success: Boolean? = null
      var _auth_token: String? = null
      var _existing_account: Boolean? = null
      // Any index that is not a known field ends the object.
      loop@ while (true) {
        // success and auth_token go through nullable adapters, so JSON null is kept as null.
        // existing_account uses the non-null BooleanAdapter.
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _success = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
          1 -> _auth_token = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          2 -> _existing_account = BooleanAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      // missingField returns Nothing, so leaving out existing_account throws instead of producing
      // a default. {"auth_token":"x","existing_account":true} yields success = null.
      val existing_account = _existing_account ?: missingField(reader, "existing_account")
      return com.sytetor.android.next.fragment.AccountLoginByPhoneResponse(
        success = _success,
        auth_token = _auth_token,
        existing_account = existing_account
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.sytetor.android.next.fragment.AccountLoginByPhoneResponse) {
      writer.name("success")
      NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.success)
      writer.name("auth_token")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.auth_token)
      writer.name("existing_account")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.existing_account)
    }
  }
}
