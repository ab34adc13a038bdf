/*
 * Reads and writes the JSON response of ResendAutoContributorInvitationMutation through two nested
 * Apollo adapters. Data.fromJson reads the top-level object and passes the nested object to
 * AutoContributorInvitationResend through obj().nullable(). The obj() part begins and ends that
 * JSON object around the inner adapter, so the inner adapter sees only the success key. toJson
 * mirrors this, writing each name before its value. Neither adapter holds any state beyond its
 * fixed RESPONSE_NAMES list.
 */
package com.sytetor.android.next.adapter

import com.apollographql.apollo.api.Adapter as a_2
import com.apollographql.apollo.api.CustomScalarAdapters as y_2
import com.apollographql.apollo.api.json.JsonReader as f_2
import com.apollographql.apollo.api.json.JsonWriter as g_2

import com.sytetor.android.next.ResendAutoContributorInvitationMutation
import com.apollographql.apollo.api.BooleanAdapter
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

internal object ResendAutoContributorInvitationMutation_ResponseAdapter {
    object Data : a_2<ResendAutoContributorInvitationMutation.Data> {
        /**
         * selectName returns the position of the current key in this list, so index 0 in fromJson
         * means autoContributorInvitationResend; changing the list order would mean changing the
         * when branches to match.
         */
        val RESPONSE_NAMES: List<String> = listOf("autoContributorInvitationResend")

        override fun fromJson(reader: f_2, customScalarAdapters: y_2): ResendAutoContributorInvitationMutation.Data {
            var autoContributorInvitationResend: ResendAutoContributorInvitationMutation.AutoContributorInvitationResend? = null
            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    // A JSON null here gives null, and a response without this key also leaves it
                    // null, so Data is built either way with no error.
                    0 -> autoContributorInvitationResend = AutoContributorInvitationResend.obj().nullable().fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            return ResendAutoContributorInvitationMutation.Data(
                autoContributorInvitationResend = autoContributorInvitationResend
            )
        }

        override fun toJson(writer: g_2, customScalarAdapters: y_2, value: ResendAutoContributorInvitationMutation.Data) {
            // The name is written even when the value is null; the nullable adapter then writes a
            // JSON null.
            writer.name("autoContributorInvitationResend")
            AutoContributorInvitationResend.obj().nullable().toJson(writer, customScalarAdapters, value.autoContributorInvitationResend)
        }
    }

    object AutoContributorInvitationResend : a_2<ResendAutoContributorInvitationMutation.AutoContributorInvitationResend> {
        val RESPONSE_NAMES: List<String> = listOf("success")

        override fun fromJson(reader: f_2, customScalarAdapters: y_2): ResendAutoContributorInvitationMutation.AutoContributorInvitationResend {
            var success: Boolean? = null
            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> success = BooleanAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            // success is required. If the key never appeared, missingField is called with the field
            // name instead of building with null.
            return ResendAutoContributorInvitationMutation.AutoContributorInvitationResend(
                success = success ?: missingField(reader, "success")
            )
        }

        override fun toJson(writer: g_2, customScalarAdapters: y_2, value: ResendAutoContributorInvitationMutation.AutoContributorInvitationResend) {
            writer.name("success")
            BooleanAdapter.toJson(writer, customScalarAdapters, value.success)
        }
    }
}
