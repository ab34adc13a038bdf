/*
 * Describes the DeleteAlbumPhotos GraphQL mutation for the Apollo runtime. The constructor holds
 * the variables, and the companion supplies the query text, name and id. The generated variables
 * adapter writes the variables to JSON, and the response adapter from adapter() reads the reply
 * into Data, whose nested object carries one success flag.
 */
package com.sytetor.android.next

import com.apollographql.apollo.api.Mutation as N_2
import com.apollographql.apollo.api.Operation as S_2
import com.apollographql.apollo.api.Adapter as a_2
import com.apollographql.apollo.api.CompiledField as p_2
import com.apollographql.apollo.api.CustomScalarAdapters as y_2
import com.apollographql.apollo.api.json.JsonWriter as g_2
import com.sytetor.android.next.adapter.DeleteAlbumPhotosMutation_ResponseAdapter
import com.sytetor.android.next.adapter.DeleteAlbumPhotosMutation_VariablesAdapter
import com.sytetor.android.next.selections.DeleteAlbumPhotosMutationSelections
import com.sytetor.android.next.type.Mutation
import com.apollographql.apollo.api.obj

/**
 * As a data class, two instances with the same albumId and equal photoIds lists are equal.
 * photoIds may be empty, and its Kotlin type rules out null elements even though the document
 * declares [RecordID].
 */
data class DeleteAlbumPhotosMutation(val albumId: String, val photoIds: List<String>) :
        N_2<DeleteAlbumPhotosMutation.Data> {
    
    data class AlbumPhotosDelete(val success: Boolean)
    
    /**
     * albumPhotosDelete is nullable, so callers must handle a Data with no result object before
     * reading success.
     */
    data class Data(val albumPhotosDelete: AlbumPhotosDelete?) : N_2.Data
    
    override fun document(): String = OPERATION_DOCUMENT
    override fun name(): String = OPERATION_NAME
    override fun id(): String = OPERATION_ID
    override fun rootField(): p_2 =
        p_2.Builder("data", Mutation.type).selections(DeleteAlbumPhotosMutationSelections.__root).build()
    
    override fun adapter(): a_2<Data> = DeleteAlbumPhotosMutation_ResponseAdapter.Data.obj()
    override fun serializeVariables(
        writer: g_2,
        customScalarAdapters: y_2,
        withDefaults: Boolean,
    ) {
        DeleteAlbumPhotosMutation_VariablesAdapter.serializeVariables(
            writer,
            this,
            customScalarAdapters,
            withDefaults,
        )
    }

    companion object {
        const val OPERATION_ID =
                "6c91fb03e60a2e99306603b3359eae6d565c6e463f8163bd775bebf5cf1d0820"

        const val OPERATION_NAME = "DeleteAlbumPhotos"

        /**
         * This is a getter rather than a const. ${'$'} emits a literal dollar sign, because a bare
         * $ before a name would start a Kotlin string template.
         */
        val OPERATION_DOCUMENT: String
            get() =
                "mutation DeleteAlbumPhotos(${'$'}albumId: RecordID!, ${'$'}photoIds: [RecordID]!) { albumPhotosDelete(input: { album: ${'$'}albumId photos: ${'$'}photoIds } ) { success } }"

    }
}
