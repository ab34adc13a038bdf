/*
 * Defines an Apollo GraphQL query that, for one album membership group and account, fetches the
 * selected identities that can receive an onsite postcard. An instance holds the two ID variables,
 * and serializeVariables passes them to the generated variables adapter. adapter() parses the
 * response JSON into the nested Data, AlbumMembershipGroup and
 * Album_custom_print_selected_identity classes. document(), id() and name() return the companion
 * constants, so the client can send either the full query text or only its id.
 */
package com.sytetor.android.next

import com.apollographql.apollo.api.Operation as S_2
import com.apollographql.apollo.api.Query as X_2
import com.apollographql.apollo.api.Adapter as a_2
import com.apollographql.apollo.api.obj as d
import com.apollographql.apollo.api.CompiledField as p_2
import com.apollographql.apollo.api.CustomScalarAdapters as y_2
import com.apollographql.apollo.api.json.JsonWriter as g_2
import com.sytetor.android.next.adapter.GetAvailableGroupPostcardRecipientsQuery_ResponseAdapter
import com.sytetor.android.next.adapter.GetAvailableGroupPostcardRecipientsQuery_VariablesAdapter
import com.sytetor.android.next.fragment.OnsitePostcardRecipientData
import com.sytetor.android.next.selections.GetAvailableGroupPostcardRecipientsQuerySelections
import com.sytetor.android.next.type.Query

/**
 * Both IDs are sent as non-null RecordID! variables. As a data class, two queries built with equal
 * IDs are equal.
 */
data class GetAvailableGroupPostcardRecipientsQuery(
    val albumMembershipGroupId: String,
    val accountId: String,
) : X_2<GetAvailableGroupPostcardRecipientsQuery.Data> {
    /**
     * The generated Data adapter is wrapped by Apollo's obj extension, imported here as d, so it
     * reads the whole response object.
     */
    override fun adapter(): a_2<Data> = GetAvailableGroupPostcardRecipientsQuery_ResponseAdapter.Data.d()

    override fun document(): String = OPERATION_DOCUMENT

    override fun id(): String = OPERATION_ID

    override fun name(): String = OPERATION_NAME

    /**
     * The root field is named "data" and typed as the schema's Query. It carries the generated
     * selection tree that matches the document text.
     */
    override fun rootField(): p_2 =
      p_2.Builder("data", Query.type).selections(GetAvailableGroupPostcardRecipientsQuerySelections.__root).build()

    override fun serializeVariables(writer: g_2, customScalarAdapters: y_2, withDefaultValues: Boolean) {
      GetAvailableGroupPostcardRecipientsQuery_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters, withDefaultValues)
    }

    /**
     * The group is nullable, so callers must handle a response with no matching group.
     */
    data class Data(
      val albumMembershipGroup: AlbumMembershipGroup?,
    ) : X_2.Data

    /**
     * The list itself is non-null, but each entry may be null, so consumers need to skip null
     * elements.
     */
    data class AlbumMembershipGroup(
      val album_custom_print_selected_identities: List<Album_custom_print_selected_identity?>,
    )

    /**
     * __typename is read alongside the fragment spread, and every field the spread selects is
     * parsed into the OnsitePostcardRecipientData fragment class.
     */
    data class Album_custom_print_selected_identity(
      val __typename: String,
      val onsitePostcardRecipientData: OnsitePostcardRecipientData,
    )

    companion object {
      /**
       * id() returns this value, which identifies the operation when only its id is sent.
       */
      const val OPERATION_ID: String = "36bdca95fba7b4dad32629725e30b7108bbe6cbf2076770a64788b4e4a153a84"

      /**
       * ${'$'} puts a literal dollar sign into the Kotlin string, so the variables appear as
       * $albumMembershipGroupId and $accountId. The query asks only for root groups and a single
       * custom print type. Every fragment the recipient fragment reaches, directly or through
       * nesting, is appended after the operation.
       */
      val OPERATION_DOCUMENT: String
        get() = "query GetAvailableGroupPostcardRecipients(${'$'}albumMembershipGroupId: RecordID!, ${'$'}accountId: RecordID!) { albumMembershipGroup(id: ${'$'}albumMembershipGroupId, account_id: ${'$'}accountId, root_groups_only: true) { album_custom_print_selected_identities(custom_print_types: [WALDOGRAM]) { __typename ...OnsitePostcardRecipientData } } }  fragment CurrencyData on Currency { value currency }  fragment AddressData on AccountAddress { id name address_line_1 address_line_2 city post_code state country { id name iso iso3 } }  fragment AssetImageData on AssetImage { id url }  fragment CustomPrintAssetData on CustomPrintAsset { id type source_asset_image { __typename ...AssetImageData } preview_asset_image { __typename ...AssetImageData } back_side_border_color }  fragment PostcardProductConfig on AlbumCustomPrint { id price { __typename ...CurrencyData } shipping_price { __typename ...CurrencyData } onsite_printing_enabled onsite_shipping_enabled custom_print { id name description background_image { url } account_address { __typename ...AddressData } type subtype preview_image { url } assets(slice: { limit: 9999 } ) { total records { __typename ...CustomPrintAssetData } } } }  fragment Url on PhotoURLType { size_code url width height mime_type }  fragment PhotoData on Photo { id thumbnail_urls(ignore_watermark: true) { __typename ...Url } watermarked_urls { __typename ...Url } is_favorite is_viewed has_watermarked_urls faces_box }  fragment OnsitePostcardRecipientData on AlbumCustomPrintSelectedIdentity { album_custom_print { __typename ...PostcardProductConfig } selected_identity { id identity { id name last_name selfie: current_photo { __typename ...PhotoData } matched_photos: entitled_matched_photos { total } } cabin_name } }"

      /**
       * This must match the operation name written in the document text.
       */
      const val OPERATION_NAME: String = "GetAvailableGroupPostcardRecipients"
    }
}
