/*
 * Describes one GraphQL query that fetches a page of an account's favorited photos, with no album
 * filter, and maps the reply into data classes. The runtime serializes accountId, offset and limit
 * through serializeVariables and sends OPERATION_DOCUMENT. It then decodes the JSON reply into
 * Data with the adapter from adapter(). rootField() exposes the matching compiled selections.
 */
package com.sytetor.android.next

import com.apollographql.apollo.api.Operation as S_2
import com.apollographql.apollo.api.Query as X_2
import com.apollographql.apollo.api.Adapter as a_2
import com.apollographql.apollo.api.CompiledField as p_2
import com.apollographql.apollo.api.CustomScalarAdapters as y_2
import com.apollographql.apollo.api.json.JsonWriter as g_2
import com.sytetor.android.next.adapter.GetFavoritePhotosQuery_ResponseAdapter
import com.sytetor.android.next.adapter.GetFavoritePhotosQuery_VariablesAdapter
import com.sytetor.android.next.fragment.PhotoData
import com.sytetor.android.next.selections.GetFavoritePhotosQuerySelections
import com.sytetor.android.next.type.Query
import com.apollographql.apollo.api.obj

@Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER", "LocalVariableName", "RemoveExplicitTypeArguments", "NestedLambdaShadowedImplicitParameter", "PARAMETER_NAME_CHANGED_ON_OVERRIDE", "ClassName", "REDUNDANT_PROJECTION", "DEPRECATION")
data class GetFavoritePhotosQuery(
  val accountId: String,
  val offset: Int,
  val limit: Int
) : X_2<GetFavoritePhotosQuery.Data> {
  /**
   * account may be null; once it is present, favorited_photos is non-null, but total, records and
   * each record entry may still be null.
   */
  data class Data(
    val account: Account?
  ) : X_2.Data

  data class Account(
    val favorited_photos: Favorited_photos
  )

  data class Favorited_photos(
    val total: Int?,
    val records: List<Record?>?
  )

  /**
   * Unlike the sub-album query, each record is itself the photo. Its __typename and PhotoData
   * fields sit on the record with no photo wrapper.
   */
  data class Record(
    val __typename: String,
    val photoData: PhotoData
  )

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun id(): String = OPERATION_ID

  override fun adapter(): a_2<Data> = GetFavoritePhotosQuery_ResponseAdapter.Data.obj()

  override fun rootField(): p_2 = p_2.Builder("data", Query.type).selections(GetFavoritePhotosQuerySelections.__root).build()

  /**
   * Writes the three non-null variables. offset and limit go unchanged into the slice argument of
   * favorited_photos.
   */
  override fun serializeVariables(
    writer: g_2,
    customScalarAdapters: y_2,
    withDefaults: Boolean
  ) = GetFavoritePhotosQuery_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters, withDefaults)

  companion object {
    const val OPERATION_ID: String =
        "35ee292d10f8f7f66432469433dd7c0f49f68e9d08790408d287fd9e159ce6cd"

    const val OPERATION_NAME: String = "GetFavoritePhotos"

    // Any edit here must stay in step with the generated response adapter and selections, which
    // define how the reply is actually parsed.
    val OPERATION_DOCUMENT: String
      get() = "query GetFavoritePhotos(\$accountId: RecordID!, \$offset: Int!, \$limit: Int!) { account(id: \$accountId) { favorited_photos(slice: { offset: \$offset limit: \$limit } ) { total records { __typename ...PhotoData } } } }  fragment Url on PhotoURLType { size_code url width height mime_type }  fragment PhotoData on Photo { id thumbnail_urls(ignore_watermark: true) { __typename ...Url } watermarked_urls { __typename ...Url } is_favorite is_viewed has_watermarked_urls faces_box }"
  }
}
