package com.sytetor.android.next.selections

import D2.n_2
import D2.p_2
import D2.q_2
import D2.r_2
import D2.v_2
import D2.x_2
import com.sytetor.android.next.fragment.selections.BlogPostDataSelections
import com.sytetor.android.next.type.AlbumFolder
import com.sytetor.android.next.type.BlogPost
import com.sytetor.android.next.type.BlogPosts
import com.sytetor.android.next.type.GraphQLInt
import com.sytetor.android.next.type.GraphQLString
import com.sytetor.android.next.type.Query

object GetBlogPostsForAlbumFolderQuerySelections {
  private val __records: List<v_2> = listOf(
    p_2.a_2(
          "__typename",
          r_2.b(GraphQLString.type)
        )
        .c(),
    q_2.a_2(
          "BlogPost",
          listOf("BlogPost")
        )
        .b(BlogPostDataSelections.__root)
        .a()
  )

  /**
   * total comes back with each page so paging can stop: total 45 with limit 20 needs offsets 0, 20
   * and 40.
   */
  private val __linked_blog_posts: List<v_2> = listOf(
    p_2.a_2(
          "total",
          GraphQLInt.type
        )
        .c(),
    p_2.a_2(
          "records",
          r_2.a(BlogPost.type)
        )
        .d(__records)
        .c()
  )

  /**
   * Only linked_blog_posts is paged by the caller; the folder itself is chosen by albumFolderId.
   */
  private val __albumFolder: List<v_2> = listOf(
    p_2.a_2(
          "linked_blog_posts",
          r_2.b(BlogPosts.type)
        )
        .b(listOf(
            n_2.a_2(AlbumFolder.__linked_blog_posts_slice)
                .b(mapOf("limit" to x_2("limit"), "offset" to x_2("offset")))
                .a()
        ))
        .d(__linked_blog_posts)
        .c()
  )

  val __root: List<v_2> = listOf(
    p_2.a_2(
          "albumFolder",
          AlbumFolder.type
        )
        .b(listOf(
            n_2.a_2(Query.__albumFolder_id)
                .b(x_2("albumFolderId"))
                .a()
        ))
        .d(__albumFolder)
        .c()
  )
}
