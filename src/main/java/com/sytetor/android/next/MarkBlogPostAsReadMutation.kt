/*
 * Builds one GraphQL mutation that records views of the given blog post IDs and reads back a
 * single success flag. The caller supplies blogPostIds, the variables adapter writes them into the
 * request, and the response adapter parses the reply into Data. The document text and its fixed
 * operation ID are kept together in the companion object.
 */
package com.sytetor.android.next

import com.apollographql.apollo.api.Mutation as N_2
import com.apollographql.apollo.api.Operation as S_2
import com.apollographql.apollo.api.Adapter as a_2
import com.apollographql.apollo.api.obj as d
import com.apollographql.apollo.api.CompiledField as p_2
import com.apollographql.apollo.api.CustomScalarAdapters as y_2
import com.apollographql.apollo.api.json.JsonWriter as g_2
import com.sytetor.android.next.adapter.MarkBlogPostAsReadMutation_ResponseAdapter
import com.sytetor.android.next.adapter.MarkBlogPostAsReadMutation_VariablesAdapter
import com.sytetor.android.next.selections.MarkBlogPostAsReadMutationSelections
import com.sytetor.android.next.type.Mutation

data class MarkBlogPostAsReadMutation(
  val blogPostIds: List<String>,
): N_2<MarkBlogPostAsReadMutation.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(
    writer: g_2,
    customScalarAdapters: y_2,
    withDefaultValues: Boolean,
  ) {
    // Passes this instance so the generated adapter can read blogPostIds itself; the writer and
    // flags are passed on unchanged.
    MarkBlogPostAsReadMutation_VariablesAdapter.serializeVariables(writer, this,
        customScalarAdapters, withDefaultValues)
  }

  override fun adapter(): a_2<Data> =
      MarkBlogPostAsReadMutation_ResponseAdapter.Data.d()

  /**
   * The root is a field named data of the schema Mutation type, whose children come from the
   * generated selections, matching the shape of Data.
   */
  override fun rootField(): p_2 = p_2.Builder("data",
      Mutation.type).selections(MarkBlogPostAsReadMutationSelections.__root).build()

  data class Data(
    val blogPostViewsCreate: BlogPostViewsCreate?,
  ): N_2.Data

  /**
   * The success flag is non-null, but the whole object can still be null through Data.
   */
  data class BlogPostViewsCreate(
    val success: kotlin.Boolean,
  )

  companion object {
    const val OPERATION_ID: String =
        "a3b800ad90251572ab5fa35fa33bf70183a5a508addaa733c4177ce58f5d31c5"

    /**
     * Each ${'$'} puts a literal dollar sign into the text, so the server receives $blogPostIds as
     * a GraphQL variable instead of Kotlin interpolating it; the getter rebuilds the string on
     * every access.
     */
    val OPERATION_DOCUMENT: String
      get() = "mutation MarkBlogPostAsRead(${'$'}blogPostIds: [RecordID]!) { blogPostViewsCreate(input: { blog_post_ids: ${'$'}blogPostIds platform: IOS } ) { success } }"

    const val OPERATION_NAME: String = "MarkBlogPostAsRead"
  }
}
