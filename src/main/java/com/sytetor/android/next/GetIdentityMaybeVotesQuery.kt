/*
 * Describes a GraphQL query that lists the maybe votes for one face identity, with optional
 * paging. Each vote is read as the FaceMatchVoteData fragment. Only faceId is required. The limit
 * and offset values are wrapped as Optional, so the variables adapter can tell an unset value from
 * an explicit null. Apollo takes the operation text and id from the companion constants and
 * decodes the reply into the nested Data classes.
 */
package com.sytetor.android.next

import com.apollographql.apollo.api.Operation as S_2
import com.apollographql.apollo.api.Optional as U_2
import com.apollographql.apollo.api.Query as X_2
import com.apollographql.apollo.api.Adapter as a_2
import com.apollographql.apollo.api.CompiledField as p_2
import com.apollographql.apollo.api.CustomScalarAdapters as y_2
import com.apollographql.apollo.api.json.JsonWriter as g_2
import com.sytetor.android.next.adapter.GetIdentityMaybeVotesQuery_ResponseAdapter
import com.sytetor.android.next.adapter.GetIdentityMaybeVotesQuery_VariablesAdapter
import com.sytetor.android.next.fragment.FaceMatchVoteData
import com.sytetor.android.next.selections.GetIdentityMaybeVotesQuerySelections
import com.sytetor.android.next.type.Query
import com.apollographql.apollo.api.obj

/**
 * In the document, limit and offset are nullable Int. Absent means the caller set nothing, while
 * Present(null) sends an explicit null, so the two are not the same.
 */
data class GetIdentityMaybeVotesQuery(
  val faceId: String,
  val limit: U_2<Int?> = U_2.Absent,
  val offset: U_2<Int?> = U_2.Absent,
) : X_2<GetIdentityMaybeVotesQuery.Data> {
  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun id(): String = OPERATION_ID

  override fun serializeVariables(
    writer: g_2,
    customScalarAdapters: y_2,
    withDefaults: Boolean,
  ) {
    // The Optional variables are written by the variables adapter together with faceId, and
    // withDefaults is passed through.
    GetIdentityMaybeVotesQuery_VariablesAdapter.serializeVariables(writer, this,
        customScalarAdapters, withDefaults)
  }

  override fun adapter(): a_2<Data> =
      GetIdentityMaybeVotesQuery_ResponseAdapter.Data.obj()

  override fun rootField(): p_2 = p_2.Builder(
      "data",
      Query.type
  ).selections(GetIdentityMaybeVotesQuerySelections.__root).build()

  /**
   * A null identity is the only nullable level above the votes, so a missing face shows up here.
   */
  data class Data(
    val identity: Identity?,
  ) : X_2.Data

  /**
   * This field is non-null in the model, so the response adapter expects it whenever identity is
   * present.
   */
  data class Identity(
    val consumer_maybe_votes: Consumer_maybe_votes,
  )

  data class Consumer_maybe_votes(
    val total: Int?,
    val records: List<Record?>?,
  )

  /**
   * The __typename is carried with the fragment data because the document selects it before
   * spreading FaceMatchVoteData.
   */
  data class Record(
    val __typename: String,
    val faceMatchVoteData: FaceMatchVoteData,
  )

  companion object {
    const val OPERATION_ID: String =
        "f69e819fc853ffba48d427e70ec83cd86d811ea8c619ec1f604f221340c08a46"

    /**
     * Three fragments follow the query. FaceMatchVoteData spreads PhotoData for compared_photo,
     * and PhotoData spreads Url, so all three must be sent together.
     */
    val OPERATION_DOCUMENT: String
      get() = "query GetIdentityMaybeVotes(${'$'}faceId: RecordID!, ${'$'}limit: Int, ${'$'}offset: Int) { identity(id: ${'$'}faceId) { consumer_maybe_votes(slice: { limit: ${'$'}limit offset: ${'$'}offset } ) { total records { __typename ...FaceMatchVoteData } } } }  fragment Url on PhotoURLType { size_code url width height mime_type }  fragment PhotoData on Photo { id thumbnail_urls(ignore_watermark: true) { __typename ...Url } watermarked_urls { __typename ...Url } is_favorite is_viewed has_watermarked_urls faces_box }  fragment FaceMatchVoteData on FaceMatchVote { id vote compared_photo { __typename ...PhotoData } }"

    const val OPERATION_NAME: String = "GetIdentityMaybeVotes"
  }
}
