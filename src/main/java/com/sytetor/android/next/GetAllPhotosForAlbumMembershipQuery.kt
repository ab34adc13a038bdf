/*
 * Describes one GraphQL query that fetches a page of photos from the album reached through an
 * album membership, for use with an Apollo client. The client reads the id, name and document text
 * from the companion constants. It writes the three constructor fields as variables through the
 * variables adapter and parses the JSON reply through the response adapter into the nested Data,
 * AlbumMembership, Album, Photos and Record classes. rootField ties the reply to the Query type
 * and the root selection set.
 */
package com.sytetor.android.next

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Operation as S_2
import com.apollographql.apollo.api.Query as X_2
import com.apollographql.apollo.api.CompiledField as p_2
import com.apollographql.apollo.api.json.JsonWriter
import com.sytetor.android.next.adapter.GetAllPhotosForAlbumMembershipQuery_ResponseAdapter
import com.sytetor.android.next.adapter.GetAllPhotosForAlbumMembershipQuery_VariablesAdapter
import com.sytetor.android.next.fragment.PhotoData
import com.sytetor.android.next.selections.GetAllPhotosForAlbumMembershipQuerySelections
import com.sytetor.android.next.type.Query
import com.apollographql.apollo.api.obj

/**
 * limit and offset become the slice on the photos field, so offset 40 with limit 20 asks for the
 * third page of twenty photos; albumMembershipId is sent as a non-null RecordID.
 */
data class GetAllPhotosForAlbumMembershipQuery(
    val albumMembershipId: String,
    val limit: Int,
    val offset: Int
) : X_2<GetAllPhotosForAlbumMembershipQuery.Data> {
    override fun id(): String = OPERATION_ID

    override fun name(): String = OPERATION_NAME

    override fun document(): String = OPERATION_DOCUMENT

    @Suppress("UNCHECKED_CAST")
    override fun serializeVariables(
        writer: JsonWriter,
        customScalarAdapters: CustomScalarAdapters,
        withDefaultValues: Boolean
    ) {
        // Passes this instance to the variables adapter, which writes albumMembershipId, limit and
        // offset into the writer.
        GetAllPhotosForAlbumMembershipQuery_VariablesAdapter.serializeVariables(
            writer, this, customScalarAdapters, withDefaultValues)
    }

    override fun adapter(): Adapter<Data> =
        GetAllPhotosForAlbumMembershipQuery_ResponseAdapter.Data.obj()

    override fun rootField(): p_2 {
        return p_2.Builder("data", Query.type)
            .selections(GetAllPhotosForAlbumMembershipQuerySelections.__root)
            .build()
    }

    companion object {
        const val OPERATION_ID: String =
            "bf0a26a7c7c1a0d21dc38eb526f11a15b545acce1542d0acc963639a0346775c"
        /**
         * The string is rebuilt on each read; it asks for unprocessed photos as well and spreads
         * the PhotoData and Url fragments into every record.
         */
        val OPERATION_DOCUMENT: String
            get() = "query GetAllPhotosForAlbumMembership(\$albumMembershipId: RecordID!, \$limit: Int!, \$offset: Int!) { albumMembership(id: \$albumMembershipId) { album { photos(slice: { offset: \$offset limit: \$limit } , include_unprocessed: true) { total records { __typename ...PhotoData } } } } }  fragment Url on PhotoURLType { size_code url width height mime_type }  fragment PhotoData on Photo { id thumbnail_urls(ignore_watermark: true) { __typename ...Url } watermarked_urls { __typename ...Url } is_favorite is_viewed has_watermarked_urls faces_box }"

        const val OPERATION_NAME: String = "GetAllPhotosForAlbumMembership"
    }

    data class Album(
        val photos: Photos?
    )

    data class AlbumMembership(
        val album: Album?
    )

    /**
     * Every level down to records is nullable, so callers must check albumMembership, album and
     * photos for null before reaching the list.
     */
    data class Data(
        val albumMembership: AlbumMembership?
    ) : X_2.Data

    /**
     * records itself may be null, and it may also hold null entries.
     */
    data class Photos(
        val total: Int?,
        val records: List<Record?>?
    )

    /**
     * __typename is requested beside the PhotoData spread, and photoData carries that fragment's
     * fields for this record.
     */
    data class Record(
        val __typename: String,
        val photoData: PhotoData
    )
}
