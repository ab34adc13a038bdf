/*
 * Selects one blog post by the blogPostId variable. FullBlogPostDataSelections is spread onto the
 * post when its __typename is BlogPost. blogPost is declared nullable, so the tree allows a null
 * post. __blogPost must stay above __root because the object initializes in order.
 */
package com.sytetor.android.next.selections

import com.apollographql.apollo.api.CompiledArgument as n_2
import com.apollographql.apollo.api.CompiledField as p_2
import com.apollographql.apollo.api.CompiledFragment as q_2
import com.apollographql.apollo.api.CompiledSelection as v_2
import com.apollographql.apollo.api.CompiledVariable as x_2
import com.sytetor.android.next.fragment.selections.FullBlogPostDataSelections
import com.sytetor.android.next.type.BlogPost
import com.sytetor.android.next.type.GraphQLString
import com.sytetor.android.next.type.Query
import com.apollographql.apollo.api.notNull

object GetBlogPostQuerySelections {
  /**
   * __typename is required so that the BlogPost fragment can be matched against it.
   */
  private val __blogPost: List<v_2> = listOf(
    p_2.Builder(
          "__typename",
          GraphQLString.type.notNull()
        )
        .build(),
    q_2.Builder(
          "BlogPost",
          listOf("BlogPost")
        )
        .selections(FullBlogPostDataSelections.__root)
        .build()
  )

  /**
   * The id argument gets its value from the blogPostId variable by name.
   */
  val __root: List<v_2> = listOf(
    p_2.Builder(
          "blogPost",
          BlogPost.type
        )
        .arguments(listOf(
            n_2.Builder(Query.__blogPost_id)
                .value(x_2("blogPostId"))
                .build()
        ))
        .selections(__blogPost)
        .build()
  )
}
