/*
 * Builds the selection for the blogPostViewsCreate mutation. It sends the blogPostIds variable as
 * blog_post_ids, along with a platform value, and reads back a non-null success flag.
 */
package com.sytetor.android.next.selections

import com.apollographql.apollo.api.CompiledArgument as n_2
import com.apollographql.apollo.api.CompiledField as p_2
import com.apollographql.apollo.api.CompiledSelection as v_2
import com.apollographql.apollo.api.CompiledVariable as x_2
import com.sytetor.android.next.type.BlogPostViewsCreatePayload
import com.sytetor.android.next.type.GraphQLBoolean
import com.sytetor.android.next.type.Mutation
import com.apollographql.apollo.api.notNull

object MarkBlogPostAsReadMutationSelections {
  private val __blogPostViewsCreate: List<v_2> = listOf(p_2.Builder("success", GraphQLBoolean.type.notNull()).build())

  /**
   * platform is a string literal in the input map rather than a variable, so every request sends
   * the same value and only the post ids vary.
   */
  val __root: List<v_2> = listOf(p_2.Builder("blogPostViewsCreate", BlogPostViewsCreatePayload.type)
      .arguments(listOf(n_2.Builder(Mutation.__blogPostViewsCreate_input).value(mapOf<String, Any?>(
        "blog_post_ids" to x_2("blogPostIds"),
        "platform" to "IOS",
      )).build()))
      .selections(__blogPostViewsCreate).build())
}
