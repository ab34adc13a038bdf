package com.sytetor.android.next.adapter

import D2.a_2
import D2.b_2
import D2.y_2
import H2.f_2
import H2.g_2
import com.sytetor.android.next.IdentitySharesCreateMutation

public object IdentitySharesCreateMutation_ResponseAdapter {
  public object Data : a_2<IdentitySharesCreateMutation.Data> {
    public val RESPONSE_NAMES: List<String> = listOf("identitySharesCreate")

    public override fun fromJson(reader: f_2, customScalarAdapters: y_2):
        IdentitySharesCreateMutation.Data {
      var _identitySharesCreate: IdentitySharesCreateMutation.IdentitySharesCreate? = null
      while (true) {
        // Index 0 stands for "identitySharesCreate", the only entry in RESPONSE_NAMES. Every other
        // result ends the loop, so a key that never appears leaves the field null.
        when (reader.c1(RESPONSE_NAMES)) {
          0 -> _identitySharesCreate =
              b_2.b(b_2.d(IdentitySharesCreate,
              false, 1, null)).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // identitySharesCreate is optional here and is passed on as null with no required check.
      return IdentitySharesCreateMutation.Data(
        identitySharesCreate = _identitySharesCreate
      )
    }

    public override fun toJson(
      writer: g_2,
      customScalarAdapters: y_2,
      `value`: IdentitySharesCreateMutation.Data,
    ) {
      writer.k1("identitySharesCreate")
      b_2.b(b_2.d(IdentitySharesCreate,
          false, 1, null)).toJson(writer, customScalarAdapters, value.identitySharesCreate)
    }
  }

  public object IdentitySharesCreate : a_2<IdentitySharesCreateMutation.IdentitySharesCreate> {
    public val RESPONSE_NAMES: List<String> = listOf("success")

    public override fun fromJson(reader: f_2, customScalarAdapters: y_2):
        IdentitySharesCreateMutation.IdentitySharesCreate {
      var _success: Boolean? = null
      while (true) {
        when (reader.c1(RESPONSE_NAMES)) {
          0 -> _success = b_2.f.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return IdentitySharesCreateMutation.IdentitySharesCreate(
        success = _success ?: D2.f_2.a(reader, "success")
      )
    }

    public override fun toJson(
      writer: g_2,
      customScalarAdapters: y_2,
      `value`: IdentitySharesCreateMutation.IdentitySharesCreate,
    ) {
      writer.k1("success")
      b_2.f.toJson(writer, customScalarAdapters, value.success)
    }
  }
}
