/*
 * Converts the AccountEmailVerificationByCodeMutation response between JSON and Kotlin. Data reads
 * the optional emailVerificationByCode object and passes it to EmailVerificationByCode, which
 * needs a boolean success. Writing goes through the same two levels in the same order, name before
 * value.
 */
package com.sytetor.android.next.adapter

import com.apollographql.apollo.api.Adapter as a_2

import com.sytetor.android.next.AccountEmailVerificationByCodeMutation
import com.apollographql.apollo.api.BooleanAdapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

object AccountEmailVerificationByCodeMutation_ResponseAdapter {
  object Data : a_2<AccountEmailVerificationByCodeMutation.Data> {
    /**
     * Index 0 here is "emailVerificationByCode"; the when branch numbers depend on this order.
     */
    val RESPONSE_NAMES: List<String> = listOf("emailVerificationByCode")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): AccountEmailVerificationByCodeMutation.Data {
      var _emailVerificationByCode: AccountEmailVerificationByCodeMutation.EmailVerificationByCode? = null
      // The loop runs until selectName returns something other than 0. A response without the
      // field leaves the value null, and Data is still built.
      while(true) {
        when(reader.selectName(com.sytetor.android.next.adapter.AccountEmailVerificationByCodeMutation_ResponseAdapter.Data.RESPONSE_NAMES)) {
          // Here obj() is called without buffering, unlike AccountEmailExists, because this object
          // is read once and never rewound. For {"emailVerificationByCode":null}, nullable()
          // yields null without calling the inner adapter.
          0 -> _emailVerificationByCode = com.sytetor.android.next.adapter.AccountEmailVerificationByCodeMutation_ResponseAdapter.EmailVerificationByCode.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return AccountEmailVerificationByCodeMutation.Data(
        emailVerificationByCode = _emailVerificationByCode
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: AccountEmailVerificationByCodeMutation.Data) {
      writer.name("emailVerificationByCode")
      EmailVerificationByCode.obj().nullable().toJson(writer, customScalarAdapters, value.emailVerificationByCode)
    }
  }

  object EmailVerificationByCode : a_2<AccountEmailVerificationByCodeMutation.EmailVerificationByCode> {
    val RESPONSE_NAMES: List<String> = listOf("success")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): AccountEmailVerificationByCodeMutation.EmailVerificationByCode {
      var _success: Boolean? = null
      // success is the only name matched. The loop just stores it, and whether it arrived is
      // checked after the loop.
      while(true) {
        when(reader.selectName(com.sytetor.android.next.adapter.AccountEmailVerificationByCodeMutation_ResponseAdapter.EmailVerificationByCode.RESPONSE_NAMES)) {
          0 -> _success = BooleanAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // If "success" was never read, its value comes from missingField with the field name rather than
      // from a default of false.
      return AccountEmailVerificationByCodeMutation.EmailVerificationByCode(
        success = _success ?: missingField(reader, "success")
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: AccountEmailVerificationByCodeMutation.EmailVerificationByCode) {
      writer.name("success")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.success)
    }
  }
}
