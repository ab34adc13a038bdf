/*
 * Defines the Apollo query that reads one page of members of an album folder. The caller's limit
 * and offset are placed in the slice argument of hierarchy_members. The reply comes back as a
 * total plus a list of records, each holding its __typename and the HierarchyMemberData fragment.
 * As with the other query, the runtime calls serializeVariables to write the variables and
 * adapter() to parse the reply into Data.
 */
package com.sytetor.android.next

import com.apollographql.apollo.api.Operation as S_2
import com.apollographql.apollo.api.Query as X_2
import com.apollographql.apollo.api.Adapter as a_2
import com.apollographql.apollo.api.obj as d
import com.apollographql.apollo.api.CompiledField as p_2
import com.apollographql.apollo.api.CustomScalarAdapters as y_2
import com.apollographql.apollo.api.json.JsonWriter as g_2

import com.sytetor.android.next.adapter.GetHierarchyMembersQuery_ResponseAdapter
import com.sytetor.android.next.adapter.GetHierarchyMembersQuery_VariablesAdapter
import com.sytetor.android.next.fragment.HierarchyMemberData
import com.sytetor.android.next.selections.GetHierarchyMembersQuerySelections
import com.sytetor.android.next.type.Query

/**
 * All three values are non-null, have no defaults, and are always sent. For example, limit 20 and
 * offset 40 end up in the query as slice: { limit: 20 offset: 40 }.
 */
data class GetHierarchyMembersQuery(
  val albumFolderId: String,
  val limit: Int,
  val offset: Int,
) : X_2<GetHierarchyMembersQuery.Data> {
  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun id(): String = OPERATION_ID

  override fun serializeVariables(writer: g_2, customScalarAdapters: y_2,
      withDefaultValues: Boolean) {
    GetHierarchyMembersQuery_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters,
        withDefaultValues)
  }

  /**
   * Parses the top-level data object through the generated response adapter, wrapped by the
   * imported obj helper.
   */
  override fun adapter(): a_2<Data> = GetHierarchyMembersQuery_ResponseAdapter.Data.d()

  override fun rootField(): p_2 = p_2.Builder("data",
      Query.type).selections(GetHierarchyMembersQuerySelections.__root).build()

  /**
   * albumFolder is nullable, so an unknown folder id parses to Data(null). When the folder is
   * present, hierarchy_members is always present as well.
   */
  data class Data(
    val albumFolder: AlbumFolder?,
  ) : X_2.Data

  data class AlbumFolder(
    val hierarchy_members: Hierarchy_members,
  )

  /**
   * total is read separately from records, so records.size reflects only the requested slice and
   * can be smaller than total.
   */
  data class Hierarchy_members(
    val total: Int,
    val records: List<Record>,
  )

  /**
   * Each record pairs the member's type name with its parsed HierarchyMemberData fragment.
   */
  data class Record(
    val __typename: String,
    val hierarchyMemberData: HierarchyMemberData,
  )

  companion object {
    const val OPERATION_ID: String = "5dad746628627a66c21d56c7370b69958679044ab3e73f9371f4149cbbccb253"

    const val OPERATION_NAME: String = "GetHierarchyMembers"

    /**
     * Only the Url and HierarchyMemberData fragments are appended, since the member fragment
     * spreads only Url.
     */
    val OPERATION_DOCUMENT: String =
        "query GetHierarchyMembers(${'$'}albumFolderId: RecordID!, ${'$'}limit: Int!, ${'$'}offset: Int!) { albumFolder(id: ${'$'}albumFolderId) { hierarchy_members(slice: { limit: ${'$'}limit offset: ${'$'}offset } ) { total records { __typename ...HierarchyMemberData } } } }  fragment Url on PhotoURLType { size_code url width height mime_type }  fragment HierarchyMemberData on HierarchyMember { id name username avatar_photo { id thumbnail_urls { __typename ...Url } } matched_photos_count uploaded_photos_count uploaded_videos_count contributor_assignments { records { id upload_access video_upload_access album_create_access album_delete_access photo_review_access photo_delete_access members_list_access } count } }"
  }
}
