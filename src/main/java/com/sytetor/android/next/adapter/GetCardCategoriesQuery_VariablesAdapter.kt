/*
 * Writes each GetCardCategoriesQuery variable only when it is Optional.Present, so an Absent
 * variable is left out of the JSON entirely. present() unwraps the Optional, and nullable() lets
 * Present(null) go out as an explicit JSON null. For example, Present(null) for cardCategoryId
 * writes "cardCategoryId": null, while Absent writes nothing.
 */
package com.sytetor.android.next.adapter

import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.present
import com.apollographql.apollo.api.json.JsonWriter

import com.sytetor.android.next.GetCardCategoriesQuery
import com.sytetor.android.next.type.RecordID
import com.sytetor.android.next.type.adapter.CardCategoryPushNotificationTypeEnum_ResponseAdapter

public object GetCardCategoriesQuery_VariablesAdapter {
  public fun serializeVariables(
    writer: JsonWriter,
    `value`: GetCardCategoriesQuery,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean
  ) {
    // Only variables that were set are written
    if (value.cardCategoryId is Optional.Present) {
      writer.name("cardCategoryId")
      // IDs are written by the adapter registered for the RecordID scalar in customScalarAdapters.
      customScalarAdapters.responseAdapterFor<String>(RecordID.type).nullable().present().toJson(writer, customScalarAdapters, value.cardCategoryId)

    }
    if (value.parentCardCategoryId is Optional.Present) {
      writer.name("parentCardCategoryId")
      customScalarAdapters.responseAdapterFor<String>(RecordID.type).nullable().present().toJson(writer, customScalarAdapters, value.parentCardCategoryId)

    }
    if (value.rawPushNotificationType is Optional.Present) {
      writer.name("rawPushNotificationType")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.rawPushNotificationType)

    }
    if (value.excludedPushNotificationTypes is Optional.Present) {
      writer.name("excludedPushNotificationTypes")
      // The list may be null but its items may not; each item is written by the enum's adapter.
      CardCategoryPushNotificationTypeEnum_ResponseAdapter.list().nullable().present().toJson(writer, customScalarAdapters, value.excludedPushNotificationTypes)

    }
  }
}
