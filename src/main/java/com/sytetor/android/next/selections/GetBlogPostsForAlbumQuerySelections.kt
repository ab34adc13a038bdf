/*
 * Describes, as Apollo compiled selections, a query for one page of blog posts linked to an album.
 * Unlike the membership variants, posts are read straight from `album.linked_blog_posts`, with no
 * entitlement wrapper and no read-status argument. The lists are declared innermost first because
 * object properties initialise in order, and `__root` ties them together. The variables are
 * `albumId`, `limit` and `offset`.
 */
package com.sytetor.android.next.selections

import com.apollographql.apollo.api.CompiledArgument as n_2
import com.apollographql.apollo.api.CompiledField as p_2
import com.apollographql.apollo.api.CompiledFragment as q_2
import com.apollographql.apollo.api.CompiledSelection as v_2
import com.apollographql.apollo.api.CompiledVariable as x_2
import com.sytetor.android.next.fragment.selections.BlogPostDataSelections
import com.sytetor.android.next.type.Album
import com.sytetor.android.next.type.BlogPost
import com.sytetor.android.next.type.BlogPosts
import com.sytetor.android.next.type.GraphQLInt
import com.sytetor.android.next.type.GraphQLString
import com.sytetor.android.next.type.Query
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.notNull

internal object GetBlogPostsForAlbumQuerySelections {
  /**
   * The `BlogPost` fragment is guarded by `__typename`, so only records typed `BlogPost` get the
   * `BlogPostDataSelections` fields.
   */
  private val __records: List<v_2> = listOf(
    p_2.Builder("__typename", GraphQLString.type.notNull())
    .build(),
    q_2.Builder(
      "BlogPost",
      listOf("BlogPost")
    )
    .selections(BlogPostDataSelections.__root)
    .build()
  )

  private val __linked_blog_posts: List<v_2> = listOf(
    p_2.Builder("total", GraphQLInt.type)
    .build(),
    p_2.Builder("records", BlogPost.type.list())
    .selections(__records)
    .build()
  )

  /**
   * `linked_blog_posts` is non-null and takes only a slice: `limit` 25 with `offset` 50 yields
   * `{limit: 25, offset: 50}`.
   */
  private val __album: List<v_2> = listOf(
    p_2.Builder("linked_blog_posts", BlogPosts.type.notNull())
    .arguments(listOf(
      n_2.Builder(Album.__linked_blog_posts_slice)
      .value(mapOf<String, Any>(
        "limit" to x_2("limit"),
        "offset" to x_2("offset")
      ))
      .build()))
    .selections(__linked_blog_posts)
    .build()
  )

  /**
   * `album` is nullable and keyed by the `albumId` variable.
   */
  public val __root: List<v_2> = listOf(
    p_2.Builder("album", Album.type)
    .arguments(listOf(
      n_2.Builder(Query.__album_id)
      .value(x_2("albumId"))
      .build()))
    .selections(__album)
    .build()
  )
}
