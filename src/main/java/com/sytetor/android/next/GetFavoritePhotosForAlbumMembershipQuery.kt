/*
 * Describes one GraphQL query that pages through the favorited photos of an album membership, for
 * Apollo's runtime. The data class carries the query variables, and serializeVariables hands them
 * to the generated variables adapter. document(), id() and name() return the operation text and
 * identifiers held in the companion object. Responses are parsed by the adapter from adapter()
 * into the nested Data, AlbumMembership, Favorited_photos and Record classes, following the
 * selections attached in rootField().
 */
package com.sytetor.android.next

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Optional
import com.sytetor.android.next.type.Query
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

import com.sytetor.android.next.adapter.GetFavoritePhotosForAlbumMembershipQuery_ResponseAdapter
import com.sytetor.android.next.adapter.GetFavoritePhotosForAlbumMembershipQuery_VariablesAdapter
import com.sytetor.android.next.fragment.PhotoData
import com.sytetor.android.next.selections.GetFavoritePhotosForAlbumMembershipQuerySelections
import com.sytetor.android.next.type.FavoritedByFilterEnum

data class GetFavoritePhotosForAlbumMembershipQuery(
  val albumMembershipId: String,
  val favoritedBy: Optional<FavoritedByFilterEnum?> = Optional.Absent,
  val limit: Int,
  val offset: Int
) : Query<GetFavoritePhotosForAlbumMembershipQuery.Data> {
  override fun document(): String = OPERATION_DOCUMENT

  override fun id(): String = OPERATION_ID

  override fun name(): String = OPERATION_NAME

  // The schema type is fully qualified because it shares its simple name with the operation interface.
  override fun rootField(): CompiledField = CompiledField.Builder("data",
      com.sytetor.android.next.type.Query.type)
      .selections(GetFavoritePhotosForAlbumMembershipQuerySelections.__root)
      .build()

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withKeys: Boolean
  ) {
    // The adapter reads the variables from this instance, and withKeys is passed on unchanged.
    GetFavoritePhotosForAlbumMembershipQuery_VariablesAdapter.serializeVariables(writer, this,
        customScalarAdapters, withKeys)
  }

  /**
   * obj() wraps the generated Data adapter so it handles a JSON object.
   */
  override fun adapter(): Adapter<Data> = GetFavoritePhotosForAlbumMembershipQuery_ResponseAdapter.Data.obj()

  companion object {
    const val OPERATION_ID: String =
        ("5c0fa4202d43fd771f7154b0d5e1349fa0e0219c365ee5c178dd434e4607f61b")

    // Being a getter, the string is concatenated again on each access; the Url fragment is
    // appended because PhotoData spreads it on both URL lists.
    val OPERATION_DOCUMENT: String
      get() =
        ("query GetFavoritePhotosForAlbumMembership(${'$'}albumMembershipId: RecordID!, ${'$'}favoritedBy: FavoritedByFilterEnum, ${'$'}limit: Int!, ${'$'}offset: Int!) { albumMembership(id: ${'$'}albumMembershipId) { favorited_photos(favorited_by: ${'$'}favoritedBy, slice: { offset: ${'$'}offset limit: ${'$'}limit } ) { total records { __typename ...PhotoData } } } } " + " fragment Url on PhotoURLType { size_code url width height mime_type } " + " fragment PhotoData on Photo { id thumbnail_urls(ignore_watermark: true) { __typename ...Url } watermarked_urls { __typename ...Url } is_favorite is_viewed has_watermarked_urls faces_box }")

    const val OPERATION_NAME: String = ("GetFavoritePhotosForAlbumMembership")
  }

  /**
   * albumMembership is nullable, so callers must handle a response without a membership.
   */
  data class Data(
    val albumMembership: AlbumMembership?
  ) : Query.Data

  data class AlbumMembership(
    val favorited_photos: Favorited_photos
  )

  /**
   * Both fields are nullable, and each element of records may itself be null.
   */
  data class Favorited_photos(
    val total: Int?,
    val records: List<Record?>?
  )

  /**
   * __typename is kept because the document requests it beside the PhotoData spread, whose fields
   * photoData holds.
   */
  data class Record(
    val __typename: String,
    val photoData: PhotoData
  )
}
