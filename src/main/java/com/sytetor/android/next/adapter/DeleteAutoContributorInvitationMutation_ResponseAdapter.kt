/*
 * Converts the JSON response of the auto-contributor invitation deletion mutation to and from
 * Kotlin objects. Data reads the one top-level field and passes the nested object to
 * AutoContributorInvitationDelete. That adapter is wrapped by obj(), which opens and closes the
 * JSON object, and by nullable(), so a JSON null becomes null. Within the nested object, "success"
 * is required and its absence stops the read. Each reader loops on selectName against its own
 * RESPONSE_NAMES, and each writer emits the name first and then the value.
 */
package com.sytetor.android.next.adapter

import com.apollographql.apollo.api.Adapter as a_2
import com.apollographql.apollo.api.CustomScalarAdapters as y_2
import com.apollographql.apollo.api.json.JsonReader as f_2
import com.apollographql.apollo.api.json.JsonWriter as g_2
import com.sytetor.android.next.DeleteAutoContributorInvitationMutation
import com.apollographql.apollo.api.BooleanAdapter
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

object DeleteAutoContributorInvitationMutation_ResponseAdapter {
    object Data : a_2<DeleteAutoContributorInvitationMutation.Data> {
        override fun fromJson(reader: f_2, customScalarAdapters: y_2): DeleteAutoContributorInvitationMutation.Data {
            var _autoContributorInvitationDelete: DeleteAutoContributorInvitationMutation.AutoContributorInvitationDelete? = null
            while (true) {
                // Index 0 stands for "autoContributorInvitationDelete", the only entry in
                // RESPONSE_NAMES; any other result leaves the loop, so the list order and the
                // branch numbers must change together.
                when (reader.selectName(DeleteAutoContributorInvitationMutation_ResponseAdapter.Data.RESPONSE_NAMES)) {
                    0 -> _autoContributorInvitationDelete =
                            DeleteAutoContributorInvitationMutation_ResponseAdapter.AutoContributorInvitationDelete.obj().nullable().fromJson(reader,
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
            // The writer must already be positioned inside an object; a null nested value is still
            // written, as "autoContributorInvitationDelete": null.
            writer.name("autoContributorInvitationDelete")
            DeleteAutoContributorInvitationMutation_ResponseAdapter.AutoContributorInvitationDelete.obj().nullable().toJson(writer,
                    customScalarAdapters, value.autoContributorInvitationDelete)
        }

        val RESPONSE_NAMES: List<String> = listOf(
            "autoContributorInvitationDelete"
        )
    }

    /**
     * obj() in Data supplies the surrounding object start and end, so this adapter's fromJson and
     * toJson handle only the fields inside.
     */
    object AutoContributorInvitationDelete :
            a_2<DeleteAutoContributorInvitationMutation.AutoContributorInvitationDelete> {

        override fun fromJson(reader: f_2, customScalarAdapters: y_2):
                DeleteAutoContributorInvitationMutation.AutoContributorInvitationDelete {
            var _success: Boolean? = null
            while (true) {
                when (reader.selectName(DeleteAutoContributorInvitationMutation_ResponseAdapter.AutoContributorInvitationDelete.RESPONSE_NAMES)) {
                    // The plain BooleanAdapter is used here, not a nullable one; _success stays
                    // null only if "success" was never selected, as with {}, which then reaches
                    // missingField, while {"success": true} gives success = true.
                    0 -> _success = BooleanAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            // A missing "success" field is reported through the library and does not return.
            return DeleteAutoContributorInvitationMutation.AutoContributorInvitationDelete(
                    success = _success ?: missingField(reader, "success")
            )
        }

        override fun toJson(
            writer: g_2,
            customScalarAdapters: y_2,
            value: DeleteAutoContributorInvitationMutation.AutoContributorInvitationDelete
        ) {
            writer.name("success")
            BooleanAdapter.toJson(writer, customScalarAdapters, value.success)
        }

        val RESPONSE_NAMES: List<String> = listOf(
            "success"
        )
    }
}
