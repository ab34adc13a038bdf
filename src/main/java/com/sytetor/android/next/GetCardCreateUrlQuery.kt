/*
 * Defines a GraphQL query that asks the current user's web app URLs for a card creation URL. The
 * optional card category and photo ids are sent as query variables. The class hands Apollo its id,
 * name, document and root selections, and the response is parsed through Data, then Me, then
 * Web_app_urls.
 */
package com.sytetor.android.next

import com.apollographql.apollo.api.Operation as S_2
import com.apollographql.apollo.api.Optional as U_2
import com.apollographql.apollo.api.Query as X_2
import com.apollographql.apollo.api.Adapter as a_2
import com.apollographql.apollo.api.obj as d
import com.apollographql.apollo.api.CompiledField as p_2
import com.apollographql.apollo.api.CustomScalarAdapters as y_2
import com.apollographql.apollo.api.json.JsonWriter as g_2
import com.sytetor.android.next.adapter.GetCardCreateUrlQuery_ResponseAdapter
import com.sytetor.android.next.adapter.GetCardCreateUrlQuery_VariablesAdapter
import com.sytetor.android.next.selections.GetCardCreateUrlQuerySelections
import com.sytetor.android.next.type.Query

/**
 * Both ids default to U_2.Absent and are bound to arguments of card_create_url, not of the root
 * field.
 */
data class GetCardCreateUrlQuery(
  val cardCategoryId: U_2<String?> = U_2.Absent,
  val photoId: U_2<String?> = U_2.Absent,
) : X_2<GetCardCreateUrlQuery.Data> {
  override fun id(): String = OPERATION_ID

  override fun adapter(): a_2<Data> = GetCardCreateUrlQuery_ResponseAdapter.Data.d()

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(
    writer: g_2,
    customScalarAdapters: y_2,
    withDefaults: Boolean,
  ) {
    // Delegates to the generated variables adapter, passing this query so that it can read both
    // U_2 fields.
    GetCardCreateUrlQuery_VariablesAdapter.serializeVariables(writer,
        this, customScalarAdapters, withDefaults)
  }

  override fun rootField(): p_2 = p_2.Builder(
    "data",
    Query.type
  )
    .selections(GetCardCreateUrlQuerySelections.__root)
    .build()

  /**
   * me is nullable, so a response with no current user yields Data(me = null) and no URL.
   */
  data class Data(
    val me: Me?,
  ) : X_2.Data

  data class Me(
    val web_app_urls: Web_app_urls,
  )

  /**
   * card_create_url is non-null in this model whenever me is present.
   */
  data class Web_app_urls(
    val card_create_url: String,
  )

  companion object {
    const val OPERATION_ID: String =
        "a64d9ccee10048b04d4a73af59784755055625e6d20c69ebe7fee1a422933af5"

    const val OPERATION_NAME: String = "GetCardCreateUrl"

    /**
     * The two variables are typed RecordID in the document while the Kotlin fields hold String.
     */
    val OPERATION_DOCUMENT: String
      get() = "query GetCardCreateUrl(\$cardCategoryId: RecordID, \$photoId: RecordID) { me { web_app_urls { card_create_url(card_category_id: \$cardCategoryId, photo_id: \$photoId) } } }"
  }
}
