/*
 * Defines a GraphQL query with no variables that fetches the current user's linked identities and
 * shared identities, up to 1000 of each, with every record carrying the FaceDataLite fragment.
 * Apollo sends the id or the document text along with the name. It then decodes the JSON reply
 * through adapter() into the nested Data, Me, Faces and Shared_faces classes. rootField() supplies
 * the compiled selection tree for the root data field.
 */
package com.sytetor.android.next

import com.apollographql.apollo.api.Operation as S_2
import com.apollographql.apollo.api.Query as X_2
import com.apollographql.apollo.api.CompiledField as p_2
import com.apollographql.apollo.api.CustomScalarAdapters as y_2
import com.apollographql.apollo.api.json.JsonWriter as g_2

import com.sytetor.android.next.adapter.GetAllFacesAndMatchedPhotosPreviewForAllFacesQuery_ResponseAdapter
import com.sytetor.android.next.fragment.FaceDataLite
import com.sytetor.android.next.selections.GetAllFacesAndMatchedPhotosPreviewForAllFacesQuerySelections
import com.sytetor.android.next.type.Query
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.obj

class GetAllFacesAndMatchedPhotosPreviewForAllFacesQuery :
    X_2<GetAllFacesAndMatchedPhotosPreviewForAllFacesQuery.Data> {

    companion object {
        /**
         * Returned by id(). It is a fixed string that must stay paired with OPERATION_DOCUMENT
         * when the id is sent in place of the text.
         */
        const val OPERATION_ID: String = "b4ad65eacca284d91aaebacb6dc46ff9ff48f6cb3df2421f0137af49ff0e63ad"

        /**
         * Both slices are fixed at limit 1000 in the text. The aliases faces and shared_faces are
         * the names the Me class exposes. Url and PhotoData are included because FaceDataLite
         * selects selfie through PhotoData, which uses Url.
         */
        val OPERATION_DOCUMENT: String
            get() = "query GetAllFacesAndMatchedPhotosPreviewForAllFaces { me { faces: linked_identities(slice: { limit: 1000 } ) { records { __typename ...FaceDataLite } } shared_faces: shared_identities(slice: { limit: 1000 } ) { records { __typename ...FaceDataLite } } } }  fragment Url on PhotoURLType { size_code url width height mime_type }  fragment PhotoData on Photo { id thumbnail_urls(ignore_watermark: true) { __typename ...Url } watermarked_urls { __typename ...Url } is_favorite is_viewed has_watermarked_urls faces_box }  fragment FaceDataLite on Identity { id first_name: name last_name relationship gender account { id } current_face { id } matched_photos: entitled_matched_photos { total } selfie: current_photo { __typename ...PhotoData } has_outdated_selfie owner_id: account { id } }"

        const val OPERATION_NAME: String = "GetAllFacesAndMatchedPhotosPreviewForAllFaces"
    }

    override fun id(): String = OPERATION_ID

    override fun document(): String = OPERATION_DOCUMENT

    override fun name(): String = OPERATION_NAME

    override fun adapter(): Adapter<Data> =
        GetAllFacesAndMatchedPhotosPreviewForAllFacesQuery_ResponseAdapter.Data.obj()

    override fun rootField(): p_2 = p_2.Builder("data", Query.type)
        .selections(GetAllFacesAndMatchedPhotosPreviewForAllFacesQuerySelections.__root)
        .build()

    /**
     * With no variables, every instance describes the same request, so equality and hash depend
     * only on the runtime class.
     */
    override fun equals(other: Any?): Boolean = other != null && other.javaClass == this.javaClass

    override fun hashCode(): Int = this::class.hashCode()

    /**
     * Writes nothing because the document declares no variables.
     */
    override fun serializeVariables(writer: g_2, customScalarAdapters: y_2,
            withKeys: Boolean) {
    }

    /**
     * Every level is nullable, so callers must handle a null me, a null connection, a null records
     * list and null entries within it.
     */
    data class Data(
        val me: Me?
    ) : X_2.Data

    data class Me(
        val faces: Faces?,
        val shared_faces: Shared_faces?
    )

    data class Faces(
        val records: List<Record?>?
    )

    data class Record(
        val __typename: String,
        val faceDataLite: FaceDataLite
    )

    data class Shared_faces(
        val records: List<Record1?>?
    )

    /**
     * Has the same shape as Record but is a separate type, so the shared_faces list stays distinct
     * from faces.
     */
    data class Record1(
        val __typename: String,
        val faceDataLite: FaceDataLite
    )
}
