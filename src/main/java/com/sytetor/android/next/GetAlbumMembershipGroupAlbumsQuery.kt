/*
 * Defines a GraphQL query that loads one album membership group by record ID, together with its
 * album or its album folder tree, for the Apollo runtime. The Query overrides give the runtime the
 * query text, name and id, the compiled field tree rooted at the Query type, and the adapter that
 * parses the JSON response into Data. Variables are written by a separate generated adapter.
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

import com.sytetor.android.next.adapter.GetAlbumMembershipGroupAlbumsQuery_ResponseAdapter
import com.sytetor.android.next.fragment.AlbumMembershipGroupResultData
import com.sytetor.android.next.selections.GetAlbumMembershipGroupAlbumsQuerySelections

/**
 * Only albumMembershipGroupId is required. The Optional parameters default to Absent, which Apollo
 * keeps distinct from an explicit null. In the query text, offset and limit do not page the group
 * itself. Through ChildAlbumData, they page the album_photo_groups of every album the query
 * reaches, at each folder level.
 */
@Suppress("unused")
data class GetAlbumMembershipGroupAlbumsQuery(
  val albumMembershipGroupId: String,
  val rootGroupsOnly: U_2<Boolean?> = U_2.Absent,
  val offset: U_2<Int?> = U_2.Absent,
  val limit: U_2<Int?> = U_2.Absent
) : X_2<GetAlbumMembershipGroupAlbumsQuery.Data> {
  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun id(): String = OPERATION_ID

  override fun rootField(): p_2 = p_2.Builder("data", com.sytetor.android.next.type.Query.type).selections(GetAlbumMembershipGroupAlbumsQuerySelections.__root).build()

  override fun adapter(): a_2<Data> = GetAlbumMembershipGroupAlbumsQuery_ResponseAdapter.Data.d()

  override fun serializeVariables(
    writer: g_2,
    customScalarAdapters: y_2,
    withDefaults: Boolean
  ) {
    com.sytetor.android.next.adapter.GetAlbumMembershipGroupAlbumsQuery_VariablesAdapter.serializeVariables(writer,
    this, customScalarAdapters, withDefaults)
  }

  data class AlbumMembershipGroup(
    val __typename: String,
    val albumMembershipGroupResultData: AlbumMembershipGroupResultData
  )

  /**
   * albumMembershipGroup is nullable, matching the query field, so callers must handle a group
   * that the server returns as null.
   */
  data class Data(
    val albumMembershipGroup: AlbumMembershipGroup?
  ) : X_2.Data

  companion object {
    /**
     * Each ${'$'} emits a literal dollar sign for a GraphQL variable name. Every fragment that the
     * selection uses is appended, so the text stands on its own.
     */
    val OPERATION_DOCUMENT: String
      get() = "query GetAlbumMembershipGroupAlbums(${'$'}albumMembershipGroupId: RecordID!, ${'$'}rootGroupsOnly: Boolean, ${'$'}offset: Int, ${'$'}limit: Int) { albumMembershipGroup(id: ${'$'}albumMembershipGroupId, root_groups_only: ${'$'}rootGroupsOnly) { __typename ...AlbumMembershipGroupResultData } }  fragment ChildSubAlbumData on AlbumPhotoGroup { id name album { id } }  fragment ChildAlbumData on Album { id name purchased_event_addon_types album_photo_groups(slice: { limit: ${'$'}limit offset: ${'$'}offset } ) { records { __typename ...ChildSubAlbumData } } }  fragment ChildrenAlbumFolderData on AlbumFolder { id name children { albums { records { __typename ...ChildAlbumData } } } }  fragment AlbumMembershipGroupResultData on AlbumMembershipGroup { album { __typename ...ChildAlbumData } album_folder { id name children { album_folders { records { __typename ...ChildrenAlbumFolderData } } albums { records { __typename ...ChildAlbumData } } } } }"

    const val OPERATION_ID: String = "70099cde60c78df29f6b78dbed8274de0f82ae69f5ad9d678d3b9b3a02fd5db2"

    const val OPERATION_NAME: String = "GetAlbumMembershipGroupAlbums"
  }
}
