/*
 * Holds an album folder's fields as an Apollo fragment data object; nested data classes model each
 * sub-object, so equality and copy work by value.
 */
package com.sytetor.android.next.fragment

import com.apollographql.apollo.api.Fragment.Data
import com.sytetor.android.next.type.AlbumSubtypesType

data class AlbumFolderDataSimple(
  val id: String ,
  val is_owner: Boolean ,

  val name: String? ,
  val album_subtype: AlbumSubtypesType? ,
  val videos: Videos ,

  val linked_blog_posts: Linked_blog_posts,
  val contributor_access: Contributor_access? ,
  val joins_enabled: Boolean ,
  val parent: Parent? ,
  val root: Root ,
  val web_app_urls: Web_app_urls,
) : Data {

  /**
   * total is nullable, so an absent count stays distinct from zero.
   */
  data class Videos(
    val total: Int? ,
  )

  /**
   * Pairs the GraphQL __typename with ContributorAccessData; the folder's contributor_access
   * itself may be null.
   */
  data class Contributor_access(
    val __typename: String ,
    val contributorAccessData: ContributorAccessData ,
  )

  data class Linked_blog_posts(
    val total: Int?,
  )

  data class Parent(
    val id: String ,
  )

  data class Root(
    val id: String ,
    val name: String?
  )

  data class Web_app_urls(
    val contributor_album_create_url: String
  )
}
