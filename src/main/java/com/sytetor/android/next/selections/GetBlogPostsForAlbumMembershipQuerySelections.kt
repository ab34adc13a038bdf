package com.sytetor.android.next.selections

import D2.n_2
import D2.p_2
import D2.q_2
import D2.r_2
import D2.v_2
import D2.x_2
import com.sytetor.android.next.fragment.selections.BlogPostDataSelections
import com.sytetor.android.next.type.AlbumMembership
import com.sytetor.android.next.type.BlogPost
import com.sytetor.android.next.type.BlogPosts
import com.sytetor.android.next.type.EntitledBlogPostsType
import com.sytetor.android.next.type.GraphQLInt
import com.sytetor.android.next.type.GraphQLString
import com.sytetor.android.next.type.Query

/**
 * Same records and paging shape as the membership-group query, but rooted at albumMembership with
 * a single id argument. Properties stay leaf first because object initialization runs top to
 * bottom.
 */
internal object GetBlogPostsForAlbumMembershipQuerySelections {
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
   * "ALL" is fixed here; only "limit" and "offset" vary per request.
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

  private val __albumMembership: List<v_2> = listOf(
    p_2.a_2("entitled_blog_posts", r_2.b(EntitledBlogPostsType.type))
    .d(__entitled_blog_posts)
    .c()
  )

  /**
   * albumMembershipId is the only argument; no account id is sent.
   */
  public val __root: List<v_2> = listOf(
    p_2.a_2("albumMembership", AlbumMembership.type)
    .b(listOf(
      n_2.a_2(Query.__albumMembership_id)
      .b(x_2("albumMembershipId"))
      .a()))
    .d(__albumMembership)
    .c()
  )
}
