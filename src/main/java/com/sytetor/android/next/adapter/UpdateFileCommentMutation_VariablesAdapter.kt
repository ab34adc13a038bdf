package com.sytetor.android.next.adapter

import D2.b_2
import D2.y_2
import H2.g_2

import com.sytetor.android.next.UpdateFileCommentMutation
import com.sytetor.android.next.type.RecordID

// region Variables
object UpdateFileCommentMutation_VariablesAdapter {
    /**
     * Both variables are always written, unlike the optional ones of the folder mutation.
     * commentId goes through the RecordID adapter.
     */
    fun serializeVariables(
       writer: g_2,
       value: UpdateFileCommentMutation,
       customScalarAdapters: y_2,
       withDefaultValues: Boolean
    ) {
        writer.k1("commentId")
        customScalarAdapters.f<Any>(RecordID.type).toJson(writer,
            customScalarAdapters, value.commentId)
    
        writer.k1("message")
        b_2.a.toJson(writer, customScalarAdapters, value.message)
    }
}
// endregion
