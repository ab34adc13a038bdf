/*
 * Defines a GraphQL mutation for the Apollo client that adds the given photo IDs to an album
 * folder and reads back the IDs of the folder's photos. Apollo builds the request from document(),
 * id() and name(). It writes albumFolderId and photoIds through the generated variables adapter in
 * serializeVariables. It parses the reply into Data with adapter(), and rootField() supplies the
 * selection set rooted at the Mutation type.
 */
package com.sytetor.android.next

import com.apollographql.apollo.api.Mutation as N_2
import com.apollographql.apollo.api.Operation as S_2
import com.apollographql.apollo.api.Adapter as a_2
import com.apollographql.apollo.api.CompiledField as p_2
import com.apollographql.apollo.api.CustomScalarAdapters as y_2
import com.apollographql.apollo.api.json.JsonWriter as g_2
import com.sytetor.android.next.adapter.AlbumFolderAddPhotosMutation_ResponseAdapter
import com.sytetor.android.next.adapter.AlbumFolderAddPhotosMutation_VariablesAdapter
import com.sytetor.android.next.selections.AlbumFolderAddPhotosMutationSelections
import com.sytetor.android.next.type.Mutation
import com.apollographql.apollo.api.obj

/**
 * Both properties feed variables that the document declares non-null, so neither is wrapped in
 * Optional and both are always sent.
 */
data class AlbumFolderAddPhotosMutation(
    val albumFolderId: String,
    val photoIds: List<String>,
) : N_2<AlbumFolderAddPhotosMutation.Data> {
    override fun id(): String = OPERATION_ID

    override fun document(): String = OPERATION_DOCUMENT

    override fun name(): String = OPERATION_NAME

    override fun serializeVariables(
        writer: g_2,
        customScalarAdapters: y_2,
        withDefaults: Boolean,
    ) = AlbumFolderAddPhotosMutation_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters, withDefaults)

    /**
     * Reading the JSON through this adapter yields the nested Data, AlbumFolderAddPhotos and
     * Album_folder_photo classes below.
     */
    override fun adapter(): a_2<Data> = AlbumFolderAddPhotosMutation_ResponseAdapter.Data.obj()

    data class Data(val albumFolderAddPhotos: AlbumFolderAddPhotos?) : N_2.Data

    /**
     * The list itself is non-null, but each entry may be null, so callers must skip null entries
     * before reading id.
     */
    data class AlbumFolderAddPhotos(val album_folder_photos: List<Album_folder_photo?>)

    data class Album_folder_photo(val id: String)

    override fun rootField(): p_2 =
        p_2.Builder("data", Mutation.type)
            .selections(AlbumFolderAddPhotosMutationSelections.__root)
            .build()

    companion object {
        /**
         * The field and variable names here must match the generated adapters and selections, or
         * requests and parsing fall out of step.
         */
        val OPERATION_DOCUMENT: String
            get() = "mutation AlbumFolderAddPhotos(\$albumFolderId: RecordID!, \$photoIds: [RecordID]!) { albumFolderAddPhotos(input: { album_folder_id: \$albumFolderId photos: \$photoIds } ) { album_folder_photos { id } } }"
        const val OPERATION_ID: String = "737c59a8e5a2d77a74259c9e28d5e4591ff4e1f11d2c0009c5ef0acbcc34baa3"
        const val OPERATION_NAME: String = "AlbumFolderAddPhotos"
    }
}
