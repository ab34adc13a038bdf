package com.sytetor.android.next.fragment

import D2.a_2
import D2.b_2
import D2.y_2
import H2.f_2
import H2.g_2

internal object PhoneVerificationResponseImpl_ResponseAdapter {
  object Captcha_result : a_2<com.sytetor.android.next.fragment.PhoneVerificationResponse.Captcha_result> {
    /**
     * The index of each name here is the branch number in fromJson, so reorder both together.
     */
    val RESPONSE_NAMES: List<String> = listOf(
        "allow_action",
        "challenge_user"
    )

    override fun fromJson(reader: f_2, customScalarAdapters: y_2): com.sytetor.android.next.fragment.PhoneVerificationResponse.Captcha_result {
      var allow_action: Boolean? = null
      var challenge_user: Boolean? = null
      // Loops until a result outside the listed indexes; a field never matched stays null.
      while (true) {
        when (reader.c1(RESPONSE_NAMES)) {
          0 -> allow_action = b_2.f.fromJson(reader, customScalarAdapters)

          1 -> challenge_user = b_2.f.fromJson(reader, customScalarAdapters)

          else -> break
        }
      }
      // Both fields are required; a missing one fails the read
      if (allow_action == null) {
        D2.f_2.a(reader, "allow_action")
      }
      if (challenge_user == null) {
        D2.f_2.a(reader, "challenge_user")
      }
      return com.sytetor.android.next.fragment.PhoneVerificationResponse.Captcha_result(
        allow_action = allow_action,
        challenge_user = challenge_user
      )
    }

    override fun toJson(
      writer: g_2,
      customScalarAdapters: y_2,
      `value`: com.sytetor.android.next.fragment.PhoneVerificationResponse.Captcha_result
    ) {
      // Keys are the same strings as RESPONSE_NAMES, so fromJson can read this output back.
      writer.k1("allow_action")
      b_2.f.toJson(writer, customScalarAdapters, value.allow_action)
      writer.k1("challenge_user")
      b_2.f.toJson(writer, customScalarAdapters, value.challenge_user)
    }
  }

  object PhoneVerificationResponse : a_2<com.sytetor.android.next.fragment.PhoneVerificationResponse> {
    /**
     * List order fixes the branch numbers 0 to 2 below.
     */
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
        when (reader.c1(RESPONSE_NAMES)) {
          0 -> success = b_2.f.fromJson(reader, customScalarAdapters)

          1 -> existing_account = b_2.f.fromJson(reader, customScalarAdapters)

          // Uses the same wrapping as toJson; change both together so written and read forms
          // agree.
          2 -> captcha_result = b_2.b(b_2.d(Captcha_result, false)).fromJson(reader, customScalarAdapters)

          else -> break
        }
      }
      // captcha_result is optional; the other two fields are required
      if (success == null) {
        D2.f_2.a(reader, "success")
      }
      if (existing_account == null) {
        D2.f_2.a(reader, "existing_account")
      }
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
      writer.k1("success")
      b_2.f.toJson(writer, customScalarAdapters, value.success)
      writer.k1("existing_account")
      b_2.f.toJson(writer, customScalarAdapters, value.existing_account)
      // This key is written unconditionally, even when captcha_result is null.
      writer.k1("captcha_result")
      b_2.b(b_2.d(Captcha_result, false)).toJson(writer, customScalarAdapters, value.captcha_result)
    }
  }
}
