package com.sytetor.android.next.fragment.selections

import D2.n_2
import D2.p_2
import D2.q_2
import D2.r_2
import D2.v_2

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

/**
 * A blog post summary for list display. The excerpt is shortened on request, and only the first
 * link is fetched.
 */
object BlogPostDataSelections {
  /**
   * The cover photo shares PhotoDataSelections with other fragments, so changes there widen every
   * blog post fetch.
   */
  private val __cover_photo: List<v_2> = listOf(
    p_2.a_2(
      "__typename",
      r_2.b(GraphQLString.type)
    ).c(),
    q_2.a_2(
      "Photo",
      listOf("Photo")
    ).b(PhotoDataSelections.__root).a()
  )

  private val __album_folder: List<v_2> = listOf(
    p_2.a_2(
      "name",
      GraphQLString.type
    ).c()
  )

  private val __onBlogPostAlbumFolderLink: List<v_2> = listOf(
    p_2.a_2(
      "album_folder",
      r_2.b(AlbumFolder.type)
    ).d(__album_folder).c()
  )

  private val __album: List<v_2> = listOf(
    p_2.a_2(
      "name",
      GraphQLString.type
    ).c()
  )

  private val __onBlogPostAlbumLink: List<v_2> = listOf(
    p_2.a_2(
      "album",
      r_2.b(Album.type)
    ).d(__album).c()
  )

  private val __album_photo_group: List<v_2> = listOf(
    p_2.a_2(
      "name",
      GraphQLString.type
    ).c()
  )

  private val __onBlogPostAlbumPhotoGroupLink: List<v_2> = listOf(
    p_2.a_2(
      "album_photo_group",
      r_2.b(AlbumPhotoGroup.type)
    ).d(__album_photo_group).c()
  )

  /**
   * Each link type selects only the name of its target. A link of any other type yields just
   * __typename.
   */
  private val __records: List<v_2> = listOf(
    p_2.a_2(
      "__typename",
      r_2.b(GraphQLString.type)
    ).c(),
    q_2.a_2(
      "BlogPostAlbumFolderLink",
      listOf("BlogPostAlbumFolderLink")
    ).b(__onBlogPostAlbumFolderLink).a(),
    q_2.a_2(
      "BlogPostAlbumLink",
      listOf("BlogPostAlbumLink")
    ).b(__onBlogPostAlbumLink).a(),
    q_2.a_2(
      "BlogPostAlbumPhotoGroupLink",
      listOf("BlogPostAlbumPhotoGroupLink")
    ).b(__onBlogPostAlbumPhotoGroupLink).a()
  )

  private val __blog_post_links: List<v_2> = listOf(
    p_2.a_2(
      "records",
      r_2.b(r_2.a(BlogPostLinkTypes.type))
    ).d(__records).c()
  )

  /**
   * excerpt_word_length 20 asks for a 20-word excerpt. The blog_post_links slice, with limit 1 and
   * offset 0, returns at most the first link, so records holds zero or one entry. Showing more
   * links needs a larger limit.
   */
  val __root: List<v_2> = listOf(
    p_2.a_2(
      "id",
      r_2.b(RecordID.type)
    ).c(),
    p_2.a_2(
      "created_at",
      DateTimeTZ.type
    ).c(),
    p_2.a_2(
      "title",
      r_2.b(GraphQLString.type)
    ).c(),
    p_2.a_2(
      "excerpt",
      r_2.b(GraphQLString.type)
    ).b(listOf(
      n_2.a_2(
        BlogPost.__excerpt_word_length
      ).b(20).a()
    )).c(),
    p_2.a_2(
      "status",
      r_2.b(BlogPostStatusEnum.type)
    ).c(),
    p_2.a_2(
      "cover_photo",
      Photo.type
    ).d(__cover_photo).c(),
    p_2.a_2(
      "is_viewed",
      r_2.b(GraphQLBoolean.type)
    ).c(),
    p_2.a_2(
      "blog_post_links",
      r_2.b(BlogPostLinks.type)
    ).b(listOf(
      n_2.a_2(
        BlogPost.__blog_post_links_slice
      ).b(mapOf(
        "limit" to 1,
        "offset" to 0
      )).a()
    )).d(__blog_post_links).c()
  )
}
