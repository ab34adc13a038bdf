/*
 * Defines one GraphQL query that loads the identities selected in an album membership, with each
 * identity's album and album-folder shares, and maps the JSON reply into nested data classes. The
 * three constructor values are the query variables, and serializeVariables passes them to the
 * variables adapter. The fixed id, name and document text come from the companion object.
 * adapter() decodes the reply into Data, which nests down through AlbumMembership and
 * Selected_identities to a list of Record, each wrapping an Identity.
 */
package com.sytetor.android.next

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.Operation as S_2
import com.apollographql.apollo.api.Query as X_2
import com.apollographql.apollo.api.obj
import com.apollographql.apollo.api.json.JsonWriter
import com.sytetor.android.next.adapter.GetAlbumMembershipIdentitySharesQuery_ResponseAdapter
import com.sytetor.android.next.adapter.GetAlbumMembershipIdentitySharesQuery_VariablesAdapter
import com.sytetor.android.next.fragment.IdentityShare
import com.sytetor.android.next.selections.GetAlbumMembershipIdentitySharesQuerySelections
import com.sytetor.android.next.type.AlbumFolderShareStatusesEnum
import com.sytetor.android.next.type.AlbumShareStatusesEnum
import com.sytetor.android.next.type.Query

/**
 * albumMembershipId is required and matches the RecordID! variable. The two status lists default
 * to Optional.Absent, which is distinct from Optional.Present(null). In the document they feed the
 * statuses arguments of album_shares and album_folder_shares inside the IdentityShare fragment.
 */
data class GetAlbumMembershipIdentitySharesQuery(
  val albumMembershipId: String,
  val albumShareStatuses: Optional<List<AlbumShareStatusesEnum>?> = Optional.Absent,
  val albumFolderShareStatuses: Optional<List<AlbumFolderShareStatusesEnum>?> = Optional.Absent,
) : X_2<GetAlbumMembershipIdentitySharesQuery.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    GetAlbumMembershipIdentitySharesQuery_VariablesAdapter.serializeVariables(writer,
        this, customScalarAdapters, withDefaultValues)
  }

  override fun adapter(): Adapter<Data> =
      GetAlbumMembershipIdentitySharesQuery_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder("data", Query.type).selections(
      GetAlbumMembershipIdentitySharesQuerySelections.__root).build()

  companion object {
    const val OPERATION_ID: String =
        "d3c50e1e7d779f7430f7151509894d7ecb962cc850618d898d9a743e710052cf"

    const val OPERATION_NAME: String = "GetAlbumMembershipIdentityShares"

    // The query asks for at most 9999 selected identities in a single slice, so this reply is not
    // paged. The fragments it uses are appended after the query in the same string.
    val OPERATION_DOCUMENT: String =
        "query GetAlbumMembershipIdentityShares(${'$'}albumMembershipId: RecordID!, ${'$'}albumShareStatuses: [AlbumShareStatusesEnum!], ${'$'}albumFolderShareStatuses: [AlbumFolderShareStatusesEnum!]) { albumMembership(id: ${'$'}albumMembershipId) { selected_identities(slice: { limit: 9999 } ) { records { identity { __typename ...IdentityShare } } } } }  fragment Url on PhotoURLType { size_code url width height mime_type }  fragment PhotoData on Photo { id thumbnail_urls(ignore_watermark: true) { __typename ...Url } watermarked_urls { __typename ...Url } is_favorite is_viewed has_watermarked_urls faces_box }  fragment IdentitySimple on Identity { id name last_name current_face { photo { __typename ...PhotoData } } }  fragment AccountSimple on Account { id name username current_selfie_face { photo { __typename ...PhotoData } } }  fragment IdentityShare on Identity { __typename ...IdentitySimple album_shares(statuses: ${'$'}albumShareStatuses) { records { id status receiver_account { __typename ...AccountSimple } receiver_phone_number } } album_folder_shares(statuses: ${'$'}albumFolderShareStatuses) { records { id status receiver_account { __typename ...AccountSimple } receiver_phone_number } } }"
  }

  /**
   * Each level here can be null: albumMembership, selected_identities, the records list, each
   * record and its identity. Readers must check every step.
   */
  data class Data(
    val albumMembership: AlbumMembership?,
  ) : X_2.Data

  data class AlbumMembership(
    val selected_identities: Selected_identities?,
  )

  data class Selected_identities(
    val records: List<Record?>?,
  )

  data class Record(
    val identity: Identity?,
  )

  /**
   * The IdentityShare fragment is kept as one nested object next to __typename, and its fields are
   * not copied here.
   */
  data class Identity(
    val __typename: String,
    val identityShare: IdentityShare,
  )
}
