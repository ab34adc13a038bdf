/*
 * Defines a paged GraphQL query for the highlighted photos of the album reached through an album
 * membership. The variables adapter writes the three constructor values as variables. The runtime
 * decodes the response through the response adapter into the nested Data, AlbumMembership, Album,
 * Highlights_collection, Record and Photo classes, which follow the shape of the query text. Each
 * Photo holds the PhotoData fragment fields alongside its __typename.
 */
package com.sytetor.android.next

import com.apollographql.apollo.api.Operation as S_2
import com.apollographql.apollo.api.Query as X_2
import com.apollographql.apollo.api.Adapter as a_2
import com.apollographql.apollo.api.obj as d
import com.apollographql.apollo.api.CompiledField as p_2
import com.apollographql.apollo.api.CustomScalarAdapters as y_2
import com.apollographql.apollo.api.json.JsonWriter as g_2

import com.sytetor.android.next.adapter.GetHighlightedPhotosForAlbumMembershipQuery_ResponseAdapter
import com.sytetor.android.next.adapter.GetHighlightedPhotosForAlbumMembershipQuery_VariablesAdapter
import com.sytetor.android.next.fragment.PhotoData
import com.sytetor.android.next.selections.GetHighlightedPhotosForAlbumMembershipQuerySelections
import com.sytetor.android.next.type.Query

/**
 * limit and offset feed the highlights_collection slice. For example, offset 40 and limit 20 are
 * sent as $offset and $limit and end up as slice { offset: 40 limit: 20 }.
 */
data class GetHighlightedPhotosForAlbumMembershipQuery(
  public val albumMembershipId: String,
  public val limit: Int,
  public val offset: Int,
) : X_2<GetHighlightedPhotosForAlbumMembershipQuery.Data> {
  public override fun document(): String = OPERATION_DOCUMENT

  public override fun name(): String = OPERATION_NAME

  public override fun id(): String = OPERATION_ID

  public override fun serializeVariables(
    writer: g_2,
    customScalarAdapters: y_2,
    withDefaultValues: Boolean,
  ): Unit = GetHighlightedPhotosForAlbumMembershipQuery_VariablesAdapter.serializeVariables(writer, this,
      customScalarAdapters, withDefaultValues)

  public override fun adapter(): a_2<Data> = GetHighlightedPhotosForAlbumMembershipQuery_ResponseAdapter.Data.d()

  public override fun rootField(): p_2 = p_2.Builder("data",
      Query.type).selections(GetHighlightedPhotosForAlbumMembershipQuerySelections.__root).build()

  /**
   * If albumMembership or album is null, the path stops before highlights_collection, which is
   * non-null whenever an album is present.
   */
  public data class Data(
    public val albumMembership: AlbumMembership?,
  ) : X_2.Data

  public data class AlbumMembership(
    public val album: Album?,
  )

  public data class Album(
    public val highlights_collection: Highlights_collection,
  )

  /**
   * total and records are both nullable, and each entry in records may also be null, so a reader
   * must handle a missing list as well as null items.
   */
  public data class Highlights_collection(
    public val total: Int?,
    public val records: List<Record?>?,
  )

  public data class Record(
    public val photo: Photo,
  )

  public data class Photo(
    public val __typename: String,
    public val photoData: PhotoData,
  )

  public companion object {
    public const val OPERATION_ID: String =
        "4faff49cbd33dfe5ab36dc45c8909fbf65081ae36ac5def6e4aae8c4a1cd06d5"

    public const val OPERATION_NAME: String = "GetHighlightedPhotosForAlbumMembership"

    /**
     * PhotoData spreads the Url fragment for both URL lists, so both fragment definitions follow
     * the query. thumbnail_urls is always requested with ignore_watermark set to true.
     */
    public val OPERATION_DOCUMENT: String
      get() = "query GetHighlightedPhotosForAlbumMembership(${'$'}albumMembershipId: RecordID!, ${'$'}limit: Int!, ${'$'}offset: Int!) { albumMembership(id: ${'$'}albumMembershipId) { album { highlights_collection(slice: { offset: ${'$'}offset limit: ${'$'}limit } ) { total records { photo { __typename ...PhotoData } } } } } }  fragment Url on PhotoURLType { size_code url width height mime_type }  fragment PhotoData on Photo { id thumbnail_urls(ignore_watermark: true) { __typename ...Url } watermarked_urls { __typename ...Url } is_favorite is_viewed has_watermarked_urls faces_box }"
  }
}
