package com.sytetor.android.next.selections

import D2.n_2
import D2.p_2
import D2.r_2
import D2.v_2
import D2.x_2
import com.sytetor.android.next.type.BlogPostViewsCreatePayload
import com.sytetor.android.next.type.GraphQLBoolean
import com.sytetor.android.next.type.Mutation

object MarkBlogPostAsReadMutationSelections {
  private val __blogPostViewsCreate: List<v_2> = listOf(p_2.a_2("success", r_2.b(GraphQLBoolean.type)).c())

  /**
   * platform is sent as the fixed literal IOS rather than a variable. Only blogPostIds varies per
   * call, and only success is read back.
   */
  val __root: List<v_2> = listOf(p_2.a_2("blogPostViewsCreate", BlogPostViewsCreatePayload.type)
      .b(listOf(n_2.a_2(Mutation.__blogPostViewsCreate_input).b(mapOf<String, Any?>(
        "blog_post_ids" to x_2("blogPostIds"),
        "platform" to "IOS",
      )).a()))
      .d(__blogPostViewsCreate).c())
}
