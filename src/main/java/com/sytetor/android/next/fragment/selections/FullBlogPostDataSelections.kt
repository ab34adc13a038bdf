/*
 * Describes a blog post's id, rendered HTML, viewed flag and its links. The links connection
 * returns records of type BlogPostLinkTypes. __records selects __typename plus one inline fragment
 * for each concrete link type, and each fragment leads to the name of the linked album folder,
 * album or album photo group. The private lists are chained bottom-up, each declared before the
 * list that uses it, so every one is initialized by the time __root is built.
 */
package com.sytetor.android.next.fragment.selections

import com.apollographql.apollo.api.CompiledArgument as n_2
import com.apollographql.apollo.api.CompiledField as p_2
import com.apollographql.apollo.api.CompiledFragment as q_2
import com.apollographql.apollo.api.CompiledSelection as v_2

import com.sytetor.android.next.type.Album
import com.sytetor.android.next.type.AlbumFolder
import com.sytetor.android.next.type.AlbumPhotoGroup
import com.sytetor.android.next.type.BlogPost
import com.sytetor.android.next.type.BlogPostLinkTypes
import com.sytetor.android.next.type.BlogPostLinks
import com.sytetor.android.next.type.GraphQLBoolean
import com.sytetor.android.next.type.GraphQLString
import com.sytetor.android.next.type.RecordID
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.notNull

object FullBlogPostDataSelections {
  private val __album_folder: List<v_2> = listOf(
    p_2.Builder("name", GraphQLString.type).build()
  )

  /**
   * The linked album_folder is non-null inside this fragment, and so are album and
   * album_photo_group in the two fragments below.
   */
  private val __onBlogPostAlbumFolderLink: List<v_2> = listOf(
    p_2.Builder("album_folder",
        AlbumFolder.type.notNull()
    ).selections(__album_folder).build()
  )

  private val __album: List<v_2> = listOf(
    p_2.Builder("name", GraphQLString.type).build()
  )

  private val __onBlogPostAlbumLink: List<v_2> = listOf(
    p_2.Builder("album",
        Album.type.notNull()
    ).selections(__album).build()
  )

  private val __album_photo_group: List<v_2> = listOf(
    p_2.Builder("name", GraphQLString.type).build()
  )

  private val __onBlogPostAlbumPhotoGroupLink: List<v_2> = listOf(
    p_2.Builder("album_photo_group",
        AlbumPhotoGroup.type.notNull()
    ).selections(__album_photo_group).build()
  )

  /**
   * Only the fragment whose type condition matches a record's __typename applies. For example, a
   * record with __typename BlogPostAlbumLink reads album.name, and the other two fragments add
   * nothing.
   */
  private val __records: List<v_2> = listOf(
    p_2.Builder("__typename", GraphQLString.type.notNull()).build(), 
    q_2.Builder("BlogPostAlbumFolderLink", listOf("BlogPostAlbumFolderLink")).selections(__onBlogPostAlbumFolderLink).build(), 
    q_2.Builder("BlogPostAlbumLink", listOf("BlogPostAlbumLink")).selections(__onBlogPostAlbumLink).build(), 
    q_2.Builder("BlogPostAlbumPhotoGroupLink", listOf("BlogPostAlbumPhotoGroupLink")).selections(__onBlogPostAlbumPhotoGroupLink).build()
  )

  /**
   * records is a non-null list, but its elements may be null.
   */
  private val __blog_post_links: List<v_2> = listOf(
    p_2.Builder("records",
        BlogPostLinkTypes.type.list().notNull()
    ).selections(__records).build()
  )

  val __root: List<v_2> = listOf(
    p_2.Builder("id", RecordID.type.notNull()).build(),
    p_2.Builder("html_render", GraphQLString.type.notNull()).build(),
    p_2.Builder("is_viewed", GraphQLBoolean.type.notNull()).build(),
    p_2.Builder("blog_post_links",
        BlogPostLinks.type.notNull()
    ).arguments(listOf(
      n_2.Builder(BlogPost.__blog_post_links_slice).value(mapOf("limit" to 1, "offset" to 0)).build()
    )).selections(__blog_post_links).build()
  )
}
