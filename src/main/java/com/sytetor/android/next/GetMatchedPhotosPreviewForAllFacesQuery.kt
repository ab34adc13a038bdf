/*
 * Describes a GraphQL query with no variables that fetches a preview of the current user's matched
 * photos plus their total count, along with the typed shape of the reply. The runtime sends it
 * through name(), id() and document() and decodes the JSON through adapter() into Data, Me,
 * Entitled_matched_photos and Record. The class has no fields, so equals and hashCode make every
 * instance the same query.
 */
package com.sytetor.android.next

import com.apollographql.apollo.api.CompiledField as Field
import com.apollographql.apollo.api.Query as GraphQLOperation
import com.apollographql.apollo.api.Operation
import com.apollographql.apollo.api.json.JsonWriter
import com.sytetor.android.next.adapter.GetMatchedPhotosPreviewForAllFacesQuery_ResponseAdapter
import com.sytetor.android.next.fragment.MatchedPhotoData
import com.sytetor.android.next.selections.GetMatchedPhotosPreviewForAllFacesQuerySelections
import com.sytetor.android.next.type.Query
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.obj
import com.apollographql.apollo.api.CustomScalarAdapters

class GetMatchedPhotosPreviewForAllFacesQuery : GraphQLOperation<GetMatchedPhotosPreviewForAllFacesQuery.Data> {
    companion object {
        const val OPERATION_ID: String =
            "ae28b5a2116530311a85085ec7e3a43fdc0b94a35d52007d535481812285ccfb"

        /**
         * The slice is fixed in the text at offset 0 and limit 8. MatchedPhotoData pulls in
         * FaceDataLite, PhotoData and Url, so all four fragments must be sent in this one
         * document. The aliases first_name, selfie and owner_id rename the reply keys.
         */
        val OPERATION_DOCUMENT: String
            get() = "query GetMatchedPhotosPreviewForAllFaces { me { entitled_matched_photos(slice: { offset: 0 limit: 8 } ) { total records { __typename ...MatchedPhotoData } } } }  fragment Url on PhotoURLType { size_code url width height mime_type }  fragment PhotoData on Photo { id thumbnail_urls(ignore_watermark: true) { __typename ...Url } watermarked_urls { __typename ...Url } is_favorite is_viewed has_watermarked_urls faces_box }  fragment FaceDataLite on Identity { id first_name: name last_name relationship gender account { id } current_face { id } matched_photos: entitled_matched_photos { total } selfie: current_photo { __typename ...PhotoData } has_outdated_selfie owner_id: account { id } }  fragment MatchedPhotoData on MatchedPhoto { id photo { __typename ...PhotoData } identity { __typename ...FaceDataLite } }"

        const val OPERATION_NAME: String = "GetMatchedPhotosPreviewForAllFaces"
    }

    override fun adapter(): Adapter<Data> =
        GetMatchedPhotosPreviewForAllFacesQuery_ResponseAdapter.Data.obj()

    override fun document(): String = OPERATION_DOCUMENT

    override fun id(): String = OPERATION_ID

    override fun name(): String = OPERATION_NAME

    override fun rootField(): Field = Field.Builder(
        "data",
        Query.type
    )
        .selections(GetMatchedPhotosPreviewForAllFacesQuerySelections.__root)
        .build()

    /**
     * The body is empty because the query declares no variables, so nothing is written whatever
     * withDefaults is.
     */
    override fun serializeVariables(
        writer: JsonWriter,
        customScalarAdapters: CustomScalarAdapters,
        withDefaults: Boolean,
    ) {
    }

    /**
     * Any two instances are equal, and hashCode comes from the class alone, so it stays consistent
     * with this equality.
     */
    override fun equals(other: Any?): Boolean = other != null && other is GetMatchedPhotosPreviewForAllFacesQuery

    override fun hashCode(): Int = GetMatchedPhotosPreviewForAllFacesQuery::class.hashCode()

    data class Data(
        val me: Me?,
    ) : GraphQLOperation.Data

    /**
     * Unlike me itself, entitled_matched_photos is non-nullable here, so a reply that lacks it
     * cannot be decoded into Me.
     */
    data class Me(
        val entitled_matched_photos: Entitled_matched_photos,
    )

    /**
     * total counts all matches, while records holds at most the 8 requested by the fixed slice.
     */
    data class Entitled_matched_photos(
        val total: Int?,
        val records: List<Record?>?,
    )

    /**
     * Each record carries its photo and the matched identity through the MatchedPhotoData
     * fragment.
     */
    data class Record(
        val __typename: String,
        val matchedPhotoData: MatchedPhotoData,
    )
}
