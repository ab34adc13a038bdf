/*
 * Describes one GraphQL query that fetches a page of sub-albums (AlbumPhotoGroup records) for the
 * album reached through an album membership. The client sends OPERATION_DOCUMENT or OPERATION_ID
 * together with the variables written by serializeVariables. adapter() then parses the reply into
 * nested Data, AlbumMembership, Album, Album_photo_groups and Record objects. limit and offset
 * feed only the album_photo_groups slice, so each page needs a new instance with a new offset.
 */
package com.sytetor.android.next

import com.apollographql.apollo.api.Operation as S_2
import com.apollographql.apollo.api.Query as X_2
import com.apollographql.apollo.api.Adapter as a_2
import com.apollographql.apollo.api.obj as d
import com.apollographql.apollo.api.CompiledField as p_2
import com.apollographql.apollo.api.CustomScalarAdapters as y_2
import com.apollographql.apollo.api.json.JsonWriter as g_2
import com.sytetor.android.next.adapter.GetSubAlbumsInAlbumMembershipQuery_ResponseAdapter
import com.sytetor.android.next.adapter.GetSubAlbumsInAlbumMembershipQuery_VariablesAdapter
import com.sytetor.android.next.fragment.SubAlbumData
import com.sytetor.android.next.selections.GetSubAlbumsInAlbumMembershipQuerySelections
import com.sytetor.android.next.type.Query

data class GetSubAlbumsInAlbumMembershipQuery(
  val albumMembershipId: String,
  val limit: Int,
  val offset: Int,
) : X_2<GetSubAlbumsInAlbumMembershipQuery.Data> {
  override fun document(): String = OPERATION_DOCUMENT
  override fun name(): String = OPERATION_NAME
  override fun id(): String = OPERATION_ID
  /**
   * obj wraps the response adapter so it reads one JSON object into Data. Its fields follow the
   * selections in OPERATION_DOCUMENT.
   */
  override fun adapter(): a_2<Data> = GetSubAlbumsInAlbumMembershipQuery_ResponseAdapter.Data.d()
  /**
   * Passes this instance so the variables adapter can read albumMembershipId, limit and offset.
   * The writer, scalar adapters and withDefaultValues are forwarded unchanged.
   */
  override fun serializeVariables(
    writer: g_2,
    customScalarAdapters: y_2,
    withDefaultValues: Boolean,
  ) = GetSubAlbumsInAlbumMembershipQuery_VariablesAdapter.serializeVariables(writer, this,
      customScalarAdapters, withDefaultValues)

  /**
   * Root of the selection tree: a field named data of the schema's Query type, with children from
   * the Selections object.
   */
  override fun rootField(): p_2 = p_2.Builder("data", Query.type).selections(GetSubAlbumsInAlbumMembershipQuerySelections.__root).build()

  /**
   * Each level below is nullable, so a missing membership, album or group list ends the chain with
   * null rather than an error.
   */
  data class Data(
    val albumMembership: AlbumMembership?,
  ) : X_2.Data

  data class AlbumMembership(
    val album: Album?,
  )

  data class Album(
    val album_photo_groups: Album_photo_groups?,
  )

  data class Album_photo_groups(
    val total: Int?,
    val records: List<Record?>?,
  )

  /**
   * __typename and subAlbumData are both filled from the same record object, because the document
   * selects them together inside records.
   */
  data class Record(
    val __typename: String,
    val subAlbumData: SubAlbumData,
  )

  companion object {
    const val OPERATION_ID: String =
        "60e179ab9003f0c3dc307301912ca3af11b00045396ee55463e4475e0ecf4d40"

    /**
     * A getter with a literal body, so every read yields the same text. ${'$'} emits a literal
     * dollar sign, which keeps $albumMembershipId as GraphQL syntax instead of a Kotlin string
     * template. Nested slices such as cover_photos are fixed in the text and do not follow limit
     * or offset.
     */
    val OPERATION_DOCUMENT: String
        get() =
        "query GetSubAlbumsInAlbumMembership(${'$'}albumMembershipId: RecordID!, ${'$'}limit: Int!, ${'$'}offset: Int!) { albumMembership(id: ${'$'}albumMembershipId) { album { album_photo_groups(slice: { offset: ${'$'}offset limit: ${'$'}limit } ) { total records { __typename ...SubAlbumData } } } } }  fragment Url on PhotoURLType { size_code url width height mime_type }  fragment PhotoData on Photo { id thumbnail_urls(ignore_watermark: true) { __typename ...Url } watermarked_urls { __typename ...Url } is_favorite is_viewed has_watermarked_urls faces_box }  fragment PhotoWithFacesData on Photo { __typename ...PhotoData faces(exclude_human_labeled_pub_boxes: true, exclude_machine_labeled_pub_boxes: true, exclude_time_linked: true, slice: { limit: 999 } ) { total records { facebox } } }  fragment SubAlbumData on AlbumPhotoGroup { id name entitled_matched_photos { total } created_at updated_at album { id name is_owner allows_print_purchasing: mobile_print_purchases_enabled has_all_photos_access web_app_urls { upload_url } updated_at } cover_photos(slice: { offset: 0 limit: 3 } ) { records { __typename ...PhotoWithFacesData } } entitled_blog_posts { unread_count blog_posts { total } } highlighted_photos { total } photos { total } account_favorite_photos { total } videos(processed_only: false) { total } entitled_blog_posts { unread_count blog_posts { total } } }"

    const val OPERATION_NAME: String = "GetSubAlbumsInAlbumMembership"
  }
}
