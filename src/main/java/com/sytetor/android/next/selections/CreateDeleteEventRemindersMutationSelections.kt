/*
 * Describes, as Apollo compiled selections, an albumFolderUpdate mutation that sets a folder's
 * upload access and its event and graduation dates, and adds or removes contribute reminders given
 * as day offsets. __root sends one input object and reads back only the nullable mutationId listed
 * in __albumFolderUpdate.
 */
package com.sytetor.android.next.selections

import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.sytetor.android.next.type.AlbumFolderUpdatePayload
import com.sytetor.android.next.type.Mutation
import com.sytetor.android.next.type.MutationID

object CreateDeleteEventRemindersMutationSelections {
    private val __albumFolderUpdate: List<CompiledSelection> = listOf(
        CompiledField.Builder(
            name = "mutationId",
            type = MutationID.type
        ).build()
    )

    /**
     * Nested maps become nested input objects: uploadAccess goes inside auto_contributor_settings,
     * and both dates go inside event_settings. delete_watermark and
     * update_all_albums_album_blackout_config are fixed literals, so every call sends false for
     * them whatever the variables hold.
     */
    val __root: List<CompiledSelection> = listOf(
        CompiledField.Builder(
            name = "albumFolderUpdate",
            type = AlbumFolderUpdatePayload.type
        ).arguments(
            listOf(
                CompiledArgument.Builder(
                    Mutation.__albumFolderUpdate_input
                ).value(mapOf(
                    "album_folder_id" to CompiledVariable("albumFolderId"),
                    "delete_watermark" to false,
                    "update_all_albums_album_blackout_config" to false,
                    "auto_contributor_settings" to mapOf(
                        "upload_access" to CompiledVariable("uploadAccess")
                    ),
                    "event_settings" to mapOf(
                        "event_date" to CompiledVariable("eventDate"),
                        "graduation_date" to CompiledVariable("graduationDate")
                    ),
                    "create_contribute_reminders_days_offsets" to CompiledVariable("createReminderDaysOffsets"),
                    "delete_contribute_reminders_days_offsets" to CompiledVariable("deleteReminderDaysOffsets")
                )).build()
            )
        ).selections(__albumFolderUpdate).build()
    )
}
