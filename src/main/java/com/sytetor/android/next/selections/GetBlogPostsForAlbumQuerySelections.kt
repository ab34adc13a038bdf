package com.sytetor.android.next.selections

import D2.n_2
import D2.p_2
import D2.q_2
import D2.r_2
import D2.v_2
import D2.x_2
import com.sytetor.android.next.fragment.selections.BlogPostDataSelections
import com.sytetor.android.next.type.Album
import com.sytetor.android.next.type.BlogPost
import com.sytetor.android.next.type.BlogPosts
import com.sytetor.android.next.type.GraphQLInt
import com.sytetor.android.next.type.GraphQLString
import com.sytetor.android.next.type.Query

/**
 * Album variant: blog posts come from linked_blog_posts, which takes only a slice and no
 * read-status argument.
 */
internal object GetBlogPostsForAlbumQuerySelections {
  /**
   * __typename sits beside the "BlogPost" entry so each record's type can be checked before
   * BlogPostDataSelections applies.
   */
  private val __records: List<v_2> = listOf(
    p_2.a_2("__typename", r_2.b(GraphQLString.type))
    .c(),
    q_2.a_2(
      "BlogPost",
      listOf("BlogPost")
    )
    .b(BlogPostDataSelections.__root)
    .a()
  )

  private val __linked_blog_posts: List<v_2> = listOf(
    p_2.a_2("total", GraphQLInt.type)
    .c(),
    p_2.a_2("records", r_2.a(BlogPost.type))
    .d(__records)
    .c()
  )

  private val __album: List<v_2> = listOf(
    p_2.a_2("linked_blog_posts", r_2.b(BlogPosts.type))
    .b(listOf(
      n_2.a_2(Album.__linked_blog_posts_slice)
      .b(mapOf<String, Any>(
        "limit" to x_2("limit"),
        "offset" to x_2("offset")
      ))
      .a()))
    .d(__linked_blog_posts)
    .c()
  )

  public val __root: List<v_2> = listOf(
    p_2.a_2("album", Album.type)
    .b(listOf(
      n_2.a_2(Query.__album_id)
      .b(x_2("albumId"))
      .a()))
    .d(__album)
    .c()
  )
}
