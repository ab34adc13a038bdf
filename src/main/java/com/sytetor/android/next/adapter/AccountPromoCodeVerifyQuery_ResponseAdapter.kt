package com.sytetor.android.next.adapter

import graphql.Adapter
import graphql.Adapters
import graphql.CustomScalarAdapters
import graphql.JsonReaderErrors
import json.JsonReader
import json.JsonWriter

import com.sytetor.android.next.AccountPromoCodeVerifyQuery
import com.sytetor.android.next.type.PromoCodeTypeEnum
import com.sytetor.android.next.type.adapter.PromoCodeTypeEnum_ResponseAdapter

public object AccountPromoCodeVerifyQuery_ResponseAdapter {
  public object AccountPromoCodeVerify :
      Adapter<AccountPromoCodeVerifyQuery.AccountPromoCodeVerify>  {
    /**
     * Positions here match the branches in fromJson: 0 is is_valid, 1 is type, 2 is is_eligible.
     */
    public val RESPONSE_NAMES: List<String> = listOf(
      "is_valid",
      "type",
      "is_eligible"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        AccountPromoCodeVerifyQuery.AccountPromoCodeVerify {
      var is_valid: Boolean? = null
      var type: PromoCodeTypeEnum? = null
      var is_eligible: Boolean? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> is_valid = Adapters.BooleanAdapter.fromJson(reader, customScalarAdapters)
          // type may be null or absent. Neither case fails the read, unlike the two Boolean
          // fields.
          1 -> type = Adapters.nullable(PromoCodeTypeEnum_ResponseAdapter).fromJson(reader,
              customScalarAdapters)
          2 -> is_eligible = Adapters.BooleanAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // is_valid and is_eligible are required. If either is missing, missingField is called
      // instead of returning a result.
      return AccountPromoCodeVerifyQuery.AccountPromoCodeVerify(
        is_valid = is_valid ?: JsonReaderErrors.missingField(reader, "is_valid"),
        type = type,
        is_eligible = is_eligible ?: JsonReaderErrors.missingField(reader, "is_eligible")
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: AccountPromoCodeVerifyQuery.AccountPromoCodeVerify,
    ) {
      writer.name("is_valid")
      Adapters.BooleanAdapter.toJson(writer, customScalarAdapters, value.is_valid)

      // type is always written, as JSON null when value.type is null, so the key appears on every
      // encode.
      writer.name("type")
      Adapters.nullable(PromoCodeTypeEnum_ResponseAdapter).toJson(writer, customScalarAdapters,
          value.type)

      writer.name("is_eligible")
      Adapters.BooleanAdapter.toJson(writer, customScalarAdapters, value.is_eligible)
    }
  }

  /**
   * This is the root data adapter. accountPromoCodeVerify is required, and its absence fails
   * through missingField.
   */
  public object Data : Adapter<AccountPromoCodeVerifyQuery.Data>  {
    public val RESPONSE_NAMES: List<String> = listOf(
      "accountPromoCodeVerify"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        AccountPromoCodeVerifyQuery.Data {
      var accountPromoCodeVerify: AccountPromoCodeVerifyQuery.AccountPromoCodeVerify? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> accountPromoCodeVerify = Adapters.obj(AccountPromoCodeVerify).fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      return AccountPromoCodeVerifyQuery.Data(
        accountPromoCodeVerify = accountPromoCodeVerify ?: JsonReaderErrors.missingField(reader,
            "accountPromoCodeVerify")
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: AccountPromoCodeVerifyQuery.Data,
    ) {
      writer.name("accountPromoCodeVerify")
      Adapters.obj(AccountPromoCodeVerify).toJson(writer, customScalarAdapters,
          value.accountPromoCodeVerify)
    }
  }
}
