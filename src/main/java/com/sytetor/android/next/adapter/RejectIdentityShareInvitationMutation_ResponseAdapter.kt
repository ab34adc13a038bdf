/*
 * Converts the JSON response of the reject-identity-share mutation to and from Kotlin objects,
 * with one nested adapter for each level of the response. Data reads the top-level object and
 * passes the value under its single key to IdentityShareReject, which reads the boolean inside it.
 * toJson walks the same path in the same order. The nested adapters read and write only field
 * names and values, so each is wrapped with obj() to open and close the JSON object, and with
 * nullable() where JSON null is accepted.
 */
package com.sytetor.android.next.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.BooleanAdapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

import com.sytetor.android.next.RejectIdentityShareInvitationMutation

public object RejectIdentityShareInvitationMutation_ResponseAdapter {

  public object Data : Adapter<RejectIdentityShareInvitationMutation.Data> {

    public val RESPONSE_NAMES: List<String> = listOf("identityShareReject")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        RejectIdentityShareInvitationMutation.Data {
      var identityShareReject: RejectIdentityShareInvitationMutation.IdentityShareReject? = null
      // The loop runs until selectName returns something other than 0, the index of the only known
      // name. If the key never appears, the local stays null, so Data gets a null field instead of
      // an error.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> identityShareReject =
              IdentityShareReject.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return RejectIdentityShareInvitationMutation.Data(identityShareReject)
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: RejectIdentityShareInvitationMutation.Data,
    ) {
      writer.name("identityShareReject")
      IdentityShareReject.obj().nullable().toJson(writer, customScalarAdapters, value.identityShareReject)
    }
  }

  public object IdentityShareReject : Adapter<RejectIdentityShareInvitationMutation.IdentityShareReject> {

    public val RESPONSE_NAMES: List<String> = listOf("success")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        RejectIdentityShareInvitationMutation.IdentityShareReject {
      var success: Boolean? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> success = BooleanAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // success is required. If the key was absent, the local is still null, and missingField
      // throws instead of building an object.
      return RejectIdentityShareInvitationMutation.IdentityShareReject(
          success = success ?: missingField(reader, "success")
        )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: RejectIdentityShareInvitationMutation.IdentityShareReject,
    ) {
      writer.name("success")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.success)
    }
  }
}
