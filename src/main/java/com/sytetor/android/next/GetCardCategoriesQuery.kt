/*
 * Defines a GraphQL query that fetches card categories, with each record carrying the fields of
 * the CardCategoryData fragment. The class gives the Apollo runtime the query's name, id, document
 * text and root selections. Its variables are written by GetCardCategoriesQuery_VariablesAdapter,
 * and the response is parsed into Data, then CardCategories, then a list of Record. The four
 * filters travel only as query variables, and the server's result shape does not depend on which
 * of them are set.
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
import com.sytetor.android.next.adapter.GetCardCategoriesQuery_ResponseAdapter
import com.sytetor.android.next.adapter.GetCardCategoriesQuery_VariablesAdapter
import com.sytetor.android.next.fragment.CardCategoryData
import com.sytetor.android.next.selections.GetCardCategoriesQuerySelections
import com.sytetor.android.next.type.CardCategoryPushNotificationTypeEnum
import com.sytetor.android.next.type.Query

/**
 * Each filter defaults to U_2.Absent and is sent as the variable of the same name in
 * OPERATION_DOCUMENT.
 */
data class GetCardCategoriesQuery(
  val cardCategoryId: U_2<String?> = U_2.Absent,
  val parentCardCategoryId: U_2<String?> = U_2.Absent,
  val rawPushNotificationType: U_2<String?> = U_2.Absent,
  val excludedPushNotificationTypes: U_2<List<CardCategoryPushNotificationTypeEnum>?> = U_2.Absent,
) : X_2<GetCardCategoriesQuery.Data> {
  override fun id(): String = OPERATION_ID

  /**
   * The generated Data adapter is wrapped by d() (Apollo's obj) so that it reads the JSON object
   * for the whole response.
   */
  override fun adapter(): a_2<Data> = GetCardCategoriesQuery_ResponseAdapter.Data.d()

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(
    writer: g_2,
    customScalarAdapters: y_2,
    withDefaults: Boolean,
  ) {
    // Which U_2 values reach the JSON is decided by the generated adapter; withDefaults is passed
    // through unchanged.
    GetCardCategoriesQuery_VariablesAdapter.serializeVariables(writer,
        this, customScalarAdapters, withDefaults)
  }

  /**
   * The root field is named "data" and typed as Query, and its selection tree comes from
   * GetCardCategoriesQuerySelections.__root.
   */
  override fun rootField(): p_2 = p_2.Builder(
    "data",
    Query.type
  )
    .selections(GetCardCategoriesQuerySelections.__root)
    .build()

  data class Data(
    val cardCategories: CardCategories,
  ) : X_2.Data

  /**
   * The document fixes the slice limit at 999 and has no paging variable, so records never asks
   * for more than 999 entries; total and each entry may be null.
   */
  data class CardCategories(
    val total: Int?,
    val records: List<Record?>,
  )

  /**
   * __typename is requested next to the fragment spread, and cardCategoryData holds the fragment's
   * fields for that record.
   */
  data class Record(
    val __typename: String,
    val cardCategoryData: CardCategoryData,
  )

  companion object {
    /**
     * Returned by id() as the operation's identifier.
     */
    const val OPERATION_ID: String =
        "1372d99564d1ec71becf8e1268b17d870498a6ad5f4258acaff583d813fc6811"

    const val OPERATION_NAME: String = "GetCardCategories"

    /**
     * excludedPushNotificationTypes is declared as a list of non-null enum values; the list itself
     * may be null or absent.
     */
    val OPERATION_DOCUMENT: String
      get() = "query GetCardCategories(\$cardCategoryId: RecordID, \$parentCardCategoryId: RecordID, \$rawPushNotificationType: String, \$excludedPushNotificationTypes: [CardCategoryPushNotificationTypeEnum!]) { cardCategories(slice: { limit: 999 } , card_category_id: \$cardCategoryId, parent_card_category_id: \$parentCardCategoryId, raw_push_notification_type: \$rawPushNotificationType, excluded_push_notification_types: \$excludedPushNotificationTypes) { total records { __typename ...CardCategoryData } } }  fragment CardCategoryData on CardCategory { id name is_active asset_image { id url } preview_asset_image { id url } description background_color foreground_color push_notification_type }"
  }
}
