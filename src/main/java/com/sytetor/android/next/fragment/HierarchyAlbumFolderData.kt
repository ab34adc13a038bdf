/*
 * Holds one GraphQL album folder fragment result as immutable data classes implementing Apollo's
 * fragment data interface, with nested classes mirroring nested selections.
 */
package com.sytetor.android.next.fragment

import com.apollographql.apollo.api.Fragment.Data as K_2
import com.sytetor.android.next.type.AlbumSubtypesType
import com.sytetor.android.next.type.AlbumTypesType

data class HierarchyAlbumFolderData (
  val id: String,
  val name: String?,
  val is_owner: Boolean,
  val album_type: AlbumTypesType?,
  val album_subtype: AlbumSubtypesType?,
  val cover_photos: Cover_photos?,
  val web_app_urls: Web_app_urls,
  val contributor_access: Contributor_access?,
  val account_hierarchy_settings: Account_hierarchy_settings?,
  val album_photos_count: Int
): K_2 {

  data class Web_app_urls (
    val album_folder_settings_url: String,
    val album_create_url: String,
    val contributor_album_create_url: String,
    val marketing_toolbox_url: String,
  )

  /**
   * Both the list and each entry may be null, so callers must handle a missing list and null
   * records.
   */
  data class Cover_photos (
    val records: List<Record?>?,
  )

  /**
   * Pairs the GraphQL __typename with the embedded photo fragment data.
   */
  data class Record (
    val __typename: String,
    val photoWithFacesData: PhotoWithFacesData
  )

  data class Account_hierarchy_settings (
    val notifications_enabled: Boolean
  )

  /**
   * Pairs the GraphQL __typename with the embedded contributor fragment data.
   */
  data class Contributor_access (
    val __typename: String,
    val contributorAccessData: ContributorAccessData
  )
}
