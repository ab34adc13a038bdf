package com.sytetor.android.next.selections

import D2.n_2
import D2.p_2
import D2.q_2
import D2.r_2
import D2.v_2
import D2.x_2
import com.sytetor.android.next.fragment.selections.FullBlogPostDataSelections
import com.sytetor.android.next.type.BlogPost
import com.sytetor.android.next.type.GraphQLString
import com.sytetor.android.next.type.Query

/**
 * Loads a single post by blogPostId with the full fragment, whereas the folder list uses
 * BlogPostDataSelections.
 */
object GetBlogPostQuerySelections {
  private val __blogPost: List<v_2> = listOf(
    p_2.a_2(
          "__typename",
          r_2.b(GraphQLString.type)
        )
        .c(),
    q_2.a_2(
          "BlogPost",
          listOf("BlogPost")
        )
        .b(FullBlogPostDataSelections.__root)
        .a()
  )

  val __root: List<v_2> = listOf(
    p_2.a_2(
          "blogPost",
          BlogPost.type
        )
        .b(listOf(
            n_2.a_2(Query.__blogPost_id)
                .b(x_2("blogPostId"))
                .a()
        ))
        .d(__blogPost)
        .c()
  )
}
