/*
 * Models an album as Apollo GraphQL fragment data, with nested classes for nested selections, and
 * Cover_photo and Contributor_access keep __typename beside reused fragment data.
 */
package com.sytetor.android.next.fragment

import com.apollographql.apollo.api.Fragment.Data as K_2
import com.sytetor.android.next.type.AlbumSubtypesType
import com.sytetor.android.next.type.AlbumTypesType

/**
 * Only id, name-free flags is_owner and web_app_urls are non-null, so every instance carries them
 * while the rest may be absent.
 */
data class HierarchyAlbumData(
  val id: String,
  val name: String?,
  val is_owner: Boolean,
  val album_type: AlbumTypesType?,
  val album_subtype: AlbumSubtypesType?,
  val cover_photo: Cover_photo?,
  val photos: Photos?,
  val web_app_urls: Web_app_urls,
  val contributor_access: Contributor_access?,
  val account_hierarchy_settings: Account_hierarchy_settings?,
  val root_album_folder: Root_album_folder?,
): K_2 {
  // region snake_case Data Classes
  data class Cover_photo(
    val __typename: String,
    val photoWithFacesData: PhotoWithFacesData,
  )

  /**
   * total may be null even when Photos itself is present.
   */
  data class Photos(val total: Int?)

  data class Web_app_urls(
    val album_settings_url: String,
    val upload_url: String,
  )

  data class Contributor_access(
    val __typename: String,
    val contributorAccessData: ContributorAccessData,
  )

  data class Account_hierarchy_settings(
    val notifications_enabled: Boolean,
  )

  /**
   * Only the root folder's id is held.
   */
  data class Root_album_folder(val id: String)
// endregion
}
