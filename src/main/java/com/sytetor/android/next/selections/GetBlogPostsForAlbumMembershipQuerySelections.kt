/*
 * Describes, as Apollo compiled selections, the query that pages through the blog posts entitled
 * to a single album membership. Selection lists are declared innermost first and wired outward
 * through `selections()`. The chain runs from `__records` up to `__root`, where `albumMembership`
 * is looked up by the `albumMembershipId` variable. Paging comes from the `limit` and `offset`
 * variables inside the `blog_posts` slice. The read-status filter is fixed in the selection, so
 * callers cannot change it.
 */
package com.sytetor.android.next.selections

import com.apollographql.apollo.api.CompiledArgument as n_2
import com.apollographql.apollo.api.CompiledField as p_2
import com.apollographql.apollo.api.CompiledFragment as q_2
import com.apollographql.apollo.api.CompiledSelection as v_2
import com.apollographql.apollo.api.CompiledVariable as x_2
import com.sytetor.android.next.fragment.selections.BlogPostDataSelections
import com.sytetor.android.next.type.AlbumMembership
import com.sytetor.android.next.type.BlogPost
import com.sytetor.android.next.type.BlogPosts
import com.sytetor.android.next.type.EntitledBlogPostsType
import com.sytetor.android.next.type.GraphQLInt
import com.sytetor.android.next.type.GraphQLString
import com.sytetor.android.next.type.Query
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.notNull

internal object GetBlogPostsForAlbumMembershipQuerySelections {
  /**
   * `__typename` is selected beside the `BlogPost`-only fragment, which is how a record is matched
   * to the fields from `BlogPostDataSelections`.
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

  /**
   * `total` and `records` are both nullable, and list items may be null too, so readers of the
   * result must handle missing entries.
   */
  private val __blog_posts: List<v_2> = listOf(
    p_2.Builder("total", GraphQLInt.type)
    .build(),
    p_2.Builder("records", BlogPost.type.list())
    .selections(__records)
    .build()
  )

  /**
   * The slice map holds variable references rather than values. For example, `limit` 10 and
   * `offset` 0 request the first ten posts, all with read status `"ALL"`.
   */
  private val __entitled_blog_posts: List<v_2> = listOf(
    p_2.Builder("blog_posts", BlogPosts.type.notNull())
    .arguments(listOf(
      n_2.Builder(EntitledBlogPostsType.__blog_posts_read_status)
      .value("ALL")
      .build(),
      n_2.Builder(EntitledBlogPostsType.__blog_posts_slice)
      .value(mapOf<String, Any>(
        "limit" to x_2("limit"),
        "offset" to x_2("offset")
      ))
      .build()))
    .selections(__blog_posts)
    .build()
  )

  private val __albumMembership: List<v_2> = listOf(
    p_2.Builder("entitled_blog_posts", EntitledBlogPostsType.type.notNull())
    .selections(__entitled_blog_posts)
    .build()
  )

  /**
   * `albumMembership` takes a single argument and is nullable, so an unknown id yields a null
   * field instead of the nested data.
   */
  public val __root: List<v_2> = listOf(
    p_2.Builder("albumMembership", AlbumMembership.type)
    .arguments(listOf(
      n_2.Builder(Query.__albumMembership_id)
      .value(x_2("albumMembershipId"))
      .build()))
    .selections(__albumMembership)
    .build()
  )
}
