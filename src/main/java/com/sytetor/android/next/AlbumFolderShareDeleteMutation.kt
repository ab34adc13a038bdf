/*
 * Defines one GraphQL mutation for the Apollo client that carries the id of the share to delete.
 * It supplies the query text, name and id, and hands variable writing and response parsing to
 * generated adapters. The client writes albumFolderShareId through serializeVariables, sends the
 * document, then reads the reply through adapter() into Data, which exposes only a success flag.
 */
package com.sytetor.android.next

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Mutation as N_2
import com.apollographql.apollo.api.Operation as S_2
import com.apollographql.apollo.api.obj
import com.apollographql.apollo.api.json.JsonWriter

import com.sytetor.android.next.adapter.AlbumFolderShareDeleteMutation_ResponseAdapter
import com.sytetor.android.next.adapter.AlbumFolderShareDeleteMutation_VariablesAdapter
import com.sytetor.android.next.selections.AlbumFolderShareDeleteMutationSelections
import com.sytetor.android.next.type.Mutation

data class AlbumFolderShareDeleteMutation(val albumFolderShareId: String) : N_2<AlbumFolderShareDeleteMutation.Data> {

    override fun adapter(): Adapter<Data> = AlbumFolderShareDeleteMutation_ResponseAdapter.Data.obj()

    override fun document(): String = OPERATION_DOCUMENT

    override fun id(): String = OPERATION_ID

    override fun name(): String = OPERATION_NAME

    /**
     * The root field is named data and typed as the schema's Mutation type, and its selection tree
     * comes from the generated selections object, so it must match the fields asked for in the
     * document string.
     */
    override fun rootField(): CompiledField = CompiledField.Builder("data", Mutation.type).selections(AlbumFolderShareDeleteMutationSelections.__root).build()

    override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, withDefaultValues: Boolean) =
            AlbumFolderShareDeleteMutation_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters, withDefaultValues)

    companion object {
        const val OPERATION_ID: String = "03ab98aceaf18533aa22cb981b385cf1925a51735e6718e0f28a9f6eb9fcf43e"
        // The ${"$"} template produces a literal dollar sign, so the GraphQL variable reference
        // reaches the server as text.
        val OPERATION_DOCUMENT: String
            get() = "mutation AlbumFolderShareDelete(${"$"}albumFolderShareId: RecordID!) { albumFolderShareDelete(input: { album_folder_share_id: ${"$"}albumFolderShareId } ) { success } }"
        const val OPERATION_NAME: String = "AlbumFolderShareDelete"
    }

    /**
     * Null when the reply has no albumFolderShareDelete object.
     */
    data class Data(val albumFolderShareDelete: AlbumFolderShareDelete?) : N_2.Data

    data class AlbumFolderShareDelete(val success: Boolean)
}
