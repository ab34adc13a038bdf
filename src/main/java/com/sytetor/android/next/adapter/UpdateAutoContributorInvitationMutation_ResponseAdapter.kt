/*
 * Parses and writes the JSON response of the auto contributor invitation update mutation. Data
 * reads one top-level key and passes its object to AutoContributorInvitationUpdate, which reads a
 * single success flag with the library BooleanAdapter. The outer field may be null, but success is
 * required: after its loop, the inner parser calls missingField if the key never produced a value.
 * The toJson methods write the same keys in the same shape.
 */
package com.sytetor.android.next.adapter

import com.apollographql.apollo.api.Adapter as a_2
import com.apollographql.apollo.api.CustomScalarAdapters as y_2
import com.apollographql.apollo.api.json.JsonReader as f_2
import com.apollographql.apollo.api.json.JsonWriter as g_2

import com.sytetor.android.next.UpdateAutoContributorInvitationMutation
import com.apollographql.apollo.api.BooleanAdapter
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

object UpdateAutoContributorInvitationMutation_ResponseAdapter {

  object AutoContributorInvitationUpdate : a_2<UpdateAutoContributorInvitationMutation.AutoContributorInvitationUpdate> {
    override fun fromJson(reader: f_2, customScalarAdapters: y_2): UpdateAutoContributorInvitationMutation.AutoContributorInvitationUpdate {
      var success: Boolean? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // BooleanAdapter is used here without nullable(), unlike the field in Data. A repeated
          // key overwrites the earlier value.
          0 -> success = BooleanAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // The check runs only after the loop has read every field. A null success is passed to
      // missingField along with its name.
      if (success == null) {
        missingField(reader, "success")
      }
      return UpdateAutoContributorInvitationMutation.AutoContributorInvitationUpdate(
        success = success
      )
    }

    override fun toJson(writer: g_2, customScalarAdapters: y_2, value: UpdateAutoContributorInvitationMutation.AutoContributorInvitationUpdate) {
      writer.name("success")
      // value.success goes straight to BooleanAdapter with no null wrapper, which matches the
      // required field read above.
      BooleanAdapter.toJson(writer, customScalarAdapters, value.success)
    }

    /**
     * Index 0 from selectName maps to "success", and the when branches depend on this order.
     */
    val RESPONSE_NAMES: List<String> = listOf(
      "success"
    )
  }

  object Data : a_2<UpdateAutoContributorInvitationMutation.Data> {
    override fun fromJson(reader: f_2, customScalarAdapters: y_2): UpdateAutoContributorInvitationMutation.Data {
      var autoContributorInvitationUpdate: UpdateAutoContributorInvitationMutation.AutoContributorInvitationUpdate? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // The nested object may be null or absent. Either way autoContributorInvitationUpdate
          // stays null, and no missingField check follows.
          0 -> autoContributorInvitationUpdate = UpdateAutoContributorInvitationMutation_ResponseAdapter.AutoContributorInvitationUpdate.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return UpdateAutoContributorInvitationMutation.Data(
        autoContributorInvitationUpdate = autoContributorInvitationUpdate
      )
    }

    override fun toJson(writer: g_2, customScalarAdapters: y_2, value: UpdateAutoContributorInvitationMutation.Data) {
      writer.name("autoContributorInvitationUpdate")
      // obj() writes the braces around the nested object, and nullable() writes a JSON null when
      // the field is null.
      UpdateAutoContributorInvitationMutation_ResponseAdapter.AutoContributorInvitationUpdate.obj().nullable().toJson(writer, customScalarAdapters, value.autoContributorInvitationUpdate)
    }

    val RESPONSE_NAMES: List<String> = listOf(
      "autoContributorInvitationUpdate"
    )
  }
}
