/*
 * Describes a GraphQL mutation that updates one album folder: it sets event and graduation dates
 * and contributor upload access, and adds or removes contribute reminders by day offsets, reading
 * back only mutationId. The constructor's flat values become variables that the document regroups
 * into nested input objects, event_settings and auto_contributor_settings. The Apollo client
 * serializes the variables through serializeVariables and parses the reply through adapter and
 * rootField into Data holding a nullable AlbumFolderUpdate.
 */
package com.sytetor.android.next

import com.apollographql.apollo.api.Mutation as N_2
import com.apollographql.apollo.api.Operation as S_2
import com.apollographql.apollo.api.Optional as U_2
import com.apollographql.apollo.api.Adapter as a_2
import com.apollographql.apollo.api.obj as d
import com.apollographql.apollo.api.CompiledField as p_2
import com.apollographql.apollo.api.CustomScalarAdapters as y_2
import com.apollographql.apollo.api.json.JsonWriter as g_2
import com.sytetor.android.next.adapter.CreateDeleteEventRemindersMutation_ResponseAdapter
import com.sytetor.android.next.adapter.CreateDeleteEventRemindersMutation_VariablesAdapter
import com.sytetor.android.next.selections.CreateDeleteEventRemindersMutationSelections
import com.sytetor.android.next.type.ContributorUploadAccess
import com.sytetor.android.next.type.Mutation

/**
 * Only albumFolderId is required, as RecordID!; for example, passing Optional.present(listOf(1,
 * 7)) as createReminderDaysOffsets and leaving the rest Absent sends just the folder id and that
 * list.
 */
data class CreateDeleteEventRemindersMutation(
  val albumFolderId: String,
  val createReminderDaysOffsets: U_2<List<Int>?> = U_2.Absent,
  val deleteReminderDaysOffsets: U_2<List<Int>?> = U_2.Absent,
  val eventDate: U_2<java.util.Date?> = U_2.Absent,
  val graduationDate: U_2<java.util.Date?> = U_2.Absent,
  val uploadAccess: U_2<ContributorUploadAccess?> = U_2.Absent
) : N_2<CreateDeleteEventRemindersMutation.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(writer: g_2, customScalarAdapters: y_2,
      withDefaultValues: Boolean) {
    // The variables adapter writes each property present here under the matching $ name in
    // OPERATION_DOCUMENT.
    CreateDeleteEventRemindersMutation_VariablesAdapter.serializeVariables(writer, this,
        customScalarAdapters, withDefaultValues)
  }

  override fun adapter(): a_2<Data> = CreateDeleteEventRemindersMutation_ResponseAdapter.Data.d()

  override fun rootField(): p_2 {
    // The root field selects only mutationId, matching the document, so parsed results carry no
    // folder fields.
    return p_2.Builder(
        "data",
        Mutation.type
        )
        .selections(CreateDeleteEventRemindersMutationSelections.__root)
        .build()
  }

  /**
   * mutationId is nullable, so a successful update can still parse with null here.
   */
  data class AlbumFolderUpdate(
    val mutationId: String?
  )

  data class Data(
    val albumFolderUpdate: AlbumFolderUpdate?
  ) : N_2.Data

  companion object {
    /**
     * Returned by id() as a fixed literal; editing the document text does not update it.
     */
    const val OPERATION_ID: String =
        "5ed1085c9b60a777a719c2af2af1bb0a9bdada664e8ff680338b208e72b07ae0"

    /**
     * The day-offset lists are typed [Int!], so their elements must be non-null even though the
     * lists themselves are optional.
     */
    val OPERATION_DOCUMENT: String
      get() =
          "mutation CreateDeleteEventReminders(\$albumFolderId: RecordID!, \$createReminderDaysOffsets: [Int!], \$deleteReminderDaysOffsets: [Int!], \$eventDate: Date, \$graduationDate: Date, \$uploadAccess: ContributorUploadAccess) { albumFolderUpdate(input: { album_folder_id: \$albumFolderId event_settings: { event_date: \$eventDate graduation_date: \$graduationDate }  auto_contributor_settings: { upload_access: \$uploadAccess }  create_contribute_reminders_days_offsets: \$createReminderDaysOffsets delete_contribute_reminders_days_offsets: \$deleteReminderDaysOffsets } ) { mutationId } }"

    const val OPERATION_NAME: String = "CreateDeleteEventReminders"
  }
}
