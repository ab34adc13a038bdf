/*
 * Maps the JSON response of the identity share acceptance mutation to its Kotlin model and back.
 * Data handles the nullable "identityShareAccept" object and delegates it to IdentityShareAccept,
 * which holds one Boolean field, "success". Unlike the outer field, success is required, so
 * reading fails when it is absent. No custom scalar adapter is involved.
 */
package com.sytetor.android.next.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.BooleanAdapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter

import com.sytetor.android.next.AcceptIdentityShareInvitationMutation

object AcceptIdentityShareInvitationMutation_ResponseAdapter {
  object Data : Adapter<AcceptIdentityShareInvitationMutation.Data> {
    val RESPONSE_NAMES: List<String> = listOf(
        "identityShareAccept"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        AcceptIdentityShareInvitationMutation.Data {
      // Stays null if the field is absent or JSON null, because the adapter is wrapped in
      // nullable().
      var _identityShareAccept: AcceptIdentityShareInvitationMutation.IdentityShareAccept? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _identityShareAccept =
              IdentityShareAccept.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return AcceptIdentityShareInvitationMutation.Data(
          identityShareAccept = _identityShareAccept
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: AcceptIdentityShareInvitationMutation.Data
    ) {
      writer.name("identityShareAccept")
      IdentityShareAccept.obj().nullable().toJson(writer,
          customScalarAdapters, value.identityShareAccept)
    }
  }

  object IdentityShareAccept : Adapter<AcceptIdentityShareInvitationMutation.IdentityShareAccept> {
    val RESPONSE_NAMES: List<String> = listOf(
        "success"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        AcceptIdentityShareInvitationMutation.IdentityShareAccept {
      var _success: Boolean? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // BooleanAdapter is not wrapped in nullable(), so it expects a JSON boolean at this
          // position.
          0 -> _success = BooleanAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return AcceptIdentityShareInvitationMutation.IdentityShareAccept(
          success = _success ?: missingField(reader, "success")
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: AcceptIdentityShareInvitationMutation.IdentityShareAccept
    ) {
      writer.name("success")
      // Written as a plain boolean with no null case, matching the non-null field read in
      // fromJson.
      BooleanAdapter.toJson(writer, customScalarAdapters, value.success)
    }
  }
}
