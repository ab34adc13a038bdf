package com.sytetor.android.next.adapter

import D2.a_2

import com.sytetor.android.next.AccountEmailVerificationByCodeMutation

object AccountEmailVerificationByCodeMutation_ResponseAdapter {
  object Data : a_2<AccountEmailVerificationByCodeMutation.Data> {
    /**
     * Each name's position in this list is the branch index in fromJson, so
     * "emailVerificationByCode" maps to 0.
     */
    val RESPONSE_NAMES: List<String> = listOf("emailVerificationByCode")

    override fun fromJson(reader: H2.f_2, customScalarAdapters: D2.y_2): AccountEmailVerificationByCodeMutation.Data {
      var _emailVerificationByCode: AccountEmailVerificationByCodeMutation.EmailVerificationByCode? = null
      while(true) {
        // Any result other than 0 ends the loop, so a missing field leaves emailVerificationByCode
        // null.
        when(reader.c1(com.sytetor.android.next.adapter.AccountEmailVerificationByCodeMutation_ResponseAdapter.Data.RESPONSE_NAMES)) {
          0 -> _emailVerificationByCode = D2.b_2.b(D2.b_2.c(com.sytetor.android.next.adapter.AccountEmailVerificationByCodeMutation_ResponseAdapter.EmailVerificationByCode)).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return AccountEmailVerificationByCodeMutation.Data(
        emailVerificationByCode = _emailVerificationByCode
      )
    }

    override fun toJson(writer: H2.g_2, customScalarAdapters: D2.y_2, value: AccountEmailVerificationByCodeMutation.Data) {
      // The key is written before its value, and the two calls must stay in that order.
      writer.k1("emailVerificationByCode")
      D2.b_2.b(D2.b_2.c(EmailVerificationByCode)).toJson(writer, customScalarAdapters, value.emailVerificationByCode)
    }
  }

  object EmailVerificationByCode : a_2<AccountEmailVerificationByCodeMutation.EmailVerificationByCode> {
    val RESPONSE_NAMES: List<String> = listOf("success")

    override fun fromJson(reader: H2.f_2, customScalarAdapters: D2.y_2): AccountEmailVerificationByCodeMutation.EmailVerificationByCode {
      var _success: Boolean? = null
      while(true) {
        when(reader.c1(com.sytetor.android.next.adapter.AccountEmailVerificationByCodeMutation_ResponseAdapter.EmailVerificationByCode.RESPONSE_NAMES)) {
          0 -> _success = D2.b_2.f.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // If "success" was never read, its value comes from D2.f_2.a with the field name rather than
      // from a default of false.
      return AccountEmailVerificationByCodeMutation.EmailVerificationByCode(
        success = _success ?: D2.f_2.a(reader, "success")
      )
    }

    override fun toJson(writer: H2.g_2, customScalarAdapters: D2.y_2, value: AccountEmailVerificationByCodeMutation.EmailVerificationByCode) {
      writer.k1("success")
      D2.b_2.f.toJson(writer, customScalarAdapters, value.success)
    }
  }
}
