/*
 * Converts the selfie-verification mutation's response between JSON and Kotlin. Data reads the
 * identitySelfieVerify key and passes its object to IdentitySelfieVerify through obj().nullable(),
 * so that key may be null or absent. IdentitySelfieVerify reads one required Boolean, success, and
 * reading fails when it is missing.
 */
package com.sytetor.android.next.adapter

import com.apollographql.apollo.api.Adapter as a_2
import com.apollographql.apollo.api.CustomScalarAdapters as y_2
import com.apollographql.apollo.api.json.JsonReader as f_2
import com.apollographql.apollo.api.json.JsonWriter as g_2

import com.sytetor.android.next.VerifySelfieMutation
import com.apollographql.apollo.api.BooleanAdapter
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

public object VerifySelfieMutation_ResponseAdapter {
  /**
   * @return
   * [com.sytetor.android.next.VerifySelfieMutation.Data] fields: 
   *  - identitySelfieVerify: [com.sytetor.android.next.VerifySelfieMutation.IdentitySelfieVerify]?
   *
   */
  public object Data : a_2<VerifySelfieMutation.Data> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "identitySelfieVerify"
    )

    override fun fromJson(reader: f_2, customScalarAdapters: y_2):
        VerifySelfieMutation.Data {
      var identitySelfieVerify: VerifySelfieMutation.IdentitySelfieVerify? = null

      while (true) {
        // Any index other than 0 stops reading; when identitySelfieVerify never appears, Data is
        // built with it set to null.
        when (reader.selectName(RESPONSE_NAMES)) {
          // The object wrapper handles the braces of the nested object, and nullable() returns
          // null on a JSON null before IdentitySelfieVerify.fromJson runs.
          0 -> identitySelfieVerify =
              IdentitySelfieVerify.obj().nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }

      return VerifySelfieMutation.Data(
        identitySelfieVerify = identitySelfieVerify
      )
    }

    override fun toJson(
      writer: g_2,
      customScalarAdapters: y_2,
      `value`: VerifySelfieMutation.Data
    ) {
      writer.name("identitySelfieVerify")
      IdentitySelfieVerify.obj().nullable().toJson(writer,
          customScalarAdapters, value.identitySelfieVerify)
    }
  }

  /**
   * @return
   * [com.sytetor.android.next.VerifySelfieMutation.IdentitySelfieVerify] fields: 
   *  - success: kotlin.Boolean
   *
   */
  public object IdentitySelfieVerify : a_2<VerifySelfieMutation.IdentitySelfieVerify> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "success"
    )

    override fun fromJson(reader: f_2, customScalarAdapters: y_2):
        VerifySelfieMutation.IdentitySelfieVerify {
      // success is held as Boolean? only so that its absence can be detected after the loop.
      var success: Boolean? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // BooleanAdapter is not wrapped in nullable(), so an explicit JSON null for success is
          // not accepted as a value here.
          0 -> success = BooleanAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // IdentitySelfieVerify takes a non-null Boolean. A missing success therefore comes from
      // missingField(reader, "success").
      return VerifySelfieMutation.IdentitySelfieVerify(
        success = success ?: missingField(reader, "success")
      )
    }

    override fun toJson(
      writer: g_2,
      customScalarAdapters: y_2,
      `value`: VerifySelfieMutation.IdentitySelfieVerify
    ) {
      // toJson always writes success, since the Kotlin property is non-null.
      writer.name("success")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.success)
    }
  }
}
