/*
 * Converts the referral creation mutation's response between JSON and objects. Data.fromJson reads
 * "accountReferralCreate" and, if the key holds an object, hands it to AccountReferralCreate,
 * which reads the required "success" boolean. The outer field is nullable, so a null or missing
 * value produces a Data with no result instead of an error. Only a present object that lacks
 * "success" fails, through missingField.
 */
package com.sytetor.android.next.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter

import com.sytetor.android.next.AccountReferralCreateMutation
import com.apollographql.apollo.api.BooleanAdapter
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

public object AccountReferralCreateMutation_ResponseAdapter {
  public object AccountReferralCreate :
      Adapter<AccountReferralCreateMutation.AccountReferralCreate>  {
    public val RESPONSE_NAMES: List<String> = listOf(
      "success"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        AccountReferralCreateMutation.AccountReferralCreate {
      // This stays null until "success" is read, and the elvis below turns a still-null value into
      // a missingField failure.
      var success: Boolean? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> success = BooleanAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return AccountReferralCreateMutation.AccountReferralCreate(
        success = success ?: missingField(reader, "success")
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: AccountReferralCreateMutation.AccountReferralCreate,
    ) {
      writer.name("success")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.success)
    }
  }

  public object Data : Adapter<AccountReferralCreateMutation.Data>  {
    public val RESPONSE_NAMES: List<String> = listOf(
      "accountReferralCreate"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        AccountReferralCreateMutation.Data {
      var accountReferralCreate: AccountReferralCreateMutation.AccountReferralCreate? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // nullable() lets JSON null through as null, while obj() reads the nested object only
          // when one is present.
          0 -> accountReferralCreate = AccountReferralCreate.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // There is no missingField check here: an absent key and a JSON null both give
      // accountReferralCreate = null.
      return AccountReferralCreateMutation.Data(
        accountReferralCreate = accountReferralCreate
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: AccountReferralCreateMutation.Data,
    ) {
      // The key is always written, as JSON null when the mutation returned no result.
      writer.name("accountReferralCreate")
      AccountReferralCreate.obj().nullable().toJson(writer, customScalarAdapters,
          value.accountReferralCreate)
    }
  }
}
