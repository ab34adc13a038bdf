/*
 * Converts the AutoContributorInvitationViewMutation response between JSON and its model in two
 * levels. Data carries a nullable autoContributorInvitationView, and that object carries one
 * required Boolean, success. Reading goes down through obj().nullable() into the inner adapter,
 * and writing follows the same path, emitting each field name before its value.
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

import com.sytetor.android.next.AutoContributorInvitationViewMutation

public object AutoContributorInvitationViewMutation_ResponseAdapter {
  public object Data : Adapter<AutoContributorInvitationViewMutation.Data> {
    /**
     * Index 0 from selectName maps to this name, and every other result ends the read loop.
     */
    public val RESPONSE_NAMES: List<String> = listOf(
      "autoContributorInvitationView"
    )

    override public fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        AutoContributorInvitationViewMutation.Data {
      var _autoContributorInvitationView:
          AutoContributorInvitationViewMutation.AutoContributorInvitationView? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _autoContributorInvitationView =
              AutoContributorInvitationView.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // autoContributorInvitationView comes out null for a JSON null and also when the key is
      // absent, because no missingField check applies.
      return AutoContributorInvitationViewMutation.Data(
          autoContributorInvitationView = _autoContributorInvitationView
      )
    }

    override public fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: AutoContributorInvitationViewMutation.Data
    ) {
      writer.name("autoContributorInvitationView")
      AutoContributorInvitationView.obj().nullable().toJson(writer, customScalarAdapters,
          value.autoContributorInvitationView)
    }
  }

  public object AutoContributorInvitationView :
      Adapter<AutoContributorInvitationViewMutation.AutoContributorInvitationView> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "success"
    )

    override public fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        AutoContributorInvitationViewMutation.AutoContributorInvitationView {
      var _success: Boolean? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _success = BooleanAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // success has no default: if the key never came, missingField throws rather than assuming
      // false.
      return AutoContributorInvitationViewMutation.AutoContributorInvitationView(
          success = _success ?: missingField(reader, "success")
      )
    }

    override public fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: AutoContributorInvitationViewMutation.AutoContributorInvitationView
    ) {
      // The fields are written without beginObject or endObject; the obj() wrapper used by Data
      // supplies them.
      writer.name("success")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.success)
    }
  }
}
