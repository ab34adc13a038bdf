/*
 * Writes the two mutation variables in order. commentId goes through whichever adapter
 * customScalarAdapters returns for the RecordID scalar, while message goes through the built-in
 * string adapter, and both are always written.
 */
package com.sytetor.android.next.adapter

import com.apollographql.apollo.api.CustomScalarAdapters as y_2
import com.apollographql.apollo.api.json.JsonWriter as g_2

import com.sytetor.android.next.UpdateFileCommentMutation
import com.sytetor.android.next.type.RecordID
import com.apollographql.apollo.api.StringAdapter

// region Variables
object UpdateFileCommentMutation_VariablesAdapter {
    fun serializeVariables(
       writer: g_2,
       value: UpdateFileCommentMutation,
       customScalarAdapters: y_2,
       withDefaultValues: Boolean
    ) {
        writer.name("commentId")
        customScalarAdapters.responseAdapterFor<String>(RecordID.type).toJson(writer,
            customScalarAdapters, value.commentId)
    
        writer.name("message")
        StringAdapter.toJson(writer, customScalarAdapters, value.message)
    }
}
// endregion
