package com.sytetor.android.next.adapter

import D2.a_2
import D2.b_2
import D2.y_2
import H2.f_2
import H2.g_2
import com.sytetor.android.next.DeleteAutoContributorInvitationMutation

/**
 * Response adapter for deleting an auto-contributor invitation. Data holds one
 * AutoContributorInvitationDelete object.
 */
object DeleteAutoContributorInvitationMutation_ResponseAdapter {
    object Data : a_2<DeleteAutoContributorInvitationMutation.Data> {
        override fun fromJson(reader: f_2, customScalarAdapters: y_2): DeleteAutoContributorInvitationMutation.Data {
            var _autoContributorInvitationDelete: DeleteAutoContributorInvitationMutation.AutoContributorInvitationDelete? = null
            while (true) {
                // The loop ends at the first result other than 0, so only
                // "autoContributorInvitationDelete" is read.
                when (reader.c1(DeleteAutoContributorInvitationMutation_ResponseAdapter.Data.RESPONSE_NAMES)) {
                    0 -> _autoContributorInvitationDelete =
                            b_2.b(b_2.d(DeleteAutoContributorInvitationMutation_ResponseAdapter.AutoContributorInvitationDelete)).fromJson(reader,
                                    customScalarAdapters)

                    else -> break
                }
            }
            // The nested object may be absent; it is passed on as read.
            return DeleteAutoContributorInvitationMutation.Data(
                    autoContributorInvitationDelete = _autoContributorInvitationDelete
            )
        }

        override fun toJson(
            writer: g_2,
            customScalarAdapters: y_2,
            value: DeleteAutoContributorInvitationMutation.Data
        ) {
            // This key must match RESPONSE_NAMES so the written value can be read back by
            // fromJson.
            writer.k1("autoContributorInvitationDelete")
            b_2.b(b_2.d(DeleteAutoContributorInvitationMutation_ResponseAdapter.AutoContributorInvitationDelete)).toJson(writer,
                    customScalarAdapters, value.autoContributorInvitationDelete)
        }

        val RESPONSE_NAMES: List<String> = listOf(
            "autoContributorInvitationDelete"
        )
    }

    /**
     * Reads and writes one required Boolean field named "success".
     */
    object AutoContributorInvitationDelete :
            a_2<DeleteAutoContributorInvitationMutation.AutoContributorInvitationDelete> {

        override fun fromJson(reader: f_2, customScalarAdapters: y_2):
                DeleteAutoContributorInvitationMutation.AutoContributorInvitationDelete {
            // Starts as null so that an absent field can be told apart from false.
            var _success: Boolean? = null
            while (true) {
                when (reader.c1(DeleteAutoContributorInvitationMutation_ResponseAdapter.AutoContributorInvitationDelete.RESPONSE_NAMES)) {
                    0 -> _success = b_2.f.fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            // A missing "success" field is reported through the library and does not return.
            return DeleteAutoContributorInvitationMutation.AutoContributorInvitationDelete(
                    success = _success ?: D2.f_2.a(reader, "success")
            )
        }

        override fun toJson(
            writer: g_2,
            customScalarAdapters: y_2,
            value: DeleteAutoContributorInvitationMutation.AutoContributorInvitationDelete
        ) {
            writer.k1("success")
            b_2.f.toJson(writer, customScalarAdapters, value.success)
        }

        /**
         * Index 0 in this list is the branch that fills _success.
         */
        val RESPONSE_NAMES: List<String> = listOf(
            "success"
        )
    }
}
