package com.sytetor.android.next.adapter

import D2.a_2
import D2.b_2
import D2.y_2
import H2.f_2
import H2.g_2
import com.sytetor.android.next.MarkBlogPostAsReadMutation

object MarkBlogPostAsReadMutation_ResponseAdapter {

  /**
   * Adapter for the blogPostViewsCreate payload. Data below refers to this object for its only
   * field.
   */
  object BlogPostViewsCreate : a_2<MarkBlogPostAsReadMutation.BlogPostViewsCreate> {
    val RESPONSE_NAMES: List<String> = listOf("success")
  
    override fun fromJson(reader: f_2, customScalarAdapters: y_2): MarkBlogPostAsReadMutation.BlogPostViewsCreate {
      var success: Boolean? = null
      loop@ while(true) {
        when (reader.c1(RESPONSE_NAMES)) {
          0 -> success = b_2.f.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      // success is required. If it is absent, the !! below throws rather than falling back to a
      // default.
      if (success == null) {
        D2.f_2.a(reader, "success")
      }
      return MarkBlogPostAsReadMutation.BlogPostViewsCreate(
        success = success!!
      )
    }
  
    override fun toJson(writer: g_2, customScalarAdapters: y_2, value: MarkBlogPostAsReadMutation.BlogPostViewsCreate) {
      writer.k1("success")
      b_2.f.toJson(writer, customScalarAdapters, value.success)
    }
  }

  /**
   * Outer wrapper. blogPostViewsCreate has no presence check and may be null.
   */
  object Data : a_2<MarkBlogPostAsReadMutation.Data> {
    val RESPONSE_NAMES: List<String> = listOf("blogPostViewsCreate")
  
    override fun fromJson(reader: f_2, customScalarAdapters: y_2): MarkBlogPostAsReadMutation.Data {
      var blogPostViewsCreate: MarkBlogPostAsReadMutation.BlogPostViewsCreate? = null
      loop@ while(true) {
        // Only result 0 reads a field. Any other result ends the loop.
        when (reader.c1(RESPONSE_NAMES)) {
          0 -> blogPostViewsCreate = b_2.b(b_2.d(BlogPostViewsCreate, false
          )).fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      return MarkBlogPostAsReadMutation.Data(
        blogPostViewsCreate = blogPostViewsCreate
      )
    }
  
    override fun toJson(writer: g_2, customScalarAdapters: y_2, value: MarkBlogPostAsReadMutation.Data) {
      writer.k1("blogPostViewsCreate")
      b_2.b(b_2.d(BlogPostViewsCreate, false
      )).toJson(writer, customScalarAdapters, value.blogPostViewsCreate)
    }
  }
}
