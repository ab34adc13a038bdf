/*
 * Converts the promo code verification response between JSON and objects. Data.fromJson reads the
 * root "accountPromoCodeVerify" object and hands it to AccountPromoCodeVerify. That adapter
 * collects is_valid, type and is_eligible by position in RESPONSE_NAMES until selectName returns
 * any other index. The two booleans are required and the enum type is not. toJson writes the same
 * keys in the same order.
 */
package com.sytetor.android.next.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter

import com.sytetor.android.next.AccountPromoCodeVerifyQuery
import com.sytetor.android.next.type.PromoCodeTypeEnum
import com.sytetor.android.next.type.adapter.PromoCodeTypeEnum_ResponseAdapter
import com.apollographql.apollo.api.BooleanAdapter
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

public object AccountPromoCodeVerifyQuery_ResponseAdapter {
  public object AccountPromoCodeVerify :
      Adapter<AccountPromoCodeVerifyQuery.AccountPromoCodeVerify>  {
    /**
     * Branch numbers 0, 1 and 2 in fromJson depend on this order.
     */
    public val RESPONSE_NAMES: List<String> = listOf(
      "is_valid",
      "type",
      "is_eligible"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        AccountPromoCodeVerifyQuery.AccountPromoCodeVerify {
      // All three fields start as null, which means "not seen yet". After the loop, a null boolean
      // means the key was missing.
      var is_valid: Boolean? = null
      var type: PromoCodeTypeEnum? = null
      var is_eligible: Boolean? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> is_valid = BooleanAdapter.fromJson(reader, customScalarAdapters)
          // If type is null or absent, it stays null. For example, {"is_valid": true,
          // "is_eligible": false} builds a result with type null, while dropping "is_eligible"
          // calls missingField.
          1 -> type = PromoCodeTypeEnum_ResponseAdapter.nullable().fromJson(reader,
              customScalarAdapters)
          2 -> is_eligible = BooleanAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return AccountPromoCodeVerifyQuery.AccountPromoCodeVerify(
        is_valid = is_valid ?: missingField(reader, "is_valid"),
        type = type,
        is_eligible = is_eligible ?: missingField(reader, "is_eligible")
      )
    }

    /**
     * The type key is always written, as JSON null when value.type is null, because the nullable
     * adapter handles the null.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: AccountPromoCodeVerifyQuery.AccountPromoCodeVerify,
    ) {
      writer.name("is_valid")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.is_valid)

      writer.name("type")
      PromoCodeTypeEnum_ResponseAdapter.nullable().toJson(writer, customScalarAdapters,
          value.type)

      writer.name("is_eligible")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.is_eligible)
    }
  }

  public object Data : Adapter<AccountPromoCodeVerifyQuery.Data>  {
    public val RESPONSE_NAMES: List<String> = listOf(
      "accountPromoCodeVerify"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        AccountPromoCodeVerifyQuery.Data {
      var accountPromoCodeVerify: AccountPromoCodeVerifyQuery.AccountPromoCodeVerify? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> accountPromoCodeVerify = AccountPromoCodeVerify.obj().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      // A missing root object fails through missingField, so Data always holds a verification
      // result.
      return AccountPromoCodeVerifyQuery.Data(
        accountPromoCodeVerify = accountPromoCodeVerify ?: missingField(reader,
            "accountPromoCodeVerify")
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: AccountPromoCodeVerifyQuery.Data,
    ) {
      writer.name("accountPromoCodeVerify")
      AccountPromoCodeVerify.obj().toJson(writer, customScalarAdapters,
          value.accountPromoCodeVerify)
    }
  }
}
