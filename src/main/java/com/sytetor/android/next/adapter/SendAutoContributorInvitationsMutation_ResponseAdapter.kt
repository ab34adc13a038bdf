package com.sytetor.android.next.adapter

import D2.a_2
import D2.b_2
import D2.y_2
import H2.f_2
import H2.g_2

import com.sytetor.android.next.SendAutoContributorInvitationsMutation

/**
 * This has the same shape as the resend adapter, but for the plural autoContributorInvitationsSend
 * field.
 */
internal object SendAutoContributorInvitationsMutation_ResponseAdapter {
    object Data : a_2<SendAutoContributorInvitationsMutation.Data> {
        val RESPONSE_NAMES: List<String> = listOf("autoContributorInvitationsSend")

        override fun fromJson(reader: f_2, customScalarAdapters: y_2): SendAutoContributorInvitationsMutation.Data {
            var autoContributorInvitationsSend: SendAutoContributorInvitationsMutation.AutoContributorInvitationsSend?
                        = null
            while (true) {
                // Index 0 is the only recognised position. Any other result stops reading, so this
                // level collects at most the one field, with the last occurrence winning.
                when (reader.c1(RESPONSE_NAMES)) {
                    0 -> autoContributorInvitationsSend =
                        b_2.b(b_2.d(AutoContributorInvitationsSend, false, 1, null)).fromJson(reader,
                        customScalarAdapters)
                    else -> break
                }
            }
            // No fallback applies here: when the key is absent, Data is built with a null
            // autoContributorInvitationsSend.
            return SendAutoContributorInvitationsMutation.Data(
                autoContributorInvitationsSend = autoContributorInvitationsSend
            )
          }

        override fun toJson(writer: g_2, customScalarAdapters: y_2, `value`: SendAutoContributorInvitationsMutation.Data) {
          writer.k1("autoContributorInvitationsSend")
          b_2.b(b_2.d(AutoContributorInvitationsSend, false, 1, null)).toJson(writer, customScalarAdapters,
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
                when (reader.c1(RESPONSE_NAMES)) {
                    0 -> success = b_2.f.fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            // success is required, so an absent key goes to D2.f_2.a with "success" rather than
            // producing a null Boolean.
            return SendAutoContributorInvitationsMutation.AutoContributorInvitationsSend(
                success = success ?: D2.f_2.a(reader, "success")
            )
          }

        override fun toJson(writer: g_2, customScalarAdapters: y_2, `value`: SendAutoContributorInvitationsMutation.AutoContributorInvitationsSend)
                    {
          // The value is written under the same name that RESPONSE_NAMES reads, so toJson output
          // parses back through fromJson.
          writer.k1("success")
          b_2.f.toJson(writer, customScalarAdapters, value.success)
          }
    }
}
