/*
 * Defines a GraphQL query that fetches the current user's circles, optionally filtered by circle
 * id or search text and paged by limit and offset. The four constructor parameters are the query's
 * variables, and serializeVariables hands them to the variables adapter for writing. The server's
 * JSON reply is parsed by the response adapter into Data, then Me, then Circles, then Record, and
 * each record embeds the shared CircleData fragment.
 */
package com.sytetor.android.next

import com.apollographql.apollo.api.Operation as S_2
import com.apollographql.apollo.api.Optional as U_2
import com.apollographql.apollo.api.Query as X_2
import com.apollographql.apollo.api.Adapter as a_2
import com.apollographql.apollo.api.CompiledField as p_2
import com.apollographql.apollo.api.CustomScalarAdapters as y_2
import com.apollographql.apollo.api.json.JsonWriter as g_2
import com.sytetor.android.next.adapter.GetCirclesQuery_ResponseAdapter
import com.sytetor.android.next.adapter.GetCirclesQuery_VariablesAdapter
import com.sytetor.android.next.fragment.CircleData
import com.sytetor.android.next.selections.GetCirclesQuerySelections
import com.sytetor.android.next.type.Query
import com.apollographql.apollo.api.obj

/**
 * Absent and Present(null) are different states in Apollo's Optional, so a caller must wrap a
 * value in Optional.Present to set a variable, even when that value is null.
 */
data class GetCirclesQuery(
  val id: U_2<String?> = U_2.Absent,
  val query: U_2<String?> = U_2.Absent,
  val limit: U_2<Int?> = U_2.Absent,
  val offset: U_2<Int?> = U_2.Absent
) : X_2<GetCirclesQuery.Data> {
  data class Circles(
    val total: Int?,
    val records: List<Record?>
  )

  data class Data(
    val me: Me?
  ) : X_2.Data

  data class Me(
    val circles: Circles
  )

  /**
   * __typename is selected next to the fragment so the response adapter can tell which concrete
   * type it is building CircleData from.
   */
  data class Record(
    val __typename: String,
    val circleData: CircleData
  )

  companion object {
    const val OPERATION_ID: String = "700ed7655cd13b86a544651880294443dde9859a1bb4946bfceacf70db2cdc1a"

    const val OPERATION_NAME: String = "GetCircles"

    /**
     * The string also defines every fragment that CircleData uses directly or indirectly, because
     * the server needs all of those definitions in the same request.
     */
    val OPERATION_DOCUMENT: String
      get() = "query GetCircles(\$id: RecordID, \$query: String, \$limit: Int, \$offset: Int) { me { circles(circle_id: \$id, search_query: \$query, slice: { limit: \$limit offset: \$offset } ) { total records { __typename ...CircleData } } } }  fragment ContactData on Contact { id first_name last_name emails { total records { email_address } } phones { total records { phone_number } } }  fragment CircleContactData on CircleContact { id contact { __typename ...ContactData } }  fragment Url on PhotoURLType { size_code url width height mime_type }  fragment PhotoData on Photo { id thumbnail_urls(ignore_watermark: true) { __typename ...Url } watermarked_urls { __typename ...Url } is_favorite is_viewed has_watermarked_urls faces_box }  fragment UserDataLite on Account { id first_name: name username phone_number current_selfie_face { photo { __typename ...PhotoData } } avatar_photo { thumbnail_urls { __typename ...Url } } }  fragment CircleData on Circle { id name asset_image { url } contacts(slice: { limit: 9999 } ) { total records { __typename ...CircleContactData } } account { __typename ...UserDataLite } }"
  }

  override fun adapter(): a_2<Data> = GetCirclesQuery_ResponseAdapter.Data.obj()

  override fun document(): String = OPERATION_DOCUMENT

  override fun id(): String = OPERATION_ID

  override fun name(): String = OPERATION_NAME

  /**
   * The selection tree is rooted at the schema's Query type under the "data" key, matching where
   * the JSON reply places the result.
   */
  override fun rootField(): p_2 = p_2.Builder("data", Query.type)
    .selections(GetCirclesQuerySelections.__root)
    .build()

  override fun serializeVariables(
    writer: g_2,
    customScalarAdapters: y_2,
    withDefaultValues: Boolean
  ) {
    GetCirclesQuery_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters,
        withDefaultValues)
  }
}
