/*
 * Describes one GraphQL query that lists identities with consumer maybe votes, optionally narrowed
 * by a hierarchy item id. Variables are written through the generated variables adapter. The
 * response is read by adapter() into Data, Me, Identities_with_consumer_maybe_votes and Record.
 * rootField() gives the compiled selection tree.
 */
package com.sytetor.android.next

import com.apollographql.apollo.api.Operation as S_2
import com.apollographql.apollo.api.Optional as U_2
import com.apollographql.apollo.api.Query as X_2
import com.apollographql.apollo.api.CompiledField as p_2
import com.apollographql.apollo.api.CustomScalarAdapters as y_2
import com.apollographql.apollo.api.json.JsonWriter as g_2
import com.sytetor.android.next.adapter.GetAccountConsumerMaybesQuery_ResponseAdapter
import com.sytetor.android.next.adapter.GetAccountConsumerMaybesQuery_VariablesAdapter
import com.sytetor.android.next.fragment.MaybeVote
import com.sytetor.android.next.selections.GetAccountConsumerMaybesQuerySelections
import com.sytetor.android.next.type.Query
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.obj

/**
 * hierarchyItemId is declared as a RecordID in the document and defaults to U_2.Absent.
 */
data class GetAccountConsumerMaybesQuery(
  val hierarchyItemId: U_2<String?> = U_2.Absent
) : X_2<GetAccountConsumerMaybesQuery.Data> {
  companion object {
    const val OPERATION_ID = "23859988def4c1d75c275365d40bdf83968f1cd535b4e0d1bf87f9982f31e5d6"

    /**
     * The document chains the MaybeVote, PhotoData and Url fragments. It aliases current_photo as
     * selfie, so the response carries that key under the name selfie. It also asks for
     * thumbnail_urls with ignore_watermark: true.
     */
    val OPERATION_DOCUMENT: String
      get() = "query GetAccountConsumerMaybes(${'$'}hierarchyItemId: RecordID) { me { identities_with_consumer_maybe_votes(hierarchy_item_id: ${'$'}hierarchyItemId) { records { __typename ...MaybeVote } } } }  fragment Url on PhotoURLType { size_code url width height mime_type }  fragment PhotoData on Photo { id thumbnail_urls(ignore_watermark: true) { __typename ...Url } watermarked_urls { __typename ...Url } is_favorite is_viewed has_watermarked_urls faces_box }  fragment MaybeVote on Identity { id name last_name selfie: current_photo { __typename ...PhotoData } }"

    const val OPERATION_NAME: String = "GetAccountConsumerMaybes"
  }

  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  /**
   * Leaving hierarchyItemId as U_2.Absent omits the variable, while U_2.Present(null) sends an
   * explicit null.
   */
  override fun serializeVariables(writer: g_2, customScalarAdapters: y_2,
      withDefaultValues: Boolean) {
    GetAccountConsumerMaybesQuery_VariablesAdapter.serializeVariables(writer, this,
        customScalarAdapters, withDefaultValues)
  }

  override fun adapter(): Adapter<Data> = GetAccountConsumerMaybesQuery_ResponseAdapter.Data.obj()

  override fun rootField(): p_2 = p_2.Builder("data", Query.type)
      .selections(GetAccountConsumerMaybesQuerySelections.__root)
      .build()

  data class Data(
    val me: Me?
  ) : X_2.Data

  data class Me(
    val identities_with_consumer_maybe_votes: Identities_with_consumer_maybe_votes
  )

  /**
   * Both the list and its entries are nullable here, so a null records value parses to null
   * instead of an empty list.
   */
  data class Identities_with_consumer_maybe_votes(
    val records: List<Record?>?
  )

  /**
   * Pairs the response's __typename with the fields parsed through the MaybeVote fragment.
   */
  data class Record(
    val __typename: String,
    val maybeVote: MaybeVote
  )
}
