/*
 * Defines a GraphQL query that fetches one album membership by id, with its album, the album's
 * cover photo, the can_share_album flag and the selected identities. The single constructor value
 * is the only variable, and serializeVariables writes it through the variables adapter. The id,
 * name and document text come from constants in the companion object. adapter() decodes the reply
 * into Data, whose AlbumMembership holds __typename and the AlbumMembershipSimple fragment as one
 * object.
 */
package com.sytetor.android.next

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Operation as S_2
import com.apollographql.apollo.api.Query as X_2
import com.apollographql.apollo.api.obj
import com.apollographql.apollo.api.json.JsonWriter
import com.sytetor.android.next.adapter.GetAlbumMembershipInviteDataQuery_ResponseAdapter
import com.sytetor.android.next.adapter.GetAlbumMembershipInviteDataQuery_VariablesAdapter
import com.sytetor.android.next.fragment.AlbumMembershipSimple
import com.sytetor.android.next.selections.GetAlbumMembershipInviteDataQuerySelections
import com.sytetor.android.next.type.Query

data class GetAlbumMembershipInviteDataQuery(
  val albumMembershipId: String,
) : X_2<GetAlbumMembershipInviteDataQuery.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    GetAlbumMembershipInviteDataQuery_VariablesAdapter.serializeVariables(writer,
        this, customScalarAdapters, withDefaultValues)
  }

  override fun adapter(): Adapter<Data> =
      GetAlbumMembershipInviteDataQuery_ResponseAdapter.Data.obj()

  /**
   * Builds the compiled selection tree rooted at the "data" field of type Query, which has the
   * same shape as the document text.
   */
  override fun rootField(): CompiledField = CompiledField.Builder("data", Query.type).selections(
      GetAlbumMembershipInviteDataQuerySelections.__root).build()

  companion object {
    const val OPERATION_ID: String =
        "fb0cb97f5e44a67716f2900a9ac013d6904924ecf3a5f5f9dfc1eddb72301449"

    const val OPERATION_NAME: String = "GetAlbumMembershipInviteData"

    // Unlike the shares query, selected_identities here has no slice argument. The FaceDataLite
    // fragment renames fields with aliases such as first_name: name, selfie: current_photo and
    // owner_id: account, so the decoded fields follow the alias names.
    val OPERATION_DOCUMENT: String =
        "query GetAlbumMembershipInviteData(${'$'}albumMembershipId: RecordID!) { albumMembership(id: ${'$'}albumMembershipId) { __typename ...AlbumMembershipSimple } }  fragment Url on PhotoURLType { size_code url width height mime_type }  fragment PhotoData on Photo { id thumbnail_urls(ignore_watermark: true) { __typename ...Url } watermarked_urls { __typename ...Url } is_favorite is_viewed has_watermarked_urls faces_box }  fragment FaceDataLite on Identity { id first_name: name last_name relationship gender account { id } current_face { id } matched_photos: entitled_matched_photos { total } selfie: current_photo { __typename ...PhotoData } has_outdated_selfie owner_id: account { id } }  fragment AlbumMembershipSimple on AlbumMembership { id album { id name cover_photo { __typename ...PhotoData } } can_share_album selected_identities { records { identity { __typename ...FaceDataLite } } } }"
  }

  /**
   * albumMembership is nullable, so readers must check it before they use the
   * AlbumMembershipSimple fragment inside.
   */
  data class Data(
    val albumMembership: AlbumMembership?,
  ) : X_2.Data

  data class AlbumMembership(
    val __typename: String,
    val albumMembershipSimple: AlbumMembershipSimple,
  )
}
