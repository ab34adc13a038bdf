/*
 * Defines a GraphQL mutation that sets or clears the event addon type dismissed on one album
 * folder through albumFolderUpdate, reading back only the folder's id. Apollo uses document(),
 * id() and name() to build the request and serializeVariables to write the two variables. It
 * parses the response into Data through adapter(). rootField() gives the selection set rooted at
 * the Mutation type.
 */
package com.sytetor.android.next

import com.apollographql.apollo.api.Mutation as N_2
import com.apollographql.apollo.api.Operation as S_2
import com.apollographql.apollo.api.Optional as U_2
import com.apollographql.apollo.api.Adapter as a_2
import com.apollographql.apollo.api.CompiledField as p_2
import com.apollographql.apollo.api.CustomScalarAdapters as y_2
import com.apollographql.apollo.api.json.JsonWriter as g_2
import com.sytetor.android.next.adapter.AlbumFolderDismissEventAddonMutation_ResponseAdapter
import com.sytetor.android.next.adapter.AlbumFolderDismissEventAddonMutation_VariablesAdapter
import com.sytetor.android.next.selections.AlbumFolderDismissEventAddonMutationSelections
import com.sytetor.android.next.type.EventAddonTypeEnum
import com.sytetor.android.next.type.Mutation
import com.apollographql.apollo.api.obj

/**
 * dismissAddonType defaults to U_2.Absent, so callers may pass only albumFolderId. The document
 * declares $dismissAddonType without `!`, so it is optional there too.
 */
data class AlbumFolderDismissEventAddonMutation(
    val albumFolderId: String,
    val dismissAddonType: U_2<EventAddonTypeEnum?> = U_2.Absent
) : N_2<AlbumFolderDismissEventAddonMutation.Data> {
    override fun id(): String = OPERATION_ID

    override fun document(): String = OPERATION_DOCUMENT

    override fun name(): String = OPERATION_NAME

    /**
     * Wrapping dismissAddonType in Optional lets Absent omit the variable, while Present(null)
     * sends an explicit null and Present(value) sends that enum value.
     */
    override fun serializeVariables(
        writer: g_2,
        customScalarAdapters: y_2,
        withDefaults: Boolean
    ) = AlbumFolderDismissEventAddonMutation_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters, withDefaults)

    /**
     * The adapter parses the response JSON into Data, with albumFolderUpdate holding Album_folder.
     */
    override fun adapter(): a_2<Data> = AlbumFolderDismissEventAddonMutation_ResponseAdapter.Data.obj()

    /**
     * Both albumFolderUpdate and its album_folder are nullable, so a successful response can still
     * carry no folder id.
     */
    data class Data(val albumFolderUpdate: AlbumFolderUpdate?) : N_2.Data

    data class AlbumFolderUpdate(val album_folder: Album_folder?)

    data class Album_folder(val id: String)

    override fun rootField(): p_2 =
        p_2.Builder("data", Mutation.type)
            .selections(AlbumFolderDismissEventAddonMutationSelections.__root)
            .build()

    companion object {
        /**
         * The optional $dismissAddonType is passed as dismissed_event_addon_type inside the
         * albumFolderUpdate input. Renaming either variable here means changing the generated
         * variables adapter to match.
         */
        val OPERATION_DOCUMENT: String
            get() = "mutation AlbumFolderDismissEventAddon(\$albumFolderId: RecordID!, \$dismissAddonType: EventAddonTypeEnum) { albumFolderUpdate(input: { album_folder_id: \$albumFolderId dismissed_event_addon_type: \$dismissAddonType } ) { album_folder { id } } }"
        const val OPERATION_ID: String = "33786d55f110b59d48f722c81e4885585bd10e7be8d7dab32d844aa2ddf56f10"
        const val OPERATION_NAME: String = "AlbumFolderDismissEventAddon"
    }
}
