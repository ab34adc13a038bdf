package com.sytetor.android.next.adapter

import D2.a_2
import D2.b_2
import D2.y_2
import H2.f_2
import H2.g_2

import com.sytetor.android.next.UpdateAutoContributorInvitationMutation

object UpdateAutoContributorInvitationMutation_ResponseAdapter {

  /**
   * The nested update result has one field, success, and unlike mutationId above it is checked for
   * null.
   */
  object AutoContributorInvitationUpdate : a_2<UpdateAutoContributorInvitationMutation.AutoContributorInvitationUpdate> {
    override fun fromJson(reader: f_2, customScalarAdapters: y_2): UpdateAutoContributorInvitationMutation.AutoContributorInvitationUpdate {
      var success: Boolean? = null
      while (true) {
        when (reader.c1(RESPONSE_NAMES)) {
          0 -> success = b_2.f.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // The check runs only after the loop has read every field. A null success is passed to
      // D2.f_2.a along with its name.
      if (success == null) {
        D2.f_2.a(reader, "success")
      }
      return UpdateAutoContributorInvitationMutation.AutoContributorInvitationUpdate(
        success = success
      )
    }

    override fun toJson(writer: g_2, customScalarAdapters: y_2, value: UpdateAutoContributorInvitationMutation.AutoContributorInvitationUpdate) {
      writer.k1("success")
      b_2.f.toJson(writer, customScalarAdapters, value.success)
    }

    val RESPONSE_NAMES: List<String> = listOf(
      "success"
    )
  }

  object Data : a_2<UpdateAutoContributorInvitationMutation.Data> {
    override fun fromJson(reader: f_2, customScalarAdapters: y_2): UpdateAutoContributorInvitationMutation.Data {
      var autoContributorInvitationUpdate: UpdateAutoContributorInvitationMutation.AutoContributorInvitationUpdate? = null
      while (true) {
        when (reader.c1(RESPONSE_NAMES)) {
          // If the field is absent, autoContributorInvitationUpdate stays null, and Data is built
          // without any check.
          0 -> autoContributorInvitationUpdate = b_2.b(b_2.d(UpdateAutoContributorInvitationMutation_ResponseAdapter.AutoContributorInvitationUpdate, false)).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return UpdateAutoContributorInvitationMutation.Data(
        autoContributorInvitationUpdate = autoContributorInvitationUpdate
      )
    }

    override fun toJson(writer: g_2, customScalarAdapters: y_2, value: UpdateAutoContributorInvitationMutation.Data) {
      writer.k1("autoContributorInvitationUpdate")
      b_2.b(b_2.d(UpdateAutoContributorInvitationMutation_ResponseAdapter.AutoContributorInvitationUpdate, false)).toJson(writer, customScalarAdapters, value.autoContributorInvitationUpdate)
    }

    val RESPONSE_NAMES: List<String> = listOf(
      "autoContributorInvitationUpdate"
    )
  }
}
