/*
 * Describes a GraphQL query that loads one album photo group by subAlbumId, with the full text of
 * the fragments it spreads. The runtime takes name, id and document from the companion constants,
 * writes subAlbumId through the variables adapter, and decodes the reply into Data through the
 * response adapter. Data holds a nullable AlbumPhotoGroup that mirrors albumPhotoGroup {
 * __typename ...SubAlbumData }.
 */
package com.sytetor.android.next

import com.apollographql.apollo.api.Operation as S_2
import com.apollographql.apollo.api.Query as X_2
import com.apollographql.apollo.api.Adapter as a_2
import com.apollographql.apollo.api.CompiledField as p_2
import com.apollographql.apollo.api.CustomScalarAdapters as y_2
import com.apollographql.apollo.api.json.JsonWriter as g_2

import com.sytetor.android.next.adapter.GetSubAlbumQuery_ResponseAdapter
import com.sytetor.android.next.adapter.GetSubAlbumQuery_VariablesAdapter
import com.sytetor.android.next.fragment.SubAlbumData
import com.sytetor.android.next.selections.GetSubAlbumQuerySelections
import com.sytetor.android.next.type.Query
import com.apollographql.apollo.api.obj

/**
 * As a data class, queries with the same subAlbumId compare equal.
 */
data class GetSubAlbumQuery(
    val subAlbumId: String
) : X_2<GetSubAlbumQuery.Data> {
    companion object {
        const val OPERATION_NAME = "GetSubAlbum"
        const val OPERATION_ID = "a0b85646b5265da83bcc57644cd42e9a53923765d57b68ea9502d0e25175e627"

        /**
         * The ${'$'} escape yields $subAlbumId in the sent text. The Url, PhotoData and
         * PhotoWithFacesData fragments are included because SubAlbumData spreads them either
         * directly or through one another.
         */
        val OPERATION_DOCUMENT: String
            get() = "query GetSubAlbum(${'$'}subAlbumId: RecordID!) { albumPhotoGroup(id: ${'$'}subAlbumId) { __typename ...SubAlbumData } }  fragment Url on PhotoURLType { size_code url width height mime_type }  fragment PhotoData on Photo { id thumbnail_urls(ignore_watermark: true) { __typename ...Url } watermarked_urls { __typename ...Url } is_favorite is_viewed has_watermarked_urls faces_box }  fragment PhotoWithFacesData on Photo { __typename ...PhotoData faces(exclude_human_labeled_pub_boxes: true, exclude_machine_labeled_pub_boxes: true, exclude_time_linked: true, slice: { limit: 999 } ) { total records { facebox } } }  fragment SubAlbumData on AlbumPhotoGroup { id name entitled_matched_photos { total } created_at updated_at album { id name is_owner allows_print_purchasing: mobile_print_purchases_enabled has_all_photos_access web_app_urls { upload_url } updated_at } cover_photos(slice: { offset: 0 limit: 3 } ) { records { __typename ...PhotoWithFacesData } } entitled_blog_posts { unread_count blog_posts { total } } highlighted_photos { total } photos { total } account_favorite_photos { total } videos(processed_only: false) { total } entitled_blog_posts { unread_count blog_posts { total } } }"
    }

    override fun adapter(): a_2<Data> {
        return GetSubAlbumQuery_ResponseAdapter.Data.obj()
    }

    override fun document(): String {
        return OPERATION_DOCUMENT
    }

    override fun id(): String {
        return OPERATION_ID
    }

    override fun name(): String {
        return OPERATION_NAME
    }

    /**
     * Builds a root field named data of the schema's Query type that carries the generated
     * selection tree.
     */
    override fun rootField(): p_2 {
        return p_2.Builder("data", Query.type)
            .selections(GetSubAlbumQuerySelections.__root).build()
    }

    override fun serializeVariables(
        writer: g_2,
        customScalarAdapters: y_2,
        withDefaultValues: Boolean
    ) {
        // The adapter gets this query so it can read subAlbumId and write it, and
        // withDefaultValues is passed through.
        GetSubAlbumQuery_VariablesAdapter.serializeVariables(
            writer,
            this,
            customScalarAdapters,
            withDefaultValues
        )
    }

    data class Data(
        val albumPhotoGroup: AlbumPhotoGroup?
    ) : X_2.Data

    /**
     * __typename holds the concrete type name from the reply, alongside the fragment's data.
     */
    data class AlbumPhotoGroup(
        val __typename: String,
        val subAlbumData: SubAlbumData
    )
}
