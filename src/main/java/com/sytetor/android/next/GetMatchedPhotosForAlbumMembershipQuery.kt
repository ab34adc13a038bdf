/*
 * Describes one GraphQL query that fetches a page of an album membership's entitled matched
 * photos, plus their total, for the Apollo client to run. The client sends document() or id() with
 * the variables that serializeVariables writes. It then decodes the JSON reply through adapter()
 * into Data, AlbumMembership, Entitled_matched_photos and Record, which mirror the query's
 * nesting. rootField() exposes the same selection as compiled fields.
 */
package com.sytetor.android.next

import com.apollographql.apollo.api.Operation as S_2
import com.apollographql.apollo.api.Optional as U_2
import com.apollographql.apollo.api.Query as X_2
import com.apollographql.apollo.api.Adapter as a_2
import com.apollographql.apollo.api.CompiledField as p_2
import com.apollographql.apollo.api.CustomScalarAdapters as y_2
import com.apollographql.apollo.api.json.JsonWriter as g_2

import com.sytetor.android.next.adapter.GetMatchedPhotosForAlbumMembershipQuery_ResponseAdapter
import com.sytetor.android.next.adapter.GetMatchedPhotosForAlbumMembershipQuery_VariablesAdapter
import com.sytetor.android.next.fragment.PhotoData
import com.sytetor.android.next.selections.GetMatchedPhotosForAlbumMembershipQuerySelections
import com.sytetor.android.next.type.MatchedPhotosSortEnum
import com.sytetor.android.next.type.Query
import com.apollographql.apollo.api.obj

/**
 * sort defaults to Absent, so the $sort variable is left out unless it is set, while Present(null)
 * sends an explicit null. limit and offset fill the slice input, so offset 40 and limit 20 go out
 * as slice { offset: 40 limit: 20 }.
 */
data class GetMatchedPhotosForAlbumMembershipQuery(
    val albumMembershipId: String,
    val sort: U_2<MatchedPhotosSortEnum?> = U_2.Absent,
    val limit: Int,
    val offset: Int,
) : X_2<GetMatchedPhotosForAlbumMembershipQuery.Data> {
    override fun document(): String = OPERATION_DOCUMENT

    override fun name(): String = OPERATION_NAME

    override fun id(): String = OPERATION_ID

    override fun adapter(): a_2<Data> = GetMatchedPhotosForAlbumMembershipQuery_ResponseAdapter.Data.obj()

    override fun serializeVariables(writer: g_2, customScalarAdapters: y_2, withKeys: Boolean) {
        // Passes this instance so the variables adapter reads its properties, and forwards
        // withKeys unchanged.
        GetMatchedPhotosForAlbumMembershipQuery_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters,
                withKeys)
    }

    override fun rootField(): p_2 = p_2.Builder("data", Query.type).selections(GetMatchedPhotosForAlbumMembershipQuerySelections.__root).build()

    /**
     * Every level from albumMembership down to each record is nullable, so callers must handle
     * null at each step.
     */
    data class Data(
        val albumMembership: AlbumMembership?,
    ) : X_2.Data

    data class AlbumMembership(
        val entitled_matched_photos: Entitled_matched_photos?,
    )

    data class Entitled_matched_photos(
        val total: Int?,
        val records: List<Record?>?,
    )

    /**
     * Each record carries its __typename beside the fields of the PhotoData fragment spread on it
     * in the query.
     */
    data class Record(
        val __typename: String,
        val photoData: PhotoData,
    )

    companion object {
        /**
         * This is a getter, so the raw string is built on each access. ${'$'} puts a literal
         * dollar sign before each variable name, which a raw string would otherwise read as a
         * template.
         */
        val OPERATION_DOCUMENT: String
            get() = """query GetMatchedPhotosForAlbumMembership(${'$'}albumMembershipId: RecordID!, ${'$'}sort: MatchedPhotosSortEnum, ${'$'}limit: Int!, ${'$'}offset: Int!) { albumMembership(id: ${'$'}albumMembershipId) { entitled_matched_photos(matched_photos_sort: ${'$'}sort, slice: { offset: ${'$'}offset limit: ${'$'}limit } ) { total records { __typename ...PhotoData } } } }  fragment Url on PhotoURLType { size_code url width height mime_type }  fragment PhotoData on Photo { id thumbnail_urls(ignore_watermark: true) { __typename ...Url } watermarked_urls { __typename ...Url } is_favorite is_viewed has_watermarked_urls faces_box }"""

        const val OPERATION_NAME: String = "GetMatchedPhotosForAlbumMembership"

        const val OPERATION_ID: String =
            "93ef7aa3910b6b073d6d62db6dbc843ef03f463ec96ad81e216a204d649b8011"
    }
}
