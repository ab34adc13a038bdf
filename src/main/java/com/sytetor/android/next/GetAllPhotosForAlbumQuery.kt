/*
 * Describes one GraphQL query that fetches a page of photos straight from an album by its id, with
 * an optional photo filter, for use with an Apollo client. The client reads the id, name and
 * document text from the companion constants. It writes the constructor fields as variables
 * through the variables adapter and parses the reply through the response adapter into the nested
 * Data, Album, Photos and Record classes. rootField ties the reply to the Query type and its root
 * selection set.
 */
package com.sytetor.android.next

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Operation as S_2
import com.apollographql.apollo.api.Optional as U_2
import com.apollographql.apollo.api.Query as X_2
import com.apollographql.apollo.api.CompiledField as p_2
import com.apollographql.apollo.api.json.JsonWriter
import com.sytetor.android.next.adapter.GetAllPhotosForAlbumQuery_ResponseAdapter
import com.sytetor.android.next.adapter.GetAllPhotosForAlbumQuery_VariablesAdapter
import com.sytetor.android.next.fragment.PhotoData
import com.sytetor.android.next.selections.GetAllPhotosForAlbumQuerySelections
import com.sytetor.android.next.type.AlbumPhotoFilterEnum
import com.sytetor.android.next.type.Query
import com.apollographql.apollo.api.obj

/**
 * Optional keeps two cases apart: Absent leaves $filter out of the variables entirely, while
 * Present(null) sends an explicit null.
 */
data class GetAllPhotosForAlbumQuery(
    val albumId: String,
    // defaults to the absent value, so no filter is sent
    val filter: U_2<AlbumPhotoFilterEnum?> = U_2.Absent,
    val limit: Int,
    val offset: Int
) : X_2<GetAllPhotosForAlbumQuery.Data> {
    override fun id(): String = OPERATION_ID

    override fun name(): String = OPERATION_NAME

    override fun document(): String = OPERATION_DOCUMENT

    @Suppress("UNCHECKED_CAST")
    override fun serializeVariables(
        writer: JsonWriter,
        customScalarAdapters: CustomScalarAdapters,
        withDefaultValues: Boolean
    ) {
        // Passes this instance to the variables adapter, which writes albumId, filter (only when
        // present), limit and offset.
        GetAllPhotosForAlbumQuery_VariablesAdapter.serializeVariables(
            writer, this, customScalarAdapters, withDefaultValues)
    }

    override fun adapter(): Adapter<Data> =
        GetAllPhotosForAlbumQuery_ResponseAdapter.Data.obj()

    override fun rootField(): p_2 {
        return p_2.Builder("data", Query.type)
            .selections(GetAllPhotosForAlbumQuerySelections.__root)
            .build()
    }

    companion object {
        const val OPERATION_ID: String =
            "c1f2d2d1c22ebff0d3f96d209e328ef914ba8fac4d42858200431ae972e7f353"
        /**
         * $filter is nullable in the document and feeds album_photo_filter, so omitting it is
         * valid; offset and limit form the slice exactly as in the membership query.
         */
        val OPERATION_DOCUMENT: String
            get() = "query GetAllPhotosForAlbum(\$albumId: RecordID!, \$filter: AlbumPhotoFilterEnum, \$limit: Int!, \$offset: Int!) { album(id: \$albumId) { photos(album_photo_filter: \$filter, slice: { offset: \$offset limit: \$limit } , include_unprocessed: true) { total records { __typename ...PhotoData } } } }  fragment Url on PhotoURLType { size_code url width height mime_type }  fragment PhotoData on Photo { id thumbnail_urls(ignore_watermark: true) { __typename ...Url } watermarked_urls { __typename ...Url } is_favorite is_viewed has_watermarked_urls faces_box }"

        const val OPERATION_NAME: String = "GetAllPhotosForAlbum"
    }

    data class Album(
        val photos: Photos?
    )

    /**
     * album and photos are nullable, so callers must check each level before reading total or
     * records.
     */
    data class Data(
        val album: Album?
    ) : X_2.Data

    /**
     * records itself may be null, and it may also hold null entries.
     */
    data class Photos(
        val total: Int?,
        val records: List<Record?>?
    )

    /**
     * photoData carries the PhotoData fragment fields for this record, alongside its __typename.
     */
    data class Record(
        val __typename: String,
        val photoData: PhotoData
    )
}
