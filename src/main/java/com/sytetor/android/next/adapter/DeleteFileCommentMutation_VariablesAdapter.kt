/*
 * Writes the file comment delete mutation's single variable, commentId, into an object the caller
 * has already opened. It uses the adapter registered for the RecordID scalar.
 */
package com.sytetor.android.next.adapter

import com.apollographql.apollo.api.CustomScalarAdapters as y_2
import com.apollographql.apollo.api.json.JsonWriter as g_2

import com.sytetor.android.next.DeleteFileCommentMutation
import com.sytetor.android.next.type.RecordID

object DeleteFileCommentMutation_VariablesAdapter {
  fun serializeVariables(writer: g_2, value: DeleteFileCommentMutation, customScalarAdapters: y_2, withDefaults: Boolean) {
    writer.name("commentId")
    customScalarAdapters.responseAdapterFor<String>(RecordID.type).toJson(writer, customScalarAdapters, value.commentId)
  }
}
