/*
 * Defines the GetAlbumPhotos GraphQL query for Apollo. It asks for one slice of an album's photos,
 * plus a total, narrowed by optional web-gallery, filter-enum and uploader-id arguments. The
 * constructor values become query variables when serializeVariables passes this object to
 * GetAlbumPhotosQuery_VariablesAdapter. The reply is decoded by the Data adapter into nested Data,
 * Album, Photos and Record objects, following the selections under rootField().
 */
package com.sytetor.android.next

import com.apollographql.apollo.api.Operation as S_2
import com.apollographql.apollo.api.Optional as U_2
import com.apollographql.apollo.api.Query as X_2
import com.apollographql.apollo.api.Adapter as a_2
import com.apollographql.apollo.api.CompiledField as p_2
import com.apollographql.apollo.api.CustomScalarAdapters as y_2
import com.apollographql.apollo.api.json.JsonWriter as g_2

import com.sytetor.android.next.adapter.GetAlbumPhotosQuery_ResponseAdapter
import com.sytetor.android.next.adapter.GetAlbumPhotosQuery_VariablesAdapter
import com.sytetor.android.next.fragment.PhotoData
import com.sytetor.android.next.selections.GetAlbumPhotosQuerySelections
import com.sytetor.android.next.type.Query
import com.apollographql.apollo.api.obj
import com.sytetor.android.next.type.AlbumPhotoFilterEnum

/**
 * Only albumId is required (RecordID! in the document). Every other variable is nullable there and
 * defaults to U_2.Absent.
 */
data class GetAlbumPhotosQuery(
  val albumId: String,
  val forWebGallery: U_2<Boolean?> = U_2.Absent,
  val albumPhotoFilter: U_2<AlbumPhotoFilterEnum?> = U_2.Absent,
  val uploaderIds: U_2<List<String?>?> = U_2.Absent,
  val offset: U_2<Int?> = U_2.Absent,
  val limit: U_2<Int?> = U_2.Absent
) : X_2<GetAlbumPhotosQuery.Data> {
  /**
   * Every level from album down to each single record is nullable, so any missing level shows up
   * as null and must be checked before use.
   */
  data class Data(
    val album: Album?
  ) : X_2.Data

  data class Album(
    val photos: Photos?
  )

  /**
   * total and records are separate fields. Only records is shaped by the offset and limit slice in
   * the document, while total is read as its own value.
   */
  data class Photos(
    val total: Int?,
    val records: List<Record?>?
  )

  /**
   * Each record keeps __typename together with the PhotoData fragment as a single value.
   */
  data class Record(
    val __typename: String,
    val photoData: PhotoData
  )

  override fun document(): String = OPERATION_DOCUMENT

  override fun id(): String = OPERATION_ID

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(writer: g_2, customScalarAdapters: y_2,
      withDefaultValues: Boolean) {
    GetAlbumPhotosQuery_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters,
        withDefaultValues)
  }

  override fun adapter(): a_2<Data> = GetAlbumPhotosQuery_ResponseAdapter.Data.obj()

  override fun rootField(): p_2 = p_2.Builder("data", Query.type)
      .selections(GetAlbumPhotosQuerySelections.__root)
      .build()

  companion object {
    const val OPERATION_ID: String = "b5a05a79ab75bdb0ac31f512780184d51a137be7405ecd25cf973d9a77cfea63"

    // offset and limit are placed inside a slice input object rather than passed as top-level
    // arguments. Both thumbnail_urls, with ignore_watermark: true, and watermarked_urls use the
    // Url fragment, so they share one field set.
    val OPERATION_DOCUMENT: String
      get() =
        "query GetAlbumPhotos(${'$'}albumId: RecordID!, ${'$'}forWebGallery: Boolean, ${'$'}albumPhotoFilter: AlbumPhotoFilterEnum, ${'$'}uploaderIds: [RecordID], ${'$'}offset: Int, ${'$'}limit: Int) { album(id: ${'$'}albumId) { photos(slice: { offset: ${'$'}offset limit: ${'$'}limit } , for_web_gallery: ${'$'}forWebGallery, album_photo_filter: ${'$'}albumPhotoFilter, uploader_ids: ${'$'}uploaderIds) { total records { __typename ...PhotoData } } } }  fragment Url on PhotoURLType { size_code url width height mime_type }  fragment PhotoData on Photo { id thumbnail_urls(ignore_watermark: true) { __typename ...Url } watermarked_urls { __typename ...Url } is_favorite is_viewed has_watermarked_urls faces_box }"

    const val OPERATION_NAME: String = "GetAlbumPhotos"
  }
}
