/*
 * Writes the mutation's single variable, achievementIds, as a name and value inside a JSON object
 * the caller has opened.
 */
package com.sytetor.android.next.adapter

import com.apollographql.apollo.api.CustomScalarAdapters as y_2
import com.apollographql.apollo.api.json.JsonWriter as g_2
import com.sytetor.android.next.MarkAccountAchievementsAsViewedMutation
import com.sytetor.android.next.type.RecordID
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.nullable

object MarkAccountAchievementsAsViewedMutation_VariablesAdapter {
  fun serializeVariables(writer: g_2, value: MarkAccountAchievementsAsViewedMutation, customScalarAdapters: y_2, withDefaultValues: Boolean) {
    writer.name("achievementIds")
    // list() writes an array, and nullable() allows null elements. Each ID goes through the
    // RecordID scalar adapter.
    customScalarAdapters.responseAdapterFor<String>(RecordID.type).nullable().list().toJson(writer, customScalarAdapters, value.achievementIds)
  }
}
