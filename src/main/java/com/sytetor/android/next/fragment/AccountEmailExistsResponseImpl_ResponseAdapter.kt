/*
 * Reads and writes the email-exists result as JSON through Apollo's adapter interface. fromJson
 * matches each name against RESPONSE_NAMES and keeps both booleans in nullable locals. Only after
 * the loop does it check that both are present. toJson emits the two fields in the same order and
 * does not open or close the object itself.
 */
package com.sytetor.android.next.fragment

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.BooleanAdapter
import com.apollographql.apollo.api.missingField

object AccountEmailExistsResponseImpl_ResponseAdapter {
  object AccountEmailExistsResponse :
      Adapter<com.sytetor.android.next.fragment.AccountEmailExistsResponse> {
    /**
     * Index 0 maps to exists and index 1 to is_verified in fromJson's when.
     */
    val RESPONSE_NAMES: List<String> = listOf(
      "exists",
      "is_verified"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.sytetor.android.next.fragment.AccountEmailExistsResponse {
      var _exists: Boolean? = null
      var _is_verified: Boolean? = null
      // The loop ends once selectName returns anything other than 0 or 1, and either field may
      // arrive first.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _exists = BooleanAdapter.fromJson(reader, customScalarAdapters)
          1 -> _is_verified = BooleanAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Neither field has a default: a missing exists or is_verified goes to missingField instead of a
      // value.
      return com.sytetor.android.next.fragment.AccountEmailExistsResponse(
        exists = _exists ?: missingField(reader, "exists"),
        is_verified = _is_verified ?: missingField(reader, "is_verified")
      )
    }

    /**
     * Both values are non-null Booleans, so writing needs no null handling.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.sytetor.android.next.fragment.AccountEmailExistsResponse
    ) {
      writer.name("exists")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.exists)
      writer.name("is_verified")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.is_verified)
    }
  }
}
