/*
 * Describes a GraphQL query for the current user's album folder groups. It can optionally narrow
 * the groups by group id and search text and page them with limit and offset. Each reply carries a
 * total and records expanded through the AlbumFolderGroupData fragment. The runtime sends the
 * request using document(), name() and id(), writes the four variables in serializeVariables, and
 * parses the reply with adapter() into Data, then Me, then Album_folder_groups, then Record. The
 * query object holds nothing but its four optional variables.
 */
package com.sytetor.android.next

import com.apollographql.apollo.api.Operation as S_2
import com.apollographql.apollo.api.Optional as U_2
import com.apollographql.apollo.api.Query as X_2
import com.apollographql.apollo.api.obj as d
import com.apollographql.apollo.api.CompiledField as p_2
import com.apollographql.apollo.api.CustomScalarAdapters as y_2
import com.apollographql.apollo.api.json.JsonWriter as g_2
import com.sytetor.android.next.adapter.GetFoldersQuery_ResponseAdapter
import com.sytetor.android.next.adapter.GetFoldersQuery_VariablesAdapter
import com.sytetor.android.next.fragment.AlbumFolderGroupData
import com.sytetor.android.next.selections.GetFoldersQuerySelections
import com.sytetor.android.next.type.Query
import com.apollographql.apollo.api.Adapter

/**
 * Every variable is optional in the document (no "!") and defaults to U_2.Absent.
 */
data class GetFoldersQuery(
  val id: U_2<String?> = U_2.Absent,
  val searchQuery: U_2<String?> = U_2.Absent,
  val limit: U_2<Int?> = U_2.Absent,
  val offset: U_2<Int?> = U_2.Absent
) : X_2<GetFoldersQuery.Data> {
  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun id(): String = OPERATION_ID

  override fun rootField(): p_2 = p_2.Builder(
      "data",
      Query.type
  ).selections(GetFoldersQuerySelections.__root).build()

  override fun serializeVariables(
    writer: g_2,
    customScalarAdapters: y_2,
    withDefaultValues: Boolean
  ) {
    // Only variables set to Present are written. An Absent value is left out of the JSON entirely,
    // while Present(null) is sent as an explicit null, so the two are not interchangeable.
    GetFoldersQuery_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters, withDefaultValues)
  }

  override fun adapter(): Adapter<Data> = GetFoldersQuery_ResponseAdapter.Data.d()

  /**
   * me is nullable, but once it is present, album_folder_groups, its total and its records list
   * are all non-null.
   */
  data class Data(
    val me: Me?
  ) : X_2.Data

  data class Me(
    val album_folder_groups: Album_folder_groups
  )

  data class Album_folder_groups(
    val total: Int,
    val records: List<Record>
  )

  /**
   * Unlike the records in the tags query, these entries are non-null. Every record carries the
   * AlbumFolderGroupData fragment directly, with no type condition.
   */
  data class Record(
    val __typename: String,
    val albumFolderGroupData: AlbumFolderGroupData
  )

  companion object {
    const val OPERATION_ID: String =
        "3689b3958747dca6fd0f2d5984aabbac797998a234e27b8514bfe0fee7bb9adf"

    /**
     * limit and offset go into the slice argument. For example, GetFoldersQuery(limit =
     * U_2.Present(20), offset = U_2.Present(40)) sends slice { limit: 20 offset: 40 }. The members
     * slice (4), the cover_photos slice (1) and ignore_watermark: true are fixed in the document
     * and cannot be set from outside.
     */
    val OPERATION_DOCUMENT: String
      get() = "query GetFolders(${'$'}id: RecordID, ${'$'}searchQuery: String, ${'$'}limit: Int, ${'$'}offset: Int) { me { album_folder_groups(album_folder_group_id: ${'$'}id, search_query: ${'$'}searchQuery, slice: { limit: ${'$'}limit offset: ${'$'}offset } ) { total records { __typename ...AlbumFolderGroupData } } } }  fragment Url on PhotoURLType { size_code url width height mime_type }  fragment PhotoData on Photo { id thumbnail_urls(ignore_watermark: true) { __typename ...Url } watermarked_urls { __typename ...Url } is_favorite is_viewed has_watermarked_urls faces_box }  fragment AlbumFolderGroupData on AlbumFolderGroup { id name album_type album_subtype members(slice: { limit: 4 } ) { total records { album_folder { id cover_photos(slice: { limit: 1 } ) { records { __typename ...PhotoData } } } } } }"

    const val OPERATION_NAME: String = "GetFolders"
  }
}
