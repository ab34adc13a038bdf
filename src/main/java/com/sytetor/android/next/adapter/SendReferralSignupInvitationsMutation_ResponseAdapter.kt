/*
 * Reads and writes the response of the referral signup invitation mutation. Data holds one
 * nullable object, whose fields are handled by the nested ReferralSignupInvitationsSend adapter
 * through obj(), which deals with the object's braces so the nested methods see only the inner
 * fields. Parsing is a name-driven loop: a recognised name fills a local, any other selectName
 * result ends the loop, and then the model is built. The Data field may end up null, but the
 * nested object must supply success.
 */
package com.sytetor.android.next.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter

import com.sytetor.android.next.SendReferralSignupInvitationsMutation
import com.apollographql.apollo.api.BooleanAdapter
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

public object SendReferralSignupInvitationsMutation_ResponseAdapter {
  public object Data : Adapter<SendReferralSignupInvitationsMutation.Data> {
    /**
     * Names are matched by position, so branch 0 below stands for the first entry here. Reordering
     * this list would change which branch reads which field.
     */
    public val RESPONSE_NAMES: List<String> = listOf("referralSignupInvitationsSend")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SendReferralSignupInvitationsMutation.Data {
      var referralSignupInvitationsSend: SendReferralSignupInvitationsMutation.ReferralSignupInvitationsSend? = null
      loop@while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // If the key never appears, the local stays null and Data is built with a null field,
          // the same as an explicit JSON null.
          0 -> referralSignupInvitationsSend = ReferralSignupInvitationsSend.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      return SendReferralSignupInvitationsMutation.Data(
        referralSignupInvitationsSend = referralSignupInvitationsSend
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: SendReferralSignupInvitationsMutation.Data,
    ) {
      writer.name("referralSignupInvitationsSend")
      // The key is always written, so a null value produces "referralSignupInvitationsSend": null
      // rather than dropping the key.
      ReferralSignupInvitationsSend.obj().nullable().toJson(writer, customScalarAdapters, value.referralSignupInvitationsSend)
    }
  }

  public object ReferralSignupInvitationsSend :
      Adapter<SendReferralSignupInvitationsMutation.ReferralSignupInvitationsSend> {
    public val RESPONSE_NAMES: List<String> = listOf("success")

    /**
     * Unlike the Data field, success is required here, and only a parsed value avoids the missingField
     * call.
     */
    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SendReferralSignupInvitationsMutation.ReferralSignupInvitationsSend {
      var success: Boolean? = null
      loop@while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // If the key repeats, each read overwrites the local, so the last value is kept.
          0 -> success = BooleanAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      // A missing required field is reported by missingField, which does not return
      return SendReferralSignupInvitationsMutation.ReferralSignupInvitationsSend(
        success = success ?: missingField(reader, "success")
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: SendReferralSignupInvitationsMutation.ReferralSignupInvitationsSend,
    ) {
      // No null handling is needed, because the model's success is a non-null Boolean once
      // fromJson has built it.
      writer.name("success")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.success)
    }
  }
}
