/*
 * Describes one Apollo GraphQL query that fetches an album membership group's matched-photo total
 * and its identities' face data, plus a flag on the current user, for a given account and group.
 * The query object holds the variables, and serializeVariables hands them to a variables adapter.
 * adapter() decodes the JSON reply into the nested Data classes, and rootField() gives the
 * selection tree for the root "data" field. The companion supplies the operation text, name and id
 * that document(), name() and id() return.
 */
package com.sytetor.android.next

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Operation as S_2
import com.apollographql.apollo.api.Optional as U_2
import com.apollographql.apollo.api.Query as X_2
import com.apollographql.apollo.api.obj
import com.apollographql.apollo.api.CompiledField as p_2
import com.apollographql.apollo.api.json.JsonWriter
import com.sytetor.android.next.adapter.GetFacesInAlbumMembershipGroupQuery_ResponseAdapter
import com.sytetor.android.next.adapter.GetFacesInAlbumMembershipGroupQuery_VariablesAdapter
import com.sytetor.android.next.fragment.ScopedFaceDataLite
import com.sytetor.android.next.selections.GetFacesInAlbumMembershipGroupQuerySelections
import com.sytetor.android.next.type.Query

/**
 * Absent marks rootGroupsOnly as not supplied, which differs from a present null; how that case is
 * written is left to the variables adapter.
 */
data class GetFacesInAlbumMembershipGroupQuery(
  val accountId: String,
  val albumMembershipGroupId: String,
  val rootGroupsOnly: U_2<Boolean?> = U_2.Absent,
) : X_2<GetFacesInAlbumMembershipGroupQuery.Data> {
  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun id(): String = OPERATION_ID

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    GetFacesInAlbumMembershipGroupQuery_VariablesAdapter.serializeVariables(writer, this,
        customScalarAdapters, withDefaultValues)
  }

  override fun adapter(): Adapter<Data> =
      GetFacesInAlbumMembershipGroupQuery_ResponseAdapter.Data.obj()

  override fun rootField(): p_2 = p_2.Builder("data",
      Query.type).selections(GetFacesInAlbumMembershipGroupQuerySelections.__root).build()

  /**
   * albumMembershipGroup and me are nullable, so callers must handle either being null.
   */
  data class Data(
    val albumMembershipGroup: AlbumMembershipGroup?,
    val me: Me?,
  ) : X_2.Data

  data class AlbumMembershipGroup(
    val entitled_matched_photos: Entitled_matched_photos?,
    val identities: List<Identity?>?,
  )

  data class Entitled_matched_photos(
    val total: Int?,
  )

  /**
   * __typename is kept next to the fragment data because the selection asks for it alongside
   * ...ScopedFaceDataLite.
   */
  data class Identity(
    val __typename: String,
    val scopedFaceDataLite: ScopedFaceDataLite,
  )

  /**
   * The flag is fetched with hierarchy_item_id set to the same albumMembershipGroupId variable, so
   * it refers to this group.
   */
  data class Me(
    val has_consumer_maybe_votes: Boolean,
  )

  companion object {
    const val OPERATION_ID: String =
        "d5ac6d7ae52a4bc8d7077b0b1eb08216a43f47a6390ed14240d22c93c6390fa5"

    const val OPERATION_NAME: String = "GetFacesInAlbumMembershipGroup"

    /**
     * As a getter, this string is rebuilt on each read. ${'$'} puts a literal dollar sign in place
     * of Kotlin templating. The fragment definitions follow the query because ScopedFaceDataLite
     * pulls in FaceDataLite, PhotoData and Url.
     */
    val OPERATION_DOCUMENT: String
      get() = "query GetFacesInAlbumMembershipGroup(${'$'}accountId: RecordID!, ${'$'}albumMembershipGroupId: RecordID!, ${'$'}rootGroupsOnly: Boolean) { albumMembershipGroup(id: ${'$'}albumMembershipGroupId, account_id: ${'$'}accountId, root_groups_only: ${'$'}rootGroupsOnly) { entitled_matched_photos { total } identities { __typename ...ScopedFaceDataLite } } me { has_consumer_maybe_votes(hierarchy_item_id: ${'$'}albumMembershipGroupId) } }  fragment Url on PhotoURLType { size_code url width height mime_type }  fragment PhotoData on Photo { id thumbnail_urls(ignore_watermark: true) { __typename ...Url } watermarked_urls { __typename ...Url } is_favorite is_viewed has_watermarked_urls faces_box }  fragment FaceDataLite on Identity { id first_name: name last_name relationship gender account { id } current_face { id } matched_photos: entitled_matched_photos { total } selfie: current_photo { __typename ...PhotoData } has_outdated_selfie owner_id: account { id } }  fragment ScopedFaceDataLite on AlbumMembershipGroupIdentity { identity { __typename ...FaceDataLite } matched_photos: entitled_matched_photos { total } }"
  }
}
