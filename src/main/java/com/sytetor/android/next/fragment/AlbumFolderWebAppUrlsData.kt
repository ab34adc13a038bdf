/*
 * Holds nine web-app URL strings as Apollo fragment data; seven are required, while
 * web_gallery_url and members_csv_import_url may be null.
 */
package com.sytetor.android.next.fragment

import com.apollographql.apollo.api.Fragment.Data as K_2

data class AlbumFolderWebAppUrlsData(
  val album_folder_settings_url: String,
  val album_folder_create_url: String,
  val album_create_url: String,
  val contributor_album_create_url: String,
  val onboarding_url: String,
  val web_gallery_url: String?,
  val marketing_toolbox_url: String,
  val share_url_with_auth: String,
  val members_csv_import_url: String?
) : K_2
