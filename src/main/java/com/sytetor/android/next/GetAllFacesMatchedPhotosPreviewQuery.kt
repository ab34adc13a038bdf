/*
 * Defines a GraphQL query with no variables for the current user's linked and shared identities.
 * Each record carries FaceMatchedPhotosPreview, which combines the FaceDataLite fields with up to
 * 8 entitled matched photos. The response is decoded through adapter() into Data, Me,
 * Linked_identities and Shared_identities, with rootField() giving the compiled selection tree.
 * Unlike the faces query, no slice is put on either identity list, so the server's default page
 * size applies.
 */
package com.sytetor.android.next

import com.apollographql.apollo.api.Operation as S_2
import com.apollographql.apollo.api.Query as X_2
import com.apollographql.apollo.api.CompiledField as p_2
import com.apollographql.apollo.api.CustomScalarAdapters as y_2
import com.apollographql.apollo.api.json.JsonWriter as g_2

import com.sytetor.android.next.adapter.GetAllFacesMatchedPhotosPreviewQuery_ResponseAdapter
import com.sytetor.android.next.fragment.FaceMatchedPhotosPreview
import com.sytetor.android.next.selections.GetAllFacesMatchedPhotosPreviewQuerySelections
import com.sytetor.android.next.type.Query
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.obj

class GetAllFacesMatchedPhotosPreviewQuery : X_2<GetAllFacesMatchedPhotosPreviewQuery.Data> {

    companion object {
        /**
         * Returned by id(). It is a fixed string that must stay paired with OPERATION_DOCUMENT if
         * the id is sent in place of the text.
         */
        const val OPERATION_ID: String = "fa0e2a6ab4d29539e822b0e482c4c704f4e31859e807c8b2d615c5b610bacf38"

        /**
         * The fragments are listed as FaceMatchedPhotosPreview needs them: it spreads FaceDataLite
         * and PhotoData, PhotoData uses Url, and the matched photo preview is capped by slice
         * limit 8.
         */
        val OPERATION_DOCUMENT: String
            get() = "query GetAllFacesMatchedPhotosPreview { me { linked_identities { records { __typename ...FaceMatchedPhotosPreview } } shared_identities { records { __typename ...FaceMatchedPhotosPreview } } } }  fragment Url on PhotoURLType { size_code url width height mime_type }  fragment PhotoData on Photo { id thumbnail_urls(ignore_watermark: true) { __typename ...Url } watermarked_urls { __typename ...Url } is_favorite is_viewed has_watermarked_urls faces_box }  fragment FaceDataLite on Identity { id first_name: name last_name relationship gender account { id } current_face { id } matched_photos: entitled_matched_photos { total } selfie: current_photo { __typename ...PhotoData } has_outdated_selfie owner_id: account { id } }  fragment FaceMatchedPhotosPreview on Identity { __typename ...FaceDataLite entitled_matched_photos(slice: { limit: 8 } ) { records { __typename ...PhotoData } } }"

        const val OPERATION_NAME: String = "GetAllFacesMatchedPhotosPreview"
    }

    override fun id(): String = OPERATION_ID

    override fun document(): String = OPERATION_DOCUMENT

    override fun name(): String = OPERATION_NAME

    override fun adapter(): Adapter<Data> =
        GetAllFacesMatchedPhotosPreviewQuery_ResponseAdapter.Data.obj()

    override fun rootField(): p_2 = p_2.Builder("data", Query.type)
        .selections(GetAllFacesMatchedPhotosPreviewQuerySelections.__root)
        .build()

    /**
     * Any two instances are equal because there are no variables to tell them apart.
     */
    override fun equals(other: Any?): Boolean = other != null && other.javaClass == this.javaClass

    override fun hashCode(): Int = this::class.hashCode()

    /**
     * Empty because the document declares no variables.
     */
    override fun serializeVariables(writer: g_2, customScalarAdapters: y_2,
            withKeys: Boolean) {
    }

    data class Data(
        val me: Me?
    ) : X_2.Data

    /**
     * The field names match the unaliased connection names in the document, so the response keys
     * are read as they stand.
     */
    data class Me(
        val linked_identities: Linked_identities?,
        val shared_identities: Shared_identities?
    )

    data class Linked_identities(
        val records: List<Record?>?
    )

    data class Record(
        val __typename: String,
        val faceMatchedPhotosPreview: FaceMatchedPhotosPreview
    )

    data class Shared_identities(
        val records: List<Record1?>?
    )

    /**
     * Has the same shape as Record, but is kept as its own type so the shared_identities entries
     * stay distinct from linked ones.
     */
    data class Record1(
        val __typename: String,
        val faceMatchedPhotosPreview: FaceMatchedPhotosPreview
    )
}
