/*
 * Converts the JSON response of the blog-post mutation to and from Kotlin objects. Data reads the
 * blogPostViewsCreate field and passes its object to the BlogPostViewsCreate adapter, which reads
 * the required success flag. toJson writes the same names in the same order.
 */
package com.sytetor.android.next.adapter

import com.apollographql.apollo.api.Adapter as a_2
import com.apollographql.apollo.api.CustomScalarAdapters as y_2
import com.apollographql.apollo.api.json.JsonReader as f_2
import com.apollographql.apollo.api.json.JsonWriter as g_2
import com.sytetor.android.next.MarkBlogPostAsReadMutation
import com.apollographql.apollo.api.BooleanAdapter
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

object MarkBlogPostAsReadMutation_ResponseAdapter {

  object BlogPostViewsCreate : a_2<MarkBlogPostAsReadMutation.BlogPostViewsCreate> {
    val RESPONSE_NAMES: List<String> = listOf("success")
  
    override fun fromJson(reader: f_2, customScalarAdapters: y_2): MarkBlogPostAsReadMutation.BlogPostViewsCreate {
      var success: Boolean? = null
      loop@ while(true) {
        // The loop stops once selectName returns anything but 0, meaning a name other than success
        // or the end of the object.
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> success = BooleanAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      // missingField returns Nothing, so when success is absent this call never returns. That is
      // why success!! below cannot meet null.
      if (success == null) {
        missingField(reader, "success")
      }
      return MarkBlogPostAsReadMutation.BlogPostViewsCreate(
        success = success!!
      )
    }
  
    override fun toJson(writer: g_2, customScalarAdapters: y_2, value: MarkBlogPostAsReadMutation.BlogPostViewsCreate) {
      writer.name("success")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.success)
    }
  }

  object Data : a_2<MarkBlogPostAsReadMutation.Data> {
    val RESPONSE_NAMES: List<String> = listOf("blogPostViewsCreate")
  
    override fun fromJson(reader: f_2, customScalarAdapters: y_2): MarkBlogPostAsReadMutation.Data {
      var blogPostViewsCreate: MarkBlogPostAsReadMutation.BlogPostViewsCreate? = null
      // An absent blogPostViewsCreate leaves the value null, and Data accepts that without error.
      loop@ while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj() handles the braces of the nested object, and nullable() maps a JSON null to
          // null. For example, {"success": false} becomes BlogPostViewsCreate(success = false).
          0 -> blogPostViewsCreate = BlogPostViewsCreate.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      return MarkBlogPostAsReadMutation.Data(
        blogPostViewsCreate = blogPostViewsCreate
      )
    }
  
    /**
     * Writes only a name and a value, so the caller must already have begun the enclosing object.
     */
    override fun toJson(writer: g_2, customScalarAdapters: y_2, value: MarkBlogPostAsReadMutation.Data) {
      writer.name("blogPostViewsCreate")
      BlogPostViewsCreate.obj().nullable().toJson(writer, customScalarAdapters, value.blogPostViewsCreate)
    }
  }
}
