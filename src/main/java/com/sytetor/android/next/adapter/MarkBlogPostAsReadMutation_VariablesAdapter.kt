/*
 * Writes the mutation's single variable, blogPostIds, as a name and value inside a JSON object the
 * caller has opened.
 */
package com.sytetor.android.next.adapter

import com.apollographql.apollo.api.CustomScalarAdapters as y_2
import com.apollographql.apollo.api.json.JsonWriter as g_2
import com.sytetor.android.next.MarkBlogPostAsReadMutation
import com.sytetor.android.next.type.RecordID
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.nullable

object MarkBlogPostAsReadMutation_VariablesAdapter {
  fun serializeVariables(writer: g_2, value: MarkBlogPostAsReadMutation, customScalarAdapters: y_2, withDefaultValues: Boolean) {
    writer.name("blogPostIds")
    // list() writes a JSON array, and nullable() allows null elements. Each non-null ID goes
    // through the RecordID adapter.
    customScalarAdapters.responseAdapterFor<String>(RecordID.type).nullable().list().toJson(writer, customScalarAdapters, value.blogPostIds)
  }
}
