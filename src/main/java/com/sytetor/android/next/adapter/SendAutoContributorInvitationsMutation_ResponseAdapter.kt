/*
 * Reads and writes the JSON response of SendAutoContributorInvitationsMutation with two nested
 * adapters: Data for the top-level object and AutoContributorInvitationsSend for the object under
 * autoContributorInvitationsSend. The outer adapter reaches the inner one through
 * obj().nullable(), so the inner adapter runs between the object's opening and closing braces, and
 * a JSON null never reaches it. Reading accepts a missing or null outer value, but the inner
 * success flag is required.
 */
package com.sytetor.android.next.adapter

import com.apollographql.apollo.api.Adapter as a_2
import com.apollographql.apollo.api.CustomScalarAdapters as y_2
import com.apollographql.apollo.api.json.JsonReader as f_2
import com.apollographql.apollo.api.json.JsonWriter as g_2

import com.sytetor.android.next.SendAutoContributorInvitationsMutation
import com.apollographql.apollo.api.BooleanAdapter
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

internal object SendAutoContributorInvitationsMutation_ResponseAdapter {
    object Data : a_2<SendAutoContributorInvitationsMutation.Data> {
        /**
         * Index 0 of this list is the only branch in fromJson; any other result from selectName
         * ends the loop.
         */
        val RESPONSE_NAMES: List<String> = listOf("autoContributorInvitationsSend")

        override fun fromJson(reader: f_2, customScalarAdapters: y_2): SendAutoContributorInvitationsMutation.Data {
            var autoContributorInvitationsSend: SendAutoContributorInvitationsMutation.AutoContributorInvitationsSend?
                        = null
            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> autoContributorInvitationsSend =
                        AutoContributorInvitationsSend.obj().nullable().fromJson(reader,
                        customScalarAdapters)
                    else -> break
                }
            }
            // For {"autoContributorInvitationsSend": {"success": true}} this returns Data holding
            // a value with success = true; for {} it returns Data holding null.
            return SendAutoContributorInvitationsMutation.Data(
                autoContributorInvitationsSend = autoContributorInvitationsSend
            )
          }

        override fun toJson(writer: g_2, customScalarAdapters: y_2, `value`: SendAutoContributorInvitationsMutation.Data) {
          writer.name("autoContributorInvitationsSend")
          AutoContributorInvitationsSend.obj().nullable().toJson(writer, customScalarAdapters,
            value.autoContributorInvitationsSend)
          }
    }

    object AutoContributorInvitationsSend : a_2<SendAutoContributorInvitationsMutation.AutoContributorInvitationsSend>
                    {
        val RESPONSE_NAMES: List<String> = listOf("success")

        override fun fromJson(reader: f_2, customScalarAdapters: y_2): SendAutoContributorInvitationsMutation.AutoContributorInvitationsSend
                    {
            var success: Boolean? = null
            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    // BooleanAdapter reads a JSON boolean; the value is kept until the loop ends
                    // and is checked only then.
                    0 -> success = BooleanAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            // success is required, so an absent key goes to missingField with "success" rather than
            // producing a null Boolean.
            return SendAutoContributorInvitationsMutation.AutoContributorInvitationsSend(
                success = success ?: missingField(reader, "success")
            )
          }

        override fun toJson(writer: g_2, customScalarAdapters: y_2, `value`: SendAutoContributorInvitationsMutation.AutoContributorInvitationsSend)
                    {
          writer.name("success")
          // The inner adapter writes only the success key; obj() in Data.toJson wraps it in an
          // object.
          BooleanAdapter.toJson(writer, customScalarAdapters, value.success)
          }
    }
}
