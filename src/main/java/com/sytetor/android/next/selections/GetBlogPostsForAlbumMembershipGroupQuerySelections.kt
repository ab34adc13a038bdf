package com.sytetor.android.next.selections

import D2.n_2
import D2.p_2
import D2.q_2
import D2.r_2
import D2.v_2
import D2.x_2
import com.sytetor.android.next.fragment.selections.BlogPostDataSelections
import com.sytetor.android.next.type.AlbumMembershipGroup
import com.sytetor.android.next.type.BlogPost
import com.sytetor.android.next.type.BlogPosts
import com.sytetor.android.next.type.EntitledBlogPostsType
import com.sytetor.android.next.type.GraphQLInt
import com.sytetor.android.next.type.GraphQLString
import com.sytetor.android.next.type.Query

/**
 * Selection tree for the blog-posts-by-membership-group query. It is declared leaf first because
 * object properties initialize in textual order, and a parent that referred to a later property
 * would see null.
 */
internal object GetBlogPostsForAlbumMembershipGroupQuerySelections {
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

  private val __blog_posts: List<v_2> = listOf(
    p_2.a_2("total", GraphQLInt.type)
    .c(),
    p_2.a_2("records", r_2.a(BlogPost.type))
    .d(__records)
    .c()
  )

  /**
   * Read status is pinned to "ALL"; only the slice bounds refer to the "limit" and "offset"
   * values.
   */
  private val __entitled_blog_posts: List<v_2> = listOf(
    p_2.a_2("blog_posts", r_2.b(BlogPosts.type))
    .b(listOf(
      n_2.a_2(EntitledBlogPostsType.__blog_posts_read_status)
      .b("ALL")
      .a(),
      n_2.a_2(EntitledBlogPostsType.__blog_posts_slice)
      .b(mapOf<String, Any>(
        "limit" to x_2("limit"),
        "offset" to x_2("offset")
      ))
      .a()))
    .d(__blog_posts)
    .c()
  )

  private val __albumMembershipGroup: List<v_2> = listOf(
    p_2.a_2("entitled_blog_posts", r_2.b(EntitledBlogPostsType.type))
    .d(__entitled_blog_posts)
    .c()
  )

  /**
   * Both ids come from variables, while root_groups_only is fixed to true.
   */
  public val __root: List<v_2> = listOf(
    p_2.a_2("albumMembershipGroup", AlbumMembershipGroup.type)
    .b(listOf(
      n_2.a_2(Query.__albumMembershipGroup_account_id)
      .b(x_2("accountId"))
      .a(),
      n_2.a_2(Query.__albumMembershipGroup_id)
      .b(x_2("albumMembershipGroupId"))
      .a(),
      n_2.a_2(Query.__albumMembershipGroup_root_groups_only)
      .b(true)
      .a()))
    .d(__albumMembershipGroup)
    .c()
  )
}
