package com.sytetor.android.next.adapter

import graphql.Adapter
import graphql.Adapters
import graphql.CustomScalarAdapters
import graphql.JsonReaderErrors
import json.JsonReader
import json.JsonWriter

import com.sytetor.android.next.AccountReferralCreateMutation

public object AccountReferralCreateMutation_ResponseAdapter {
  public object AccountReferralCreate :
      Adapter<AccountReferralCreateMutation.AccountReferralCreate>  {
    public val RESPONSE_NAMES: List<String> = listOf(
      "success"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        AccountReferralCreateMutation.AccountReferralCreate {
      var success: Boolean? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> success = Adapters.BooleanAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // success is required. An absent key calls missingField rather than defaulting to false.
      return AccountReferralCreateMutation.AccountReferralCreate(
        success = success ?: JsonReaderErrors.missingField(reader, "success")
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: AccountReferralCreateMutation.AccountReferralCreate,
    ) {
      writer.name("success")
      Adapters.BooleanAdapter.toJson(writer, customScalarAdapters, value.success)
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
          // accountReferralCreate is nullable. An absent key and an explicit null both give a Data
          // with a null field, and neither calls missingField.
          0 -> accountReferralCreate = Adapters.nullable(Adapters.obj(AccountReferralCreate)).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return AccountReferralCreateMutation.Data(
        accountReferralCreate = accountReferralCreate
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: AccountReferralCreateMutation.Data,
    ) {
      // The key is always written, as JSON null when value.accountReferralCreate is null.
      writer.name("accountReferralCreate")
      Adapters.nullable(Adapters.obj(AccountReferralCreate)).toJson(writer, customScalarAdapters,
          value.accountReferralCreate)
    }
  }
}
