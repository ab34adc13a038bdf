/*
 * Fetches one album folder by id, with its name and its child folders and albums, each with id,
 * name and display order. The client takes the id, document and name from the companion constants,
 * writes the folder id through the variables adapter, and parses the reply into the nested data
 * classes using the response adapter.
 */
package com.sytetor.android.next

import com.apollographql.apollo.api.Operation as S_2
import com.apollographql.apollo.api.Query as X_2
import com.apollographql.apollo.api.Adapter as a_2
import com.apollographql.apollo.api.obj as d
import com.apollographql.apollo.api.CompiledField as p_2
import com.apollographql.apollo.api.CustomScalarAdapters as y_2
import com.apollographql.apollo.api.json.JsonWriter as g_2
import com.sytetor.android.next.adapter.GetAlbumFolderAlbumsForReorderQuery_ResponseAdapter
import com.sytetor.android.next.adapter.GetAlbumFolderAlbumsForReorderQuery_VariablesAdapter
import com.sytetor.android.next.selections.GetAlbumFolderAlbumsForReorderQuerySelections
import com.sytetor.android.next.type.Query

data class GetAlbumFolderAlbumsForReorderQuery(
  val albumFolderId: String,
) : X_2<GetAlbumFolderAlbumsForReorderQuery.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun adapter(): a_2<Data> = GetAlbumFolderAlbumsForReorderQuery_ResponseAdapter.Data.d()

  override fun serializeVariables(
    writer: g_2,
    customScalarAdapters: y_2,
    withDefaultValues: Boolean,
  ) {
    // Writes albumFolderId as the $albumFolderId variable of the document. The withDefaultValues
    // flag is passed on unchanged.
    GetAlbumFolderAlbumsForReorderQuery_VariablesAdapter.serializeVariables(writer, this,
        customScalarAdapters, withDefaultValues)
  }

  override fun rootField(): p_2 = p_2.Builder("data", Query.type)
    .selections(GetAlbumFolderAlbumsForReorderQuerySelections.__root).build()

  /**
   * albumFolder is nullable, so callers must handle a reply with no folder.
   */
  data class Data(
    val albumFolder: AlbumFolder?,
  ) : X_2.Data

  data class AlbumFolder(
    val name: String?,
    val children: Children?,
  )

  data class Children(
    val album_folders: Album_folders?,
    val albums: Albums?,
  )

  data class Album_folders(
    val records: List<Record?>?,
  )

  /**
   * Record is used for child folders and Record1 for albums. They have the same fields but are
   * kept as two separate types.
   */
  data class Record(
    val id: String,
    val name: String?,
    val display_order: Int?,
  )

  data class Albums(
    val records: List<Record1?>?,
  )

  data class Record1(
    val id: String,
    val name: String?,
    val display_order: Int?,
  )

  companion object {
    const val OPERATION_ID: String =
        "ace5b89b87688368fdce625116dcf2f784f5847bdcf2ca7209cde1ca33c5a9f4"

    /**
     * Each child list asks for at most 10000 records through its slice limit.
     */
    val OPERATION_DOCUMENT: String
      get() =
        "query GetAlbumFolderAlbumsForReorder(\$albumFolderId: RecordID!) { albumFolder(id: \$albumFolderId) { name children { album_folders(slice: { limit: 10000 } ) { records { id name display_order } } albums(slice: { limit: 10000 } ) { records { id name display_order } } } } }"

    const val OPERATION_NAME: String = "GetAlbumFolderAlbumsForReorder"
  }
}
