/*
 * Selects a blog post summary: id, title, a 20-word excerpt, status, view flag, cover photo and at
 * most one link to an album folder, album or album photo group. blog_post_links holds records of
 * the BlogPostLinkTypes type, and __records uses __typename to pick which of three type conditions
 * fills in the linked item's name. The cover photo reuses PhotoDataSelections, and every nested
 * list is declared above the list that uses it, ending with __root.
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
import com.sytetor.android.next.type.BlogPostStatusEnum
import com.sytetor.android.next.type.DateTimeTZ
import com.sytetor.android.next.type.GraphQLBoolean
import com.sytetor.android.next.type.GraphQLString
import com.sytetor.android.next.type.Photo
import com.sytetor.android.next.type.RecordID
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.notNull

object BlogPostDataSelections {
  /**
   * __typename lets the runtime test the Photo condition before PhotoDataSelections applies.
   */
  private val __cover_photo: List<v_2> = listOf(
    p_2.Builder(
      "__typename",
      GraphQLString.type.notNull()
    ).build(),
    q_2.Builder(
      "Photo",
      listOf("Photo")
    ).selections(PhotoDataSelections.__root).build()
  )

  private val __album_folder: List<v_2> = listOf(
    p_2.Builder(
      "name",
      GraphQLString.type
    ).build()
  )

  private val __onBlogPostAlbumFolderLink: List<v_2> = listOf(
    p_2.Builder(
      "album_folder",
      AlbumFolder.type.notNull()
    ).selections(__album_folder).build()
  )

  private val __album: List<v_2> = listOf(
    p_2.Builder(
      "name",
      GraphQLString.type
    ).build()
  )

  private val __onBlogPostAlbumLink: List<v_2> = listOf(
    p_2.Builder(
      "album",
      Album.type.notNull()
    ).selections(__album).build()
  )

  private val __album_photo_group: List<v_2> = listOf(
    p_2.Builder(
      "name",
      GraphQLString.type
    ).build()
  )

  private val __onBlogPostAlbumPhotoGroupLink: List<v_2> = listOf(
    p_2.Builder(
      "album_photo_group",
      AlbumPhotoGroup.type.notNull()
    ).selections(__album_photo_group).build()
  )

  /**
   * At most one condition can match a record, since each lists a single distinct possible type.
   * For example, a record typed BlogPostAlbumLink gets __typename and album.name, with album
   * folder and photo group fields left unselected.
   */
  private val __records: List<v_2> = listOf(
    p_2.Builder(
      "__typename",
      GraphQLString.type.notNull()
    ).build(),
    q_2.Builder(
      "BlogPostAlbumFolderLink",
      listOf("BlogPostAlbumFolderLink")
    ).selections(__onBlogPostAlbumFolderLink).build(),
    q_2.Builder(
      "BlogPostAlbumLink",
      listOf("BlogPostAlbumLink")
    ).selections(__onBlogPostAlbumLink).build(),
    q_2.Builder(
      "BlogPostAlbumPhotoGroupLink",
      listOf("BlogPostAlbumPhotoGroupLink")
    ).selections(__onBlogPostAlbumPhotoGroupLink).build()
  )

  /**
   * records is marked notNull as a list but its items are not, so the list is always present
   * though entries may be null.
   */
  private val __blog_post_links: List<v_2> = listOf(
    p_2.Builder(
      "records",
      BlogPostLinkTypes.type.list().notNull()
    ).selections(__records).build()
  )

  /**
   * The slice argument with limit 1 and offset 0 requests only the first link, so records holds at
   * most one entry. excerpt passes a word length of 20 as a literal, so no variable is needed, and
   * the cache keys that field by this value.
   */
  val __root: List<v_2> = listOf(
    p_2.Builder(
      "id",
      RecordID.type.notNull()
    ).build(),
    p_2.Builder(
      "created_at",
      DateTimeTZ.type
    ).build(),
    p_2.Builder(
      "title",
      GraphQLString.type.notNull()
    ).build(),
    p_2.Builder(
      "excerpt",
      GraphQLString.type.notNull()
    ).arguments(listOf(
      n_2.Builder(
        BlogPost.__excerpt_word_length
      ).value(20).build()
    )).build(),
    p_2.Builder(
      "status",
      BlogPostStatusEnum.type.notNull()
    ).build(),
    p_2.Builder(
      "cover_photo",
      Photo.type
    ).selections(__cover_photo).build(),
    p_2.Builder(
      "is_viewed",
      GraphQLBoolean.type.notNull()
    ).build(),
    p_2.Builder(
      "blog_post_links",
      BlogPostLinks.type.notNull()
    ).arguments(listOf(
      n_2.Builder(
        BlogPost.__blog_post_links_slice
      ).value(mapOf(
        "limit" to 1,
        "offset" to 0
      )).build()
    )).selections(__blog_post_links).build()
  )
}
