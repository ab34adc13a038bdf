/*
 * Converts the phone-verification fragment between JSON and its Kotlin classes. It uses one Apollo
 * adapter for the outer response and one for its nested captcha result, and the outer adapter
 * passes the captcha_result field to the inner one. Reads gather fields into local nullables
 * before building the data class, and writes emit the same names in a fixed order.
 */
package com.sytetor.android.next.fragment

import com.apollographql.apollo.api.Adapter as a_2
import com.apollographql.apollo.api.CustomScalarAdapters as y_2
import com.apollographql.apollo.api.json.JsonReader as f_2
import com.apollographql.apollo.api.json.JsonWriter as g_2
import com.apollographql.apollo.api.BooleanAdapter
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

internal object PhoneVerificationResponseImpl_ResponseAdapter {
  object Captcha_result : a_2<com.sytetor.android.next.fragment.PhoneVerificationResponse.Captcha_result> {
    /**
     * selectName returns a name's index in this list, so the order here must match the numbered
     * branches in fromJson.
     */
    val RESPONSE_NAMES: List<String> = listOf(
        "allow_action",
        "challenge_user"
    )

    /**
     * Fields are read in whatever order they arrive, and the loop stops when selectName yields no
     * listed index; a repeated name overwrites the earlier value.
     */
    override fun fromJson(reader: f_2, customScalarAdapters: y_2): com.sytetor.android.next.fragment.PhoneVerificationResponse.Captcha_result {
      var allow_action: Boolean? = null
      var challenge_user: Boolean? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> allow_action = BooleanAdapter.fromJson(reader, customScalarAdapters)

          1 -> challenge_user = BooleanAdapter.fromJson(reader, customScalarAdapters)

          else -> break
        }
      }
      // Both fields are required; a missing one fails the read
      if (allow_action == null) {
        missingField(reader, "allow_action")
      }
      if (challenge_user == null) {
        missingField(reader, "challenge_user")
      }
      return com.sytetor.android.next.fragment.PhoneVerificationResponse.Captcha_result(
        allow_action = allow_action,
        challenge_user = challenge_user
      )
    }

    /**
     * Only the two name/value pairs are written here; opening and closing the surrounding object
     * is left to the caller, such as the obj() wrapper in the outer adapter.
     */
    override fun toJson(
      writer: g_2,
      customScalarAdapters: y_2,
      `value`: com.sytetor.android.next.fragment.PhoneVerificationResponse.Captcha_result
    ) {
      writer.name("allow_action")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.allow_action)
      writer.name("challenge_user")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.challenge_user)
    }
  }

  object PhoneVerificationResponse : a_2<com.sytetor.android.next.fragment.PhoneVerificationResponse> {
    val RESPONSE_NAMES: List<String> = listOf(
        "success",
        "existing_account",
        "captcha_result"
    )

    override fun fromJson(reader: f_2, customScalarAdapters: y_2): com.sytetor.android.next.fragment.PhoneVerificationResponse {
      var success: Boolean? = null
      var existing_account: Boolean? = null
      var captcha_result: com.sytetor.android.next.fragment.PhoneVerificationResponse.Captcha_result? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> success = BooleanAdapter.fromJson(reader, customScalarAdapters)

          1 -> existing_account = BooleanAdapter.fromJson(reader, customScalarAdapters)

          // obj() makes the inner adapter read a whole JSON object, and nullable() lets a JSON
          // null leave captcha_result as null.
          2 -> captcha_result = Captcha_result.obj().nullable().fromJson(reader, customScalarAdapters)

          else -> break
        }
      }
      // captcha_result is optional; the other two fields are required
      if (success == null) {
        missingField(reader, "success")
      }
      if (existing_account == null) {
        missingField(reader, "existing_account")
      }
      // For {"success":true,"existing_account":false} with no captcha_result, this builds
      // success=true, existing_account=false, captcha_result=null.
      return com.sytetor.android.next.fragment.PhoneVerificationResponse(
        success = success,
        existing_account = existing_account,
        captcha_result = captcha_result
      )
    }

    override fun toJson(
      writer: g_2,
      customScalarAdapters: y_2,
      `value`: com.sytetor.android.next.fragment.PhoneVerificationResponse
    ) {
      writer.name("success")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.success)
      writer.name("existing_account")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.existing_account)
      writer.name("captcha_result")
      // A null captcha_result is still written, as the name followed by a JSON null, through the
      // nullable() wrapper.
      Captcha_result.obj().nullable().toJson(writer, customScalarAdapters, value.captcha_result)
    }
  }
}
