/*
 * Converts the identitySharesCreate response of IdentitySharesCreateMutation between JSON and its
 * model types using two nested adapters. Data reads the top-level object, and IdentitySharesCreate
 * reads its single success flag. toJson writes the same names in the same order. For example,
 * {"identitySharesCreate":{"success":false}} is read as Data(IdentitySharesCreate(success =
 * false)), and {"identitySharesCreate":null} as Data(null).
 */
package com.sytetor.android.next.adapter

import com.apollographql.apollo.api.Adapter as a_2
import com.apollographql.apollo.api.CustomScalarAdapters as y_2
import com.apollographql.apollo.api.json.JsonReader as f_2
import com.apollographql.apollo.api.json.JsonWriter as g_2
import com.sytetor.android.next.IdentitySharesCreateMutation
import com.apollographql.apollo.api.BooleanAdapter
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

public object IdentitySharesCreateMutation_ResponseAdapter {
  public object Data : a_2<IdentitySharesCreateMutation.Data> {
    /**
     * The list index of each name is the value selectName returns for it, and that value is what
     * the when branch matches.
     */
    public val RESPONSE_NAMES: List<String> = listOf("identitySharesCreate")

    public override fun fromJson(reader: f_2, customScalarAdapters: y_2):
        IdentitySharesCreateMutation.Data {
      var _identitySharesCreate: IdentitySharesCreateMutation.IdentitySharesCreate? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Only a selectName result of 0 is handled, and anything else ends the loop. If
          // identitySharesCreate repeats, the last value read wins.
          0 -> _identitySharesCreate =
              IdentitySharesCreate.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // An absent identitySharesCreate key is not an error here; the field just stays null.
      return IdentitySharesCreateMutation.Data(
        identitySharesCreate = _identitySharesCreate
      )
    }

    public override fun toJson(
      writer: g_2,
      customScalarAdapters: y_2,
      `value`: IdentitySharesCreateMutation.Data,
    ) {
      writer.name("identitySharesCreate")
      IdentitySharesCreate.obj().nullable().toJson(writer, customScalarAdapters, value.identitySharesCreate)
    }
  }

  public object IdentitySharesCreate : a_2<IdentitySharesCreateMutation.IdentitySharesCreate> {
    public val RESPONSE_NAMES: List<String> = listOf("success")

    public override fun fromJson(reader: f_2, customScalarAdapters: y_2):
        IdentitySharesCreateMutation.IdentitySharesCreate {
      var _success: Boolean? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _success = BooleanAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Unlike the outer field, success must be present: without it, missingField gets the reader
      // and the field name.
      return IdentitySharesCreateMutation.IdentitySharesCreate(
        success = _success ?: missingField(reader, "success")
      )
    }

    public override fun toJson(
      writer: g_2,
      customScalarAdapters: y_2,
      `value`: IdentitySharesCreateMutation.IdentitySharesCreate,
    ) {
      writer.name("success")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.success)
    }
  }
}
