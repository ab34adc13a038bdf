package com.sytetor.android.next

import D2.N_2
import D2.S_2
import D2.a_2
import D2.d
import D2.p_2
import D2.y_2
import H2.g_2
import com.sytetor.android.next.adapter.MarkBlogPostAsReadMutation_ResponseAdapter
import com.sytetor.android.next.adapter.MarkBlogPostAsReadMutation_VariablesAdapter
import com.sytetor.android.next.selections.MarkBlogPostAsReadMutationSelections
import com.sytetor.android.next.type.Mutation

data class MarkBlogPostAsReadMutation(
  val blogPostIds: List<String>,
): N_2<MarkBlogPostAsReadMutation.Data> {
  /**
   * This returns its own constant, so editing OPERATION_DOCUMENT does not change it.
   */
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(
    writer: g_2,
    customScalarAdapters: y_2,
    withDefaultValues: Boolean,
  ) {
    MarkBlogPostAsReadMutation_VariablesAdapter.serializeVariables(writer, this,
        customScalarAdapters, withDefaultValues)
  }

  override fun adapter(): a_2<Data> =
      MarkBlogPostAsReadMutation_ResponseAdapter.Data.d()

  override fun rootField(): p_2 = p_2.a_2("data",
      Mutation.type).d(MarkBlogPostAsReadMutationSelections.__root).c()

  data class Data(
    val blogPostViewsCreate: BlogPostViewsCreate?,
  ): S_2.a_2

  data class BlogPostViewsCreate(
    val success: kotlin.Boolean,
  )

  companion object {
    const val OPERATION_ID: String =
        "a3b800ad90251572ab5fa35fa33bf70183a5a508addaa733c4177ce58f5d31c5"

    val OPERATION_DOCUMENT: String
      get() = "mutation MarkBlogPostAsRead(${'$'}blogPostIds: [RecordID]!) { blogPostViewsCreate(input: { blog_post_ids: ${'$'}blogPostIds platform: IOS } ) { success } }"

    const val OPERATION_NAME: String = "MarkBlogPostAsRead"
  }
}
