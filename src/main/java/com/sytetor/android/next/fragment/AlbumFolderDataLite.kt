/*
 * Holds an album folder read from a GraphQL fragment: id, optional name, web app URLs, an optional
 * parent, a child-folder flag and optional contributor access.
 */
package com.sytetor.android.next.fragment

import com.apollographql.apollo.api.Fragment.Data as K_2

import com.sytetor.android.next.type.ContributorAlbumCreateAccess

data class AlbumFolderDataLite(
  val id: String,
  val name: String?,
  val web_app_urls: Web_app_urls,
  val parent: Parent?,
  val has_child_album_folders: Boolean,
  val contributor_access: Contributor_access?,
) : K_2 {
  data class Contributor_access(
    val album_create_access: ContributorAlbumCreateAccess,
  )

  data class Parent(
    val id: String,
    val name: String?,
  )

  /**
   * Pairs the GraphQL __typename with the nested AlbumFolderWebAppUrlsData fragment data.
   */
  data class Web_app_urls(
    val __typename: String,
    val albumFolderWebAppUrlsData: AlbumFolderWebAppUrlsData,
  )
}
