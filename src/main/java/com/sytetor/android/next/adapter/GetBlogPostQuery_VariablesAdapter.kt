/*
 * Writes the single blogPostId variable as a named field through the adapter registered for
 * RecordID; the caller must already have opened the variables object.
 */
package com.sytetor.android.next.adapter

import com.apollographql.apollo.api.CustomScalarAdapters as y_2

import com.apollographql.apollo.api.json.JsonWriter as g_2

import com.sytetor.android.next.GetBlogPostQuery
import com.sytetor.android.next.type.RecordID

public object GetBlogPostQuery_VariablesAdapter {
  public fun serializeVariables(
    writer: g_2,
    `value`: GetBlogPostQuery,
    customScalarAdapters: y_2,
    withDefaultValues: Boolean,
  ) {
    writer.name("blogPostId")
    customScalarAdapters.responseAdapterFor<String>(RecordID.type).toJson(writer, customScalarAdapters,
        value.blogPostId)
  }
}
