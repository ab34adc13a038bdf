/*
 * Describes one GraphQL query that pages through the sub-albums (AlbumPhotoGroup records) of an
 * album given directly by albumId. Requests carry OPERATION_DOCUMENT or OPERATION_ID plus the
 * variables from serializeVariables. adapter() turns the reply into Data, Album,
 * Album_photo_groups and Record. It mirrors the membership-based query, but has one less level of
 * nesting because album sits at the root of Data.
 */
package com.sytetor.android.next

import com.apollographql.apollo.api.Operation as S_2
import com.apollographql.apollo.api.Query as X_2
import com.apollographql.apollo.api.Adapter as a_2
import com.apollographql.apollo.api.obj as d
import com.apollographql.apollo.api.CompiledField as p_2
import com.apollographql.apollo.api.CustomScalarAdapters as y_2
import com.apollographql.apollo.api.json.JsonWriter as g_2
import com.sytetor.android.next.adapter.GetSubAlbumsInAlbumQuery_ResponseAdapter
import com.sytetor.android.next.adapter.GetSubAlbumsInAlbumQuery_VariablesAdapter
import com.sytetor.android.next.fragment.SubAlbumData
import com.sytetor.android.next.selections.GetSubAlbumsInAlbumQuerySelections
import com.sytetor.android.next.type.Query

data class GetSubAlbumsInAlbumQuery(
  val albumId: String,
  val limit: Int,
  val offset: Int,
) : X_2<GetSubAlbumsInAlbumQuery.Data> {
  override fun document(): String = OPERATION_DOCUMENT
  override fun name(): String = OPERATION_NAME
  override fun id(): String = OPERATION_ID
  /**
   * The generated adapter is wrapped with obj so it reads the reply's JSON object into Data.
   */
  override fun adapter(): a_2<Data> = GetSubAlbumsInAlbumQuery_ResponseAdapter.Data.d()
  /**
   * Hands this query to the variables adapter, which reads albumId, limit and offset from it. The
   * other arguments pass through unchanged.
   */
  override fun serializeVariables(
    writer: g_2,
    customScalarAdapters: y_2,
    withDefaultValues: Boolean,
  ) = GetSubAlbumsInAlbumQuery_VariablesAdapter.serializeVariables(writer, this,
      customScalarAdapters, withDefaultValues)

  /**
   * Builds the selection tree for the field named data of Query type from
   * GetSubAlbumsInAlbumQuerySelections.__root.
   */
  override fun rootField(): p_2 = p_2.Builder("data", Query.type).selections(GetSubAlbumsInAlbumQuerySelections.__root).build()

  data class Data(
    val album: Album?,
  ) : X_2.Data

  data class Album(
    val album_photo_groups: Album_photo_groups?,
  )

  /**
   * total, records and each list entry are nullable, so callers must handle a null count, a null
   * list and null items.
   */
  data class Album_photo_groups(
    val total: Int?,
    val records: List<Record?>?,
  )

  /**
   * Keeps __typename beside the SubAlbumData fragment; both are parsed from one record object.
   */
  data class Record(
    val __typename: String,
    val subAlbumData: SubAlbumData,
  )

  companion object {
    const val OPERATION_ID: String =
        "69bef401a50810847d55b48981818cbdb18e42b7d2f6a8ff8d4465f367ecf26c"
    /**
     * The getter returns the same literal on every read. ${'$'} writes a literal dollar sign so
     * $albumId stays GraphQL syntax and is not treated as a Kotlin template. Only the outer
     * album_photo_groups slice uses limit and offset.
     */
    val OPERATION_DOCUMENT: String
        get() =
        "query GetSubAlbumsInAlbum(${'$'}albumId: RecordID!, ${'$'}limit: Int!, ${'$'}offset: Int!) { album(id: ${'$'}albumId) { album_photo_groups(slice: { offset: ${'$'}offset limit: ${'$'}limit } ) { total records { __typename ...SubAlbumData } } } }  fragment Url on PhotoURLType { size_code url width height mime_type }  fragment PhotoData on Photo { id thumbnail_urls(ignore_watermark: true) { __typename ...Url } watermarked_urls { __typename ...Url } is_favorite is_viewed has_watermarked_urls faces_box }  fragment PhotoWithFacesData on Photo { __typename ...PhotoData faces(exclude_human_labeled_pub_boxes: true, exclude_machine_labeled_pub_boxes: true, exclude_time_linked: true, slice: { limit: 999 } ) { total records { facebox } } }  fragment SubAlbumData on AlbumPhotoGroup { id name entitled_matched_photos { total } created_at updated_at album { id name is_owner allows_print_purchasing: mobile_print_purchases_enabled has_all_photos_access web_app_urls { upload_url } updated_at } cover_photos(slice: { offset: 0 limit: 3 } ) { records { __typename ...PhotoWithFacesData } } entitled_blog_posts { unread_count blog_posts { total } } highlighted_photos { total } photos { total } account_favorite_photos { total } videos(processed_only: false) { total } entitled_blog_posts { unread_count blog_posts { total } } }"

    const val OPERATION_NAME: String = "GetSubAlbumsInAlbum"
  }
}
