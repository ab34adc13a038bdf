package com.sytetor.android.next.adapter

import D2.a_2
import D2.b_2
import D2.y_2
import H2.f_2
import H2.g_2

import com.sytetor.android.next.ResendAutoContributorInvitationMutation

/**
 * Reads and writes the response of ResendAutoContributorInvitationMutation, with one nested object
 * per level.
 */
internal object ResendAutoContributorInvitationMutation_ResponseAdapter {
    object Data : a_2<ResendAutoContributorInvitationMutation.Data> {
        val RESPONSE_NAMES: List<String> = listOf("autoContributorInvitationResend")

        override fun fromJson(reader: f_2, customScalarAdapters: y_2): ResendAutoContributorInvitationMutation.Data {
            var autoContributorInvitationResend: ResendAutoContributorInvitationMutation.AutoContributorInvitationResend? = null
            while (true) {
                // The index returned here is a position in RESPONSE_NAMES, so the list order and
                // the when branches must change together. Any other result ends the loop, and a
                // repeated key overwrites the earlier value.
                when (reader.c1(RESPONSE_NAMES)) {
                    0 -> autoContributorInvitationResend = b_2.b(b_2.d(AutoContributorInvitationResend, false, 1, null)).fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            // autoContributorInvitationResend gets no fallback, so an absent key leaves it null in
            // Data.
            return ResendAutoContributorInvitationMutation.Data(
                autoContributorInvitationResend = autoContributorInvitationResend
            )
        }

        override fun toJson(writer: g_2, customScalarAdapters: y_2, value: ResendAutoContributorInvitationMutation.Data) {
            writer.k1("autoContributorInvitationResend")
            b_2.b(b_2.d(AutoContributorInvitationResend, false, 1, null)).toJson(writer, customScalarAdapters, value.autoContributorInvitationResend)
        }
    }

    object AutoContributorInvitationResend : a_2<ResendAutoContributorInvitationMutation.AutoContributorInvitationResend> {
        val RESPONSE_NAMES: List<String> = listOf("success")

        override fun fromJson(reader: f_2, customScalarAdapters: y_2): ResendAutoContributorInvitationMutation.AutoContributorInvitationResend {
            var success: Boolean? = null
            while (true) {
                when (reader.c1(RESPONSE_NAMES)) {
                    0 -> success = b_2.f.fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            // success is required. If the key never appeared, D2.f_2.a is called with the field
            // name instead of building with null.
            return ResendAutoContributorInvitationMutation.AutoContributorInvitationResend(
                success = success ?: D2.f_2.a(reader, "success")
            )
        }

        override fun toJson(writer: g_2, customScalarAdapters: y_2, value: ResendAutoContributorInvitationMutation.AutoContributorInvitationResend) {
            writer.k1("success")
            b_2.f.toJson(writer, customScalarAdapters, value.success)
        }
    }
}
