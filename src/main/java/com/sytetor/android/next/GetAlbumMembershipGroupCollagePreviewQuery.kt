/*
 * Describes one Apollo GraphQL query that loads an album membership group's collage preview and
 * four photo lists for an account. The client sends the query text or its operation ID together
 * with the variables written by serializeVariables. The response adapter then parses the JSON
 * reply into the nested Data classes below. Each list holds records that pair a __typename with a
 * shared fragment type, and the selections object mirrors that shape for rootField.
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

import com.sytetor.android.next.adapter.GetAlbumMembershipGroupCollagePreviewQuery_ResponseAdapter
import com.sytetor.android.next.adapter.GetAlbumMembershipGroupCollagePreviewQuery_VariablesAdapter
import com.sytetor.android.next.fragment.CollagePreviewData
import com.sytetor.android.next.fragment.PhotoData
import com.sytetor.android.next.selections.GetAlbumMembershipGroupCollagePreviewQuerySelections
import com.sytetor.android.next.type.Query

/**
 * accountId and albumMembershipGroupId fill the non-null RecordID variables. limit is optional,
 * and the query text applies it to all four photo lists but not to the custom prints list.
 */
data class GetAlbumMembershipGroupCollagePreviewQuery(
  val accountId: String,
  val albumMembershipGroupId: String,
  val limit: U_2<Int?> = U_2.Absent
) : X_2<GetAlbumMembershipGroupCollagePreviewQuery.Data> {
  public override fun document(): String = OPERATION_DOCUMENT

  public override fun name(): String = OPERATION_NAME

  public override fun id(): String = OPERATION_ID

  /**
   * Parses the server's JSON into Data. Its field shape must match OPERATION_DOCUMENT, or parsing
   * will fail.
   */
  public override fun adapter(): a_2<Data> =
      GetAlbumMembershipGroupCollagePreviewQuery_ResponseAdapter.Data.d()

  /**
   * Hands the writer, this instance and the scalar adapters to the generated variables adapter,
   * which reads the three constructor properties.
   */
  public override fun serializeVariables(
    writer: g_2,
    customScalarAdapters: y_2,
    withDefaultValues: Boolean,
  ): Unit = GetAlbumMembershipGroupCollagePreviewQuery_VariablesAdapter.serializeVariables(writer,
      this, customScalarAdapters, withDefaultValues)

  /**
   * Builds a compiled field named data of the schema's Query type, holding the generated selection
   * tree, for code that walks the response structure.
   */
  public override fun rootField(): p_2 = p_2.Builder("data", Query.type)
      .selections(GetAlbumMembershipGroupCollagePreviewQuerySelections.__root)
      .build()

  /**
   * albumMembershipGroup is null when the server returns no group for the given IDs.
   */
  public data class Data(
    public val albumMembershipGroup: AlbumMembershipGroup?,
  ) : X_2.Data

  /**
   * Nullability follows the schema: all_photos and entitled_matched_photos may be null, while the
   * other three lists are always present.
   */
  public data class AlbumMembershipGroup(
    public val album_custom_prints: Album_custom_prints,
    public val all_photos: All_photos?,
    public val entitled_matched_photos: Entitled_matched_photos?,
    public val highlighted_photos: Highlighted_photos,
    public val favorited_photos: Favorited_photos,
  )

  public data class Album_custom_prints(
    public val records: List<Record?>?,
  )

  /**
   * Holds one collage print. The query asks for at most one record, filtered to the COLLAGE print
   * type.
   */
  public data class Record(
    public val __typename: String,
    public val collagePreviewData: CollagePreviewData,
  )

  public data class All_photos(
    public val records: List<Record1?>?,
  )

  /**
   * Record1 through Record4 have the same shape but stay separate types, one per photo list field,
   * so each parses independently.
   */
  public data class Record1(
    public val __typename: String,
    public val photoData: PhotoData,
  )

  public data class Entitled_matched_photos(
    public val records: List<Record2?>?,
  )

  public data class Record2(
    public val __typename: String,
    public val photoData: PhotoData,
  )

  public data class Highlighted_photos(
    public val records: List<Record3?>?,
  )

  public data class Record3(
    public val __typename: String,
    public val photoData: PhotoData,
  )

  public data class Favorited_photos(
    public val records: List<Record4?>?,
  )

  public data class Record4(
    public val __typename: String,
    public val photoData: PhotoData,
  )

  public companion object {
    /**
     * id() returns this value to identify the operation without its full text.
     */
    public const val OPERATION_ID: String =
        "72731b2ba4e85d28ec59bc1f76538b3e1dd2300540c99a9845050dbc4947cedd"

    public const val OPERATION_NAME: String = "GetAlbumMembershipGroupCollagePreview"

    /**
     * Only root groups are returned (root_groups_only is true), and it appends the
     * CollagePreviewData, Url and PhotoData fragments the selections rely on.
     */
    public val OPERATION_DOCUMENT: String
      get() =
          "query GetAlbumMembershipGroupCollagePreview(\$accountId: RecordID!, \$albumMembershipGroupId: RecordID!, \$limit: Int) { albumMembershipGroup(account_id: \$accountId, id: \$albumMembershipGroupId, root_groups_only: true) { album_custom_prints(slice: { limit: 1 } , custom_print_types: [COLLAGE]) { records { __typename ...CollagePreviewData } } all_photos(slice: { limit: \$limit } ) { records { __typename ...PhotoData } } entitled_matched_photos(slice: { limit: \$limit } ) { records { __typename ...PhotoData } } highlighted_photos(slice: { limit: \$limit } ) { records { __typename ...PhotoData } } favorited_photos(slice: { limit: \$limit } ) { records { __typename ...PhotoData } } } }  fragment CollagePreviewData on AlbumCustomPrint { id custom_print { id type name photos_no background_image { url } preview_image { url } account { logo_image { url } } } }  fragment Url on PhotoURLType { size_code url width height mime_type }  fragment PhotoData on Photo { id thumbnail_urls(ignore_watermark: true) { __typename ...Url } watermarked_urls { __typename ...Url } is_favorite is_viewed has_watermarked_urls faces_box }"
  }
}
