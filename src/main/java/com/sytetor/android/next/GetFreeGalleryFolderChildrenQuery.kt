/*
 * Fetches one album folder by ID, together with its direct child folders and child albums, as an
 * Apollo GraphQL query. The query object holds only the folderId variable, which
 * serializeVariables passes to the generated variables adapter. The response adapter from
 * adapter() parses the JSON reply into the nested Data classes, and rootField links that reply to
 * the selection set on the Query type. The operation ID, name and document text are constants in
 * the companion object.
 */
package com.sytetor.android.next

import com.apollographql.apollo.api.Operation as S_2
import com.apollographql.apollo.api.Query as X_2
import com.apollographql.apollo.api.Adapter as a_2
import com.apollographql.apollo.api.CompiledField as p_2
import com.apollographql.apollo.api.CustomScalarAdapters as y_2
import com.apollographql.apollo.api.json.JsonWriter as g_2

import com.sytetor.android.next.adapter.GetFreeGalleryFolderChildrenQuery_ResponseAdapter
import com.sytetor.android.next.adapter.GetFreeGalleryFolderChildrenQuery_VariablesAdapter
import com.sytetor.android.next.fragment.AlbumFolderDataSimple
import com.sytetor.android.next.fragment.FreeGalleryAlbum
import com.sytetor.android.next.fragment.FreeGalleryFolder
import com.sytetor.android.next.selections.GetFreeGalleryFolderChildrenQuerySelections
import com.sytetor.android.next.type.Query
import com.apollographql.apollo.api.obj

/**
 * Being a data class, two queries with the same folderId compare equal and share a hash code.
 */
data class GetFreeGalleryFolderChildrenQuery(
  val folderId: String,
) : X_2<GetFreeGalleryFolderChildrenQuery.Data> {
  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun id(): String = OPERATION_ID

  /**
   * The generated response adapter turns the JSON reply into Data, and obj() wraps it as an
   * adapter for a JSON object.
   */
  override fun adapter(): a_2<Data> = GetFreeGalleryFolderChildrenQuery_ResponseAdapter.Data.obj()

  /**
   * folderId is written as the non-null $folderId variable of type RecordID! that
   * OPERATION_DOCUMENT declares, and withDefaultValues is passed on unchanged.
   */
  override fun serializeVariables(writer: g_2, customScalarAdapters: y_2, withDefaultValues: Boolean) {
    GetFreeGalleryFolderChildrenQuery_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters, withDefaultValues)
  }

  override fun rootField(): p_2 = p_2.Builder("data", Query.type).selections(GetFreeGalleryFolderChildrenQuerySelections.__root).build()

  /**
   * albumFolder is null whenever the response holds null for the albumFolder field.
   */
  data class Data(
    val albumFolder: AlbumFolder?,
  ) : X_2.Data

  /**
   * The AlbumFolderDataSimple fields stay inside their own fragment object instead of being copied
   * onto this class.
   */
  data class AlbumFolder(
    val __typename: String,
    val children: Children?,
    val albumFolderDataSimple: AlbumFolderDataSimple,
  )

  /**
   * The connection objects, their records lists and each list entry can all be null, so callers
   * must check all three levels.
   */
  data class Children(
    val album_folders: Album_folders?,
    val albums: Albums?,
  )

  data class Album_folders(
    val records: List<Record?>?,
  )

  /**
   * Record holds child folders and Record1 holds child albums. The suffix keeps apart two
   * selections that are both named records in the query.
   */
  data class Record(
    val __typename: String,
    val freeGalleryFolder: FreeGalleryFolder,
  )

  data class Albums(
    val records: List<Record1?>?,
  )

  data class Record1(
    val __typename: String,
    val freeGalleryAlbum: FreeGalleryAlbum,
  )

  companion object {
    /**
     * id() returns this fixed identifier unchanged. It is not computed from OPERATION_DOCUMENT at
     * runtime.
     */
    const val OPERATION_ID: String = "82db3a43868bd48483ad85bc8486d07c634e4b6d93d7aae9ff0669c7823cd68c"

    /**
     * The raw GraphQL document
     */
    val OPERATION_DOCUMENT: String
      get() = "query GetFreeGalleryFolderChildren(\$folderId: RecordID!) { albumFolder(id: \$folderId) { __typename ...AlbumFolderDataSimple children { album_folders { records { __typename ...FreeGalleryFolder } } albums { records { __typename ...FreeGalleryAlbum } } } } }  fragment ContributorAccessData on ContributorAccess { upload_access video_upload_access view_access invite_enabled album_create_access album_delete_access photo_delete_access photo_review_access members_list_access }  fragment AlbumFolderDataSimple on AlbumFolder { id is_owner name album_subtype videos { total } linked_blog_posts { total } contributor_access { __typename ...ContributorAccessData } joins_enabled parent { id } root { id name } web_app_urls { contributor_album_create_url } }  fragment Url on PhotoURLType { size_code url width height mime_type }  fragment PhotoData on Photo { id thumbnail_urls(ignore_watermark: true) { __typename ...Url } watermarked_urls { __typename ...Url } is_favorite is_viewed has_watermarked_urls faces_box }  fragment PhotoWithFacesData on Photo { __typename ...PhotoData faces(exclude_human_labeled_pub_boxes: true, exclude_machine_labeled_pub_boxes: true, exclude_time_linked: true, slice: { limit: 999 } ) { total records { facebox } } }  fragment FreeGalleryFolder on AlbumFolder { id name album_type cover_photos(slice: { limit: 1 } ) { records { __typename ...PhotoWithFacesData } } album_photos_count account_has_onboarded web_app_urls { onboarding_url } isPasswordProtected: has_password }  fragment FreeGalleryAlbum on Album { id name album_type cover_photo { __typename ...PhotoWithFacesData } photos { total } root_album_folder { account_has_onboarded } web_app_urls { onboarding_url } isPasswordProtected: has_password }"

    /**
     * The raw GraphQL operation name
     */
    const val OPERATION_NAME: String = "GetFreeGalleryFolderChildren"
  }
}
