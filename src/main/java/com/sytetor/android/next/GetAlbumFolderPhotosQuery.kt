/*
 * Declares a GraphQL query for a page of photos in an album folder, optionally narrowed by
 * uploader ids and an account id. albumFolderId is required, and the other four variables default
 * to U_2.Absent. The response nests Data, AlbumFolder, Album_photos, Record and Photo, and each
 * photo's fields sit in the PhotoData fragment. The overrides return the companion constants and
 * pass serialization and parsing to generated adapters.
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
import com.sytetor.android.next.adapter.GetAlbumFolderPhotosQuery_ResponseAdapter
import com.sytetor.android.next.adapter.GetAlbumFolderPhotosQuery_VariablesAdapter
import com.sytetor.android.next.fragment.PhotoData
import com.sytetor.android.next.selections.GetAlbumFolderPhotosQuerySelections
import com.sytetor.android.next.type.Query

/**
 * offset and limit both feed the single slice argument. uploaderIds and accountId map to
 * uploader_ids and account_id.
 */
data class GetAlbumFolderPhotosQuery(
  val albumFolderId: String,
  val uploaderIds: U_2<List<String?>?> = U_2.Absent,
  val accountId: U_2<String?> = U_2.Absent,
  val offset: U_2<Int?> = U_2.Absent,
  val limit: U_2<Int?> = U_2.Absent,
) : X_2<GetAlbumFolderPhotosQuery.Data> {
  data class Data(
    val albumFolder: AlbumFolder?,
  ) : X_2.Data

  data class AlbumFolder(
    val album_photos: Album_photos,
  )

  /**
   * total and records can each be null, and records may also hold null entries, so callers check
   * the list and each Record.
   */
  data class Album_photos(
    val total: Int?,
    val records: List<Record?>?,
  )

  data class Record(
    val photo: Photo?,
  )

  /**
   * The PhotoData fragment supplies thumbnail_urls, requested with ignore_watermark: true, and
   * watermarked_urls, both shaped by the Url fragment.
   */
  data class Photo(
    val __typename: String,
    val photoData: PhotoData,
  )

  companion object {
    const val OPERATION_ID: String =
        "73eb526836217b7702dcc2136d3d39ae1cca16dbb4e0e3568b5ea1847ee2043c"
    /**
     * Built on each read. The text holds the query plus the Url and PhotoData fragments, and
     * ${'$'} produces the literal dollar signs.
     */
    val OPERATION_DOCUMENT: String
      get() =
          "query GetAlbumFolderPhotos(${'$'}albumFolderId: RecordID!, ${'$'}uploaderIds: [RecordID], ${'$'}accountId: RecordID, ${'$'}offset: Int, ${'$'}limit: Int) { albumFolder(id: ${'$'}albumFolderId) { album_photos(slice: { offset: ${'$'}offset limit: ${'$'}limit } , uploader_ids: ${'$'}uploaderIds, account_id: ${'$'}accountId) { total records { photo { __typename ...PhotoData } } } } }  fragment Url on PhotoURLType { size_code url width height mime_type }  fragment PhotoData on Photo { id thumbnail_urls(ignore_watermark: true) { __typename ...Url } watermarked_urls { __typename ...Url } is_favorite is_viewed has_watermarked_urls faces_box }"
    const val OPERATION_NAME: String = "GetAlbumFolderPhotos"
  }

  /**
   * Returns OPERATION_ID unchanged.
   */
  override fun id(): String = GetAlbumFolderPhotosQuery.OPERATION_ID

  override fun document(): String = GetAlbumFolderPhotosQuery.OPERATION_DOCUMENT

  override fun name(): String = GetAlbumFolderPhotosQuery.OPERATION_NAME

  override fun serializeVariables(
    writer: g_2,
    customScalarAdapters: y_2,
    withDefaultValues: Boolean,
  ) {
    // The generated adapter writes the five variables, and withDefaultValues is passed on
    // unchanged.
    GetAlbumFolderPhotosQuery_VariablesAdapter.serializeVariables(writer, this,
        customScalarAdapters, withDefaultValues)
  }

  override fun adapter(): a_2<GetAlbumFolderPhotosQuery.Data> =
      GetAlbumFolderPhotosQuery_ResponseAdapter.Data.d()

  /**
   * Builds the data root field typed as Query with this operation's generated selections.
   */
  override fun rootField(): p_2 = p_2.Builder(
    "data",
    Query.type,
  ).selections(GetAlbumFolderPhotosQuerySelections.__root).build()
}
