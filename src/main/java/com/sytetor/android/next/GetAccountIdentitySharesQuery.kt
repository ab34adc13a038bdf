/*
 * Defines an Apollo GraphQL query that reads the identity shares of the `me` account, with
 * optional filters on album share and album-folder share statuses. The two Optional properties
 * become the query variables through the generated variables adapter. The nested Data, Me,
 * Identity_shares, Record and Identity classes mirror the response shape that the response adapter
 * builds. The companion holds the operation id, name and document text, which the overrides hand
 * to the Apollo runtime.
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
import com.sytetor.android.next.adapter.GetAccountIdentitySharesQuery_ResponseAdapter
import com.sytetor.android.next.adapter.GetAccountIdentitySharesQuery_VariablesAdapter
import com.sytetor.android.next.fragment.IdentityShare
import com.sytetor.android.next.selections.GetAccountIdentitySharesQuerySelections
import com.sytetor.android.next.type.AlbumFolderShareStatusesEnum
import com.sytetor.android.next.type.AlbumShareStatusesEnum
import com.sytetor.android.next.type.Query

/**
 * Both filters default to Absent, which leaves them unset; Present(null) would instead send an
 * explicit null, which GraphQL treats differently.
 */
data class GetAccountIdentitySharesQuery(
val albumShareStatuses: U_2<List<AlbumShareStatusesEnum>?> = U_2.Absent,
val albumFolderShareStatuses: U_2<List<AlbumFolderShareStatusesEnum>?> = U_2.Absent
) : X_2<GetAccountIdentitySharesQuery.Data> {
    data class Data(
  val me: Me?
    ) : X_2.Data

  data class Me(
  val identity_shares: Identity_shares
    )

  /**
   * Entries in records are nullable, so callers have to skip null items.
   */
  data class Identity_shares(
  val records: List<Record?>
    )

  data class Record(
  val identity: Identity
    )

  /**
   * The __typename field is kept because the document selects it next to the ...IdentityShare
   * spread.
   */
  data class Identity(
  val __typename: String,
  val identityShare: IdentityShare
    )

  
  companion object {
    const val OPERATION_ID: String = "34c025d7b2c5c71f063d130e3de8437a1a4a257e48a15b84e5bcd6f42227b493"
    /**
     * The slice limit of 9999 is fixed in the text, so one response returns at most 9999 identity
     * shares. The ${'$'} escapes keep the GraphQL variable names as literal text in the Kotlin
     * string.
     */
    val OPERATION_DOCUMENT: String
      get() = "query GetAccountIdentityShares(${'$'}albumShareStatuses: [AlbumShareStatusesEnum!], ${'$'}albumFolderShareStatuses: [AlbumFolderShareStatusesEnum!]) { me { identity_shares(slice: { limit: 9999 } ) { records { identity { __typename ...IdentityShare } } } } }  fragment Url on PhotoURLType { size_code url width height mime_type }  fragment PhotoData on Photo { id thumbnail_urls(ignore_watermark: true) { __typename ...Url } watermarked_urls { __typename ...Url } is_favorite is_viewed has_watermarked_urls faces_box }  fragment IdentitySimple on Identity { id name last_name current_face { photo { __typename ...PhotoData } } }  fragment AccountSimple on Account { id name username current_selfie_face { photo { __typename ...PhotoData } } }  fragment IdentityShare on Identity { __typename ...IdentitySimple album_shares(statuses: ${'$'}albumShareStatuses) { records { id status receiver_account { __typename ...AccountSimple } receiver_phone_number } } album_folder_shares(statuses: ${'$'}albumFolderShareStatuses) { records { id status receiver_account { __typename ...AccountSimple } receiver_phone_number } } }"
    const val OPERATION_NAME: String = "GetAccountIdentityShares"
  }

  /**
   * Converts the JSON response into Data.
   */
  override fun adapter(): a_2<Data> = GetAccountIdentitySharesQuery_ResponseAdapter.Data.d()

  override fun serializeVariables(writer: g_2, customScalarAdapters: y_2, withDefaultValues: Boolean) {
    GetAccountIdentitySharesQuery_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters, withDefaultValues)
  }

  override fun document():String = OPERATION_DOCUMENT

  /**
   * Builds the compiled selection tree rooted at "data" with type Query, which the normalized
   * cache uses.
   */
  override fun rootField(): p_2 = p_2.Builder("data", Query.type)
      .selections(GetAccountIdentitySharesQuerySelections.__root)
      .build()

  override fun id(): String = OPERATION_ID

  override fun name(): String = OPERATION_NAME
}
