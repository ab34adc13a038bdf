/*
 * Describes one GraphQL query for the Apollo client: the two ids are written out as variables, and
 * the reply is read back into the nested Data classes below. serializeVariables hands the ids to
 * the generated variables adapter. adapter() parses the response. rootField links the typed
 * selections to the root Query type. The document asks only for root groups, and only for
 * identities usable for COLLAGE prints.
 */
package com.sytetor.android.next

import com.apollographql.apollo.api.Operation as S_2
import com.apollographql.apollo.api.Query as X_2
import com.apollographql.apollo.api.Adapter as a_2
import com.apollographql.apollo.api.CompiledField as p_2
import com.apollographql.apollo.api.CustomScalarAdapters as y_2

import com.apollographql.apollo.api.json.JsonWriter as g_2

import com.sytetor.android.next.adapter.GetCollageEligibleFacesInAlbumMembershipGroupQuery_ResponseAdapter
import com.sytetor.android.next.adapter.GetCollageEligibleFacesInAlbumMembershipGroupQuery_VariablesAdapter
import com.sytetor.android.next.fragment.FaceDataLite
import com.sytetor.android.next.selections.GetCollageEligibleFacesInAlbumMembershipGroupQuerySelections
import com.sytetor.android.next.type.Query
import com.apollographql.apollo.api.obj

data class GetCollageEligibleFacesInAlbumMembershipGroupQuery(
  val accountId: String,
  val albumMembershipGroupId: String,
) : X_2<GetCollageEligibleFacesInAlbumMembershipGroupQuery.Data> {
  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun id(): String = OPERATION_ID

  /**
   * obj() wraps the generated adapter so that it reads one whole JSON object into Data.
   */
  override fun adapter(): a_2<Data> = GetCollageEligibleFacesInAlbumMembershipGroupQuery_ResponseAdapter.Data.obj()

  override fun serializeVariables(
    writer: g_2,
    customScalarAdapters: y_2,
    withKeyValueWrapper: Boolean,
  ) = GetCollageEligibleFacesInAlbumMembershipGroupQuery_VariablesAdapter.serializeVariables(writer, this,
      customScalarAdapters, withKeyValueWrapper)

  override fun rootField(): p_2 = p_2.Builder("data", Query.type)
      .selections(GetCollageEligibleFacesInAlbumMembershipGroupQuerySelections.__root)
      .build()

  /**
   * Every level down to an identity can be null (the group, the identities list and each list
   * entry), so callers must check each one before reaching Identity1.
   */
  data class Data(
    val albumMembershipGroup: AlbumMembershipGroup?,
  ) : X_2.Data

  data class AlbumMembershipGroup(
    val identities: List<Identity?>?,
  )

  data class Identity(
    val identity: Identity1,
  )

  /**
   * __typename is selected next to the fragment spread. faceDataLite holds the fields that
   * FaceDataLite selects, under their aliases.
   */
  data class Identity1(
    val __typename: String,
    val faceDataLite: FaceDataLite,
  )

  companion object {
    const val OPERATION_ID: String =
        "4ee0723c1fd3abf94ef844efca2f8a9a95f9813550acefe27c0ee14ca6c17c65"

    /**
     * The getter rebuilds and trims the string on each read. Aliases rename fields on the way
     * back: for example, name arrives as first_name, entitled_matched_photos as matched_photos,
     * and current_photo as selfie.
     */
    val OPERATION_DOCUMENT: String
      get() =
        """
        query GetCollageEligibleFacesInAlbumMembershipGroup(${'$'}accountId: RecordID!, ${'$'}albumMembershipGroupId: RecordID!) { albumMembershipGroup(id: ${'$'}albumMembershipGroupId, account_id: ${'$'}accountId, root_groups_only: true) { identities(custom_print_types: [COLLAGE]) { identity { __typename ...FaceDataLite } } } }  fragment Url on PhotoURLType { size_code url width height mime_type }  fragment PhotoData on Photo { id thumbnail_urls(ignore_watermark: true) { __typename ...Url } watermarked_urls { __typename ...Url } is_favorite is_viewed has_watermarked_urls faces_box }  fragment FaceDataLite on Identity { id first_name: name last_name relationship gender account { id } current_face { id } matched_photos: entitled_matched_photos { total } selfie: current_photo { __typename ...PhotoData } has_outdated_selfie owner_id: account { id } }
        """.trimIndent()

    const val OPERATION_NAME: String = "GetCollageEligibleFacesInAlbumMembershipGroup"
  }
}
