/*
 * Describes, as Apollo compiled selections, the shape of a query for one page of blog posts under
 * an album membership group. The lists nest from `albumMembershipGroup` through
 * `entitled_blog_posts` and `blog_posts` down to each post record. Each outer field passes the
 * list below it to `selections()`, so `__root` is the only public entry point. The variables
 * `accountId`, `albumMembershipGroupId`, `limit` and `offset` stay as `CompiledVariable`
 * references and are resolved against the operation's variables. The read status and the
 * root-groups-only flag are fixed literals here.
 */
package com.sytetor.android.next.selections

import com.apollographql.apollo.api.CompiledArgument as n_2
import com.apollographql.apollo.api.CompiledField as p_2
import com.apollographql.apollo.api.CompiledFragment as q_2
import com.apollographql.apollo.api.CompiledSelection as v_2
import com.apollographql.apollo.api.CompiledVariable as x_2
import com.sytetor.android.next.fragment.selections.BlogPostDataSelections
import com.sytetor.android.next.type.AlbumMembershipGroup
import com.sytetor.android.next.type.BlogPost
import com.sytetor.android.next.type.BlogPosts
import com.sytetor.android.next.type.EntitledBlogPostsType
import com.sytetor.android.next.type.GraphQLInt
import com.sytetor.android.next.type.GraphQLString
import com.sytetor.android.next.type.Query
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.notNull

internal object GetBlogPostsForAlbumMembershipGroupQuerySelections {
  /**
   * Each post record pairs `__typename` with a fragment whose only possible type is `BlogPost`, so
   * the `BlogPostDataSelections` fields apply when the record's typename is `BlogPost`.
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
   * Object properties initialise in source order, so each list here is declared after the lists it
   * nests. `total` is a nullable Int, and `records` is a nullable list whose items may also be
   * null.
   */
  private val __blog_posts: List<v_2> = listOf(
    p_2.Builder("total", GraphQLInt.type)
    .build(),
    p_2.Builder("records", BlogPost.type.list())
    .selections(__records)
    .build()
  )

  /**
   * The read status is the literal `"ALL"`, while the slice is an object built from two variables:
   * `limit` 20 and `offset` 40 send `{limit: 20, offset: 40}`.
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

  private val __albumMembershipGroup: List<v_2> = listOf(
    p_2.Builder("entitled_blog_posts", EntitledBlogPostsType.type.notNull())
    .selections(__entitled_blog_posts)
    .build()
  )

  /**
   * The group field is nullable, so a missing group comes back as null rather than failing the
   * query. Only `root_groups_only` is a literal (`true`); the two ids come from variables.
   */
  public val __root: List<v_2> = listOf(
    p_2.Builder("albumMembershipGroup", AlbumMembershipGroup.type)
    .arguments(listOf(
      n_2.Builder(Query.__albumMembershipGroup_account_id)
      .value(x_2("accountId"))
      .build(),
      n_2.Builder(Query.__albumMembershipGroup_id)
      .value(x_2("albumMembershipGroupId"))
      .build(),
      n_2.Builder(Query.__albumMembershipGroup_root_groups_only)
      .value(true)
      .build()))
    .selections(__albumMembershipGroup)
    .build()
  )
}
