/*
 * Describes one GraphQL query that fetches a page of an account's favorite photos inside one
 * sub-album and turns the reply into nested data classes. The Apollo runtime writes the four
 * constructor values through serializeVariables and sends the OPERATION_DOCUMENT text. It then
 * parses the response JSON into Data with the adapter from adapter(). rootField() supplies the
 * compiled selection set of the same shape.
 */
package com.sytetor.android.next

import com.apollographql.apollo.api.Operation as S_2
import com.apollographql.apollo.api.Query as X_2
import com.apollographql.apollo.api.Adapter as a_2
import com.apollographql.apollo.api.CompiledField as p_2
import com.apollographql.apollo.api.CustomScalarAdapters as y_2
import com.apollographql.apollo.api.json.JsonWriter as g_2
import com.sytetor.android.next.adapter.GetFavoritePhotosForSubAlbumQuery_ResponseAdapter
import com.sytetor.android.next.adapter.GetFavoritePhotosForSubAlbumQuery_VariablesAdapter
import com.sytetor.android.next.fragment.PhotoData
import com.sytetor.android.next.selections.GetFavoritePhotosForSubAlbumQuerySelections
import com.sytetor.android.next.type.Query
import com.apollographql.apollo.api.obj

@Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER", "LocalVariableName", "RemoveExplicitTypeArguments", "NestedLambdaShadowedImplicitParameter", "PARAMETER_NAME_CHANGED_ON_OVERRIDE", "ClassName", "REDUNDANT_PROJECTION", "DEPRECATION")
data class GetFavoritePhotosForSubAlbumQuery(
  val accountId: String,
  val subAlbumId: String,
  val offset: Int,
  val limit: Int
) : X_2<GetFavoritePhotosForSubAlbumQuery.Data> {
  /**
   * albumPhotoGroup, account_favorite_photos, records and each record entry may all be null, so
   * callers must check every level before reaching a photo.
   */
  data class Data(
    val albumPhotoGroup: AlbumPhotoGroup?
  ) : X_2.Data

  data class AlbumPhotoGroup(
    val account_favorite_photos: Account_favorite_photos?
  )

  data class Account_favorite_photos(
    val total: Int?,
    val records: List<Record?>?
  )

  data class Record(
    val photo: Photo
  )

  /**
   * Keeps __typename next to the PhotoData fragment fields; both are read from the same JSON
   * object because the query spreads PhotoData directly inside photo.
   */
  data class Photo(
    val __typename: String,
    val photoData: PhotoData
  )

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun id(): String = OPERATION_ID

  override fun adapter(): a_2<Data> = GetFavoritePhotosForSubAlbumQuery_ResponseAdapter.Data.obj()

  override fun rootField(): p_2 = p_2.Builder("data", Query.type).selections(GetFavoritePhotosForSubAlbumQuerySelections.__root).build()

  /**
   * Delegates to the generated variables adapter, which writes accountId, subAlbumId, offset and
   * limit, the four variables the document declares as non-null. The document passes offset and
   * limit unchanged into the slice input object.
   */
  override fun serializeVariables(
    writer: g_2,
    customScalarAdapters: y_2,
    withDefaults: Boolean
  ) = GetFavoritePhotosForSubAlbumQuery_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters, withDefaults)

  companion object {
    // Fixed identifier returned by id(); it is kept alongside this exact document text.
    const val OPERATION_ID: String =
        "5c899fbcd0beb855b45676a7bb209d6ced3716633d7896a763a97565907446b5"

    const val OPERATION_NAME: String = "GetFavoritePhotosForSubAlbum"

    // Must declare the same variables and request the same fields that the response adapter and
    // the __root selections expect, because parsing follows the generated adapter rather than this
    // string.
    val OPERATION_DOCUMENT: String
      get() = "query GetFavoritePhotosForSubAlbum(\$accountId: RecordID!, \$subAlbumId: RecordID!, \$offset: Int!, \$limit: Int!) { albumPhotoGroup(id: \$subAlbumId) { account_favorite_photos(account_id: \$accountId, slice: { offset: \$offset limit: \$limit } ) { total records { photo { __typename ...PhotoData } } } } }  fragment Url on PhotoURLType { size_code url width height mime_type }  fragment PhotoData on Photo { id thumbnail_urls(ignore_watermark: true) { __typename ...Url } watermarked_urls { __typename ...Url } is_favorite is_viewed has_watermarked_urls faces_box }"
  }
}
