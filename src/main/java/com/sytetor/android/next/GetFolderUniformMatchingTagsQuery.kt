/*
 * Describes one GraphQL query: given a folder id, it fetches that folder's tags of the UNIFORM
 * type, each expanded through nested fragments down to levels and teams. The Apollo runtime sends
 * the request using document(), name() and id(). It writes folderId through the generated
 * variables adapter in serializeVariables. It parses the reply with adapter() into the nested
 * Data, AlbumFolder, Tags, Record and OnUniformAlbumFolderTag classes. An instance holds nothing
 * but folderId, so two queries with the same id compare equal.
 */
package com.sytetor.android.next

import com.apollographql.apollo.api.Operation as S_2
import com.apollographql.apollo.api.Query as X_2
import com.apollographql.apollo.api.obj as d
import com.apollographql.apollo.api.CompiledField as p_2
import com.apollographql.apollo.api.CustomScalarAdapters as y_2
import com.apollographql.apollo.api.json.JsonWriter as g_2
import com.sytetor.android.next.adapter.GetFolderUniformMatchingTagsQuery_ResponseAdapter
import com.sytetor.android.next.adapter.GetFolderUniformMatchingTagsQuery_VariablesAdapter
import com.sytetor.android.next.fragment.UniformTag
import com.sytetor.android.next.selections.GetFolderUniformMatchingTagsQuerySelections
import com.sytetor.android.next.type.Query
import com.apollographql.apollo.api.Adapter

data class GetFolderUniformMatchingTagsQuery(
  val folderId: String
) : X_2<GetFolderUniformMatchingTagsQuery.Data> {
  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun id(): String = OPERATION_ID

  override fun rootField(): p_2 = p_2.Builder(
      "data",
      Query.type
  ).selections(GetFolderUniformMatchingTagsQuerySelections.__root).build()

  override fun serializeVariables(
    writer: g_2,
    customScalarAdapters: y_2,
    withDefaultValues: Boolean
  ) {
    // folderId is declared RecordID! in the document, so it must always be written;
    // withDefaultValues is passed through unchanged.
    GetFolderUniformMatchingTagsQuery_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters, withDefaultValues)
  }

  /**
   * Data.albumFolder is nullable, so callers must handle a reply without a folder before reaching
   * tags or records.
   */
  override fun adapter(): Adapter<Data> = GetFolderUniformMatchingTagsQuery_ResponseAdapter.Data.d()

  data class Data(
    val albumFolder: AlbumFolder?
  ) : X_2.Data

  data class AlbumFolder(
    val tags: Tags?
  )

  data class Tags(
    val records: List<Record?>?
  )

  /**
   * Both the records list and its entries may be null. onUniformAlbumFolderTag is filled only for
   * records whose __typename matches the inline fragment "... on UniformAlbumFolderTag", and is
   * null otherwise.
   */
  data class Record(
    val __typename: String,
    val onUniformAlbumFolderTag: OnUniformAlbumFolderTag?
  )

  data class OnUniformAlbumFolderTag(
    val __typename: String,
    val uniformTag: UniformTag
  )

  companion object {
    const val OPERATION_ID: String =
        "433551b6fbe80e51fd7a237fd5ea343cf2cf5586dd7c09d87be8304411cc221b"

    /**
     * Tags, levels and teams are each capped at 9999 entries by fixed slice limits. Each ${'$'}
     * template yields a literal dollar sign, so $folderId reaches the server as a GraphQL variable
     * rather than being treated as Kotlin string interpolation.
     */
    val OPERATION_DOCUMENT: String
      get() = "query GetFolderUniformMatchingTags(${'$'}folderId: RecordID!) { albumFolder(id: ${'$'}folderId) { tags(slice: { limit: 9999 } , album_folder_tag_types: [UNIFORM]) { records { __typename ... on UniformAlbumFolderTag { __typename ...UniformTag } } } } }  fragment UniformTagLevelTeam on UniformAlbumFolderTagLevelTeam { id name coach_name }  fragment UniformTagLevel on UniformAlbumFolderTagLevel { id name teams(slice: { limit: 9999 } ) { records { __typename ...UniformTagLevelTeam } } }  fragment UniformTag on UniformAlbumFolderTag { id name gender uniform_numbered levels(slice: { limit: 9999 } ) { records { __typename ...UniformTagLevel } } }"

    const val OPERATION_NAME: String = "GetFolderUniformMatchingTags"
  }
}
