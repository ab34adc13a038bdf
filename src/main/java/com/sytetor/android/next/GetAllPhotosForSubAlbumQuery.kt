/*
 * Defines a paged GraphQL query for the photos of one sub album, found by its id alone. Its
 * variables are written by the variables adapter. The response adapter fills the nested Data,
 * AlbumPhotoGroup, Photos and Record classes, and each Record holds a PhotoData fragment like the
 * group query does.
 */
package com.sytetor.android.next

import com.apollographql.apollo.api.Operation as S_2
import com.apollographql.apollo.api.Query as X_2
import com.apollographql.apollo.api.Adapter as a_2
import com.apollographql.apollo.api.CompiledField as p_2
import com.apollographql.apollo.api.CustomScalarAdapters as y_2
import com.apollographql.apollo.api.json.JsonWriter as g_2

import com.sytetor.android.next.adapter.GetAllPhotosForSubAlbumQuery_ResponseAdapter
import com.sytetor.android.next.adapter.GetAllPhotosForSubAlbumQuery_VariablesAdapter
import com.sytetor.android.next.fragment.PhotoData
import com.sytetor.android.next.selections.GetAllPhotosForSubAlbumQuerySelections
import com.sytetor.android.next.type.Query
import com.apollographql.apollo.api.obj

data class GetAllPhotosForSubAlbumQuery(
  val subAlbumId: String,
  val offset: Int,
  val limit: Int,
) : X_2<GetAllPhotosForSubAlbumQuery.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(writer: g_2, customScalarAdapters: y_2,
      withDefaultValues: Boolean) {
    GetAllPhotosForSubAlbumQuery_VariablesAdapter.serializeVariables(writer, this,
        customScalarAdapters, withDefaultValues)
  }

  override fun adapter(): a_2<Data> =
      GetAllPhotosForSubAlbumQuery_ResponseAdapter.Data.obj()

  override fun rootField(): p_2 =
      p_2.Builder("data", Query.type).selections(GetAllPhotosForSubAlbumQuerySelections.__root).build()

  data class Data(
    val albumPhotoGroup: AlbumPhotoGroup?,
  ) : X_2.Data

  data class AlbumPhotoGroup(
    val photos: Photos?,
  )

  /**
   * albumPhotoGroup, photos, records and each entry may all be null, so every level needs a check
   * before photoData is read.
   */
  data class Photos(
    val total: Int?,
    val records: List<Record?>?,
  )

  data class Record(
    val __typename: String,
    val photoData: PhotoData,
  )

  companion object {
    const val OPERATION_ID: String =
        "142028e2148408ba2c437ff10f5dc27888048c879125436057ea5d0027c756f0"

    val OPERATION_DOCUMENT: String
      get() = "query GetAllPhotosForSubAlbum(\$subAlbumId: RecordID!, \$offset: Int!, \$limit: Int!) { albumPhotoGroup(id: \$subAlbumId) { photos(slice: { limit: \$limit offset: \$offset } , include_unprocessed: true) { total records { __typename ...PhotoData } } } }  fragment Url on PhotoURLType { size_code url width height mime_type }  fragment PhotoData on Photo { id thumbnail_urls(ignore_watermark: true) { __typename ...Url } watermarked_urls { __typename ...Url } is_favorite is_viewed has_watermarked_urls faces_box }"

    const val OPERATION_NAME: String = "GetAllPhotosForSubAlbum"
  }
}
