package com.sytetor.android.next.adapter

import D2.b_2
import D2.y_2
import H2.g_2
import com.sytetor.android.next.MarkBlogPostAsReadMutation
import com.sytetor.android.next.type.RecordID

object MarkBlogPostAsReadMutation_VariablesAdapter {
  fun serializeVariables(writer: g_2, value: MarkBlogPostAsReadMutation, customScalarAdapters: y_2, withDefaultValues: Boolean) {
    // Each id in blogPostIds is written through the custom scalar adapter for RecordID.type.
    writer.k1("blogPostIds")
    b_2.a(b_2.b(customScalarAdapters.f<String>(RecordID.type))).b(writer, customScalarAdapters, value.blogPostIds)
  }
}
