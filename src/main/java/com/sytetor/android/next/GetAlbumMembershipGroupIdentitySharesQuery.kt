/*
 * Defines a GraphQL query that loads the identities of one album membership group for the Apollo
 * runtime. For each identity, it also loads the identity's album shares and album folder shares,
 * each filtered by optional status lists. The Query overrides give the runtime the query text,
 * name and id, the compiled field tree rooted at the Query type, and the adapter that parses the
 * JSON response into Data. Variables are written by a separate generated adapter. The nested Data
 * classes mirror the response shape, from albumMembershipGroup through identities and identity
 * down to the IdentityShare fragment.
 */
package com.sytetor.android.next

import com.apollographql.apollo.api.Operation as S_2
import com.apollographql.apollo.api.Optional as U_2
import com.apollographql.apollo.api.Query as X_2
import com.apollographql.apollo.api.Adapter as a_2
import com.apollographql.apollo.api.obj as d
import com.apollographql.apollo.api.CompiledField as p_2
import com.apollographql.apollo.api.CustomScalarAdapters as y_2
import com.apollographql.apollo.api.json.JsonWriter as g_2

import com.sytetor.android.next.adapter.GetAlbumMembershipGroupIdentitySharesQuery_ResponseAdapter
import com.sytetor.android.next.fragment.IdentityShare
import com.sytetor.android.next.selections.GetAlbumMembershipGroupIdentitySharesQuerySelections
import com.sytetor.android.next.type.AlbumFolderShareStatusesEnum
import com.sytetor.android.next.type.AlbumShareStatusesEnum

/**
 * Only albumMembershipGroupId is required. Both status lists default to Absent, which Apollo keeps
 * distinct from an explicit null. The query declares their elements as non-null enums, so a
 * present list should not contain null entries.
 */
@Suppress("unused")
data class GetAlbumMembershipGroupIdentitySharesQuery(
  val albumMembershipGroupId: String,
  val albumShareStatuses: U_2<List<AlbumShareStatusesEnum>?> = U_2.Absent,
  val albumFolderShareStatuses: U_2<List<AlbumFolderShareStatusesEnum>?> =
      U_2.Absent
) : X_2<GetAlbumMembershipGroupIdentitySharesQuery.Data> {
  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun id(): String = OPERATION_ID

  override fun rootField(): p_2 = p_2.Builder("data", com.sytetor.android.next.type.Query.type).selections(GetAlbumMembershipGroupIdentitySharesQuerySelections.__root).build()

  override fun adapter(): a_2<Data> = GetAlbumMembershipGroupIdentitySharesQuery_ResponseAdapter.Data.d()

  override fun serializeVariables(
    writer: g_2,
    customScalarAdapters: y_2,
    withDefaults: Boolean
  ) {
    com.sytetor.android.next.adapter.GetAlbumMembershipGroupIdentitySharesQuery_VariablesAdapter.serializeVariables(writer,
    this, customScalarAdapters, withDefaults)
  }

  /**
   * Both the list and each entry are nullable, so callers must skip null entries as well as a
   * missing list.
   */
  data class AlbumMembershipGroup(
    val identities: List<Identity?>?
  )

  data class Data(
    val albumMembershipGroup: AlbumMembershipGroup?
  ) : X_2.Data

  /**
   * This extra wrapper exists because each element of identities holds its identity under a nested
   * identity field.
   */
  data class Identity(
    val identity: Identity1
  )

  /**
   * __typename is selected next to the spread, and the fragment fields are read into
   * identityShare.
   */
  data class Identity1(
    val __typename: String,
    val identityShare: IdentityShare
  )

  companion object {
    /**
     * albumShareStatuses filters only album_shares, and albumFolderShareStatuses filters only
     * album_folder_shares. The same PhotoData fragment serves the identity's current face and the
     * receiver account's selfie. thumbnail_urls is requested with ignore_watermark set to true.
     */
    val OPERATION_DOCUMENT: String
      get() = "query GetAlbumMembershipGroupIdentityShares(${'$'}albumMembershipGroupId: RecordID!, ${'$'}albumShareStatuses: [AlbumShareStatusesEnum!], ${'$'}albumFolderShareStatuses: [AlbumFolderShareStatusesEnum!]) { albumMembershipGroup(id: ${'$'}albumMembershipGroupId) { identities { identity { __typename ...IdentityShare } } } }  fragment Url on PhotoURLType { size_code url width height mime_type }  fragment PhotoData on Photo { id thumbnail_urls(ignore_watermark: true) { __typename ...Url } watermarked_urls { __typename ...Url } is_favorite is_viewed has_watermarked_urls faces_box }  fragment IdentitySimple on Identity { id name last_name current_face { photo { __typename ...PhotoData } } }  fragment AccountSimple on Account { id name username current_selfie_face { photo { __typename ...PhotoData } } }  fragment IdentityShare on Identity { __typename ...IdentitySimple album_shares(statuses: ${'$'}albumShareStatuses) { records { id status receiver_account { __typename ...AccountSimple } receiver_phone_number } } album_folder_shares(statuses: ${'$'}albumFolderShareStatuses) { records { id status receiver_account { __typename ...AccountSimple } receiver_phone_number } } }"

    const val OPERATION_ID: String = "e581607e09b63c4539654115edc40c5764db6b703fcf11d9b0c5466b9cace852"

    const val OPERATION_NAME: String = "GetAlbumMembershipGroupIdentityShares"
  }
}
