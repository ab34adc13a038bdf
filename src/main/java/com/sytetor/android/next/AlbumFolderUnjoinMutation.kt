/*
 * Builds the albumFolderUnjoin GraphQL mutation for the Apollo client from a required folder id
 * and three optional inputs. serializeVariables hands the inputs to the generated variables
 * adapter, and the document string carries the query sent to the server. adapter() parses the
 * reply into Data, whose nested object exposes only a success flag.
 */
package com.sytetor.android.next

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Mutation as N_2
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.Operation as S_2
import com.apollographql.apollo.api.obj
import com.apollographql.apollo.api.json.JsonWriter

import com.sytetor.android.next.adapter.AlbumFolderUnjoinMutation_ResponseAdapter
import com.sytetor.android.next.adapter.AlbumFolderUnjoinMutation_VariablesAdapter
import com.sytetor.android.next.selections.AlbumFolderUnjoinMutationSelections
import com.sytetor.android.next.type.Mutation

/**
 * Only albumFolderId is required. An Optional left Absent is left out of the variables, while
 * Present(null) sends an explicit null, which the nullable types in the document accept. For
 * example, AlbumFolderUnjoinMutation("7", syncUnjoin = Optional.Present(true)) sends only
 * albumFolderId and syncUnjoin.
 */
data class AlbumFolderUnjoinMutation(val albumFolderId: String, val identityIds: Optional<List<String>?> = Optional.Absent, val deleteAlbumJoins: Optional<Boolean?> = Optional.Absent, val syncUnjoin: Optional<Boolean?> = Optional.Absent) :
        N_2<AlbumFolderUnjoinMutation.Data> {

    override fun adapter(): Adapter<Data> = AlbumFolderUnjoinMutation_ResponseAdapter.Data.obj()

    override fun document(): String = OPERATION_DOCUMENT

    override fun id(): String = OPERATION_ID

    override fun name(): String = OPERATION_NAME

    override fun rootField(): CompiledField = CompiledField.Builder("data", Mutation.type).selections(AlbumFolderUnjoinMutationSelections.__root).build()

    override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, withDefaultValues: Boolean) =
            AlbumFolderUnjoinMutation_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters, withDefaultValues)

    companion object {
        const val OPERATION_ID: String = "d1327deba2dfbc4976021d35eb55013babcca6151f9fabbad4c06e009dc3786c"
        // The variable names here must match the constructor properties. identityIds is a nullable
        // list of non-null RecordID values, and the ${"$"} template yields the literal dollar
        // signs.
        val OPERATION_DOCUMENT: String
            get() = "mutation AlbumFolderUnjoin(${"$"}albumFolderId: RecordID!, ${"$"}identityIds: [RecordID!], ${"$"}deleteAlbumJoins: Boolean, ${"$"}syncUnjoin: Boolean) { albumFolderUnjoin(input: { album_folder_id: ${"$"}albumFolderId identity_ids: ${"$"}identityIds delete_album_joins: ${"$"}deleteAlbumJoins sync_unjoin: ${"$"}syncUnjoin } ) { success } }"
        const val OPERATION_NAME: String = "AlbumFolderUnjoin"
    }

    /**
     * Null when the reply has no albumFolderUnjoin object; otherwise success is a non-null
     * Boolean.
     */
    data class Data(val albumFolderUnjoin: AlbumFolderUnjoin?) : N_2.Data

    data class AlbumFolderUnjoin(val success: Boolean)
}
