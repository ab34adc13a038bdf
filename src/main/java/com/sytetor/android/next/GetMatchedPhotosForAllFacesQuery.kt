/*
 * Describes a GraphQL query for a page of the current user's entitled matched photos, plus their
 * total, for the Apollo client. Variables go out through serializeVariables, and adapter() decodes
 * the reply into Data, Me, Entitled_matched_photos, Record and Photo, matching the query's
 * nesting. Unlike the album membership query, it takes no sort and wraps each photo in a record.
 */
package com.sytetor.android.next

import com.apollographql.apollo.api.Operation as S_2
import com.apollographql.apollo.api.Query as X_2
import com.apollographql.apollo.api.Adapter as a_2
import com.apollographql.apollo.api.CompiledField as p_2
import com.apollographql.apollo.api.CustomScalarAdapters as y_2
import com.apollographql.apollo.api.json.JsonWriter as g_2

import com.sytetor.android.next.adapter.GetMatchedPhotosForAllFacesQuery_ResponseAdapter
import com.sytetor.android.next.adapter.GetMatchedPhotosForAllFacesQuery_VariablesAdapter
import com.sytetor.android.next.fragment.PhotoData
import com.sytetor.android.next.selections.GetMatchedPhotosForAllFacesQuerySelections
import com.sytetor.android.next.type.Query
import com.apollographql.apollo.api.obj

/**
 * Both variables are required Ints with no defaults, and they are sent together as the slice
 * input.
 */
data class GetMatchedPhotosForAllFacesQuery(
    val offset: Int,
    val limit: Int,
) : X_2<GetMatchedPhotosForAllFacesQuery.Data> {
    override fun document(): String = OPERATION_DOCUMENT

    override fun name(): String = OPERATION_NAME

    override fun id(): String = OPERATION_ID

    override fun adapter(): a_2<Data> = GetMatchedPhotosForAllFacesQuery_ResponseAdapter.Data.obj()

    override fun serializeVariables(writer: g_2, customScalarAdapters: y_2, withKeys: Boolean) {
        GetMatchedPhotosForAllFacesQuery_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters,
                withKeys)
    }

    override fun rootField(): p_2 = p_2.Builder("data", Query.type).selections(GetMatchedPhotosForAllFacesQuerySelections.__root).build()

    data class Data(
        val me: Me?,
    ) : X_2.Data

    /**
     * entitled_matched_photos is non-null here, so a present Me always holds the object, though
     * its total and records may still be null.
     */
    data class Me(
        val entitled_matched_photos: Entitled_matched_photos,
    )

    data class Entitled_matched_photos(
        val total: Int?,
        val records: List<Record?>?,
    )

    /**
     * A record may arrive without a photo, so photo is nullable apart from the nullable list entry
     * itself.
     */
    data class Record(
        val photo: Photo?,
    )

    data class Photo(
        val __typename: String,
        val photoData: PhotoData,
    )

    companion object {
        val OPERATION_DOCUMENT: String
            get() = """query GetMatchedPhotosForAllFaces(${'$'}offset: Int!, ${'$'}limit: Int!) { me { entitled_matched_photos(slice: { offset: ${'$'}offset limit: ${'$'}limit } ) { total records { photo { __typename ...PhotoData } } } } }  fragment Url on PhotoURLType { size_code url width height mime_type }  fragment PhotoData on Photo { id thumbnail_urls(ignore_watermark: true) { __typename ...Url } watermarked_urls { __typename ...Url } is_favorite is_viewed has_watermarked_urls faces_box }"""

        const val OPERATION_NAME: String = "GetMatchedPhotosForAllFaces"

        /**
         * Returned by id() as a fixed identifier for this operation's document.
         */
        const val OPERATION_ID: String =
            "28b81fe234d2625ffc0d0fcd2dadee89de81311961b3fe6390c887f3549658a4"
    }
}
