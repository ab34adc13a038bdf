/*
 * Defines a variable-free GraphQL query for the Apollo runtime that fetches the global postcard
 * product configuration and the viewer's primary linked identity. Apollo sends OPERATION_DOCUMENT
 * under OPERATION_NAME. The generated response adapter then reads the JSON into the nested classes
 * below, whose shapes mirror the selection set and its fragment spreads. rootField exposes the
 * same selections as a compiled tree.
 */
package com.sytetor.android.next

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Operation as S_2
import com.apollographql.apollo.api.Query as X_2
import com.apollographql.apollo.api.obj
import com.apollographql.apollo.api.CompiledField as p_2
import com.apollographql.apollo.api.json.JsonWriter

import com.sytetor.android.next.adapter.GetWaldoPostcardConfigQuery_ResponseAdapter
import com.sytetor.android.next.fragment.FaceDataLite
import com.sytetor.android.next.fragment.PostcardProductConfig
import com.sytetor.android.next.selections.GetWaldoPostcardConfigQuerySelections
import com.sytetor.android.next.type.Query

class GetWaldoPostcardConfigQuery : X_2<GetWaldoPostcardConfigQuery.Data> {

    override fun id(): String = OPERATION_ID

    override fun name(): String = OPERATION_NAME

    override fun document(): String = OPERATION_DOCUMENT

    override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, withDefaults: Boolean) {
        // This query has no variables to write.
    }

    /**
     * obj() wraps the generated Data adapter so that it reads a JSON object into the classes
     * below.
     */
    override fun adapter(): Adapter<Data> = GetWaldoPostcardConfigQuery_ResponseAdapter.Data.obj()

    /**
     * With no variables, every instance describes the same request, so equality depends on class
     * alone. Any two instances compare equal, and hashCode follows the same rule to stay
     * consistent.
     */
    override fun equals(other: Any?): Boolean = other != null && other::class == this::class

    override fun hashCode(): Int = this::class.hashCode()

    /**
     * Builds the root field named data on the Query type from the generated selections, which
     * correspond to the fields the document requests.
     */
    override fun rootField(): p_2 = p_2.Builder("data", Query.type).selections(GetWaldoPostcardConfigQuerySelections.__root).build()

    data class Data(
        @Deprecated("")
        val globalWaldogram: GlobalWaldogram?,
        val me: Me?
    ) : X_2.Data

    /**
     * The fragment's fields are kept in postcardProductConfig rather than flattened, next to the
     * __typename the document asks for.
     */
    data class GlobalWaldogram(
        val __typename: String,
        val postcardProductConfig: PostcardProductConfig
    )

    /**
     * faces is the alias given to linked_identities in the document, so the property follows the
     * alias, not the schema field.
     */
    data class Me(
        val faces: Faces?
    )

    data class Record(
        val __typename: String,
        val faceDataLite: FaceDataLite
    )

    /**
     * Both the list and its entries are nullable, and the query asks for a slice with limit 1 and
     * offset 0.
     */
    data class Faces(
        val records: List<Record?>?
    )

    companion object {
        const val OPERATION_ID: String =
            "ebb7670c1e46215f02b1cc344628b0e3b79082aa560cba7ef6dbd88e79aaca30"

        const val OPERATION_NAME: String = "GetWaldoPostcardConfig"

        /**
         * The getter builds the string on each access. All fragments the document uses are
         * appended after the operation, including nested ones such as CurrencyData and PhotoData,
         * because GraphQL needs every spread fragment defined in the same document.
         */
        val OPERATION_DOCUMENT: String
            get() = "query GetWaldoPostcardConfig { globalWaldogram { __typename ...PostcardProductConfig } me { faces: linked_identities(relation: PRIMARY, slice: { limit: 1 offset: 0 } ) { records { __typename ...FaceDataLite } } } }  fragment CurrencyData on Currency { value currency }  fragment AddressData on AccountAddress { id name address_line_1 address_line_2 city post_code state country { id name iso iso3 } }  fragment AssetImageData on AssetImage { id url }  fragment CustomPrintAssetData on CustomPrintAsset { id type source_asset_image { __typename ...AssetImageData } preview_asset_image { __typename ...AssetImageData } back_side_border_color }  fragment PostcardProductConfig on AlbumCustomPrint { id price { __typename ...CurrencyData } shipping_price { __typename ...CurrencyData } onsite_printing_enabled onsite_shipping_enabled custom_print { id name description background_image { url } account_address { __typename ...AddressData } type subtype preview_image { url } assets(slice: { limit: 9999 } ) { total records { __typename ...CustomPrintAssetData } } } }  fragment Url on PhotoURLType { size_code url width height mime_type }  fragment PhotoData on Photo { id thumbnail_urls(ignore_watermark: true) { __typename ...Url } watermarked_urls { __typename ...Url } is_favorite is_viewed has_watermarked_urls faces_box }  fragment FaceDataLite on Identity { id first_name: name last_name relationship gender account { id } current_face { id } matched_photos: entitled_matched_photos { total } selfie: current_photo { __typename ...PhotoData } has_outdated_selfie owner_id: account { id } }"
    }
}
