/*
 * Parses and writes the GetBlogPostQuery response, where Data holds one optional BlogPost whose
 * content comes from the FullBlogPostData fragment. BlogPost reads __typename, rewinds the reader,
 * and passes the same object to the fragment adapter, so Data must wrap it in obj(true) to make
 * that rewind possible. toJson writes __typename and then the fragment's fields into the same
 * object.
 */
package com.sytetor.android.next.adapter

import com.apollographql.apollo.api.Adapter as a_2
import com.apollographql.apollo.api.CustomScalarAdapters as y_2
import com.apollographql.apollo.api.json.JsonReader as f_2
import com.apollographql.apollo.api.json.JsonWriter as g_2

import com.sytetor.android.next.GetBlogPostQuery
import com.sytetor.android.next.fragment.FullBlogPostDataImpl_ResponseAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

public object GetBlogPostQuery_ResponseAdapter {
  /**
   * @see [com.sytetor.android.next.GetBlogPostQuery.BlogPost]
   */
  public object BlogPost : a_2<GetBlogPostQuery.BlogPost> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "__typename",
    )

    public override fun fromJson(reader: f_2, customScalarAdapters: y_2):
        GetBlogPostQuery.BlogPost {
      var __typename: String? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // Rewind so the fragment adapter reads the same object again
      reader.rewind()
      val fullBlogPostData = FullBlogPostDataImpl_ResponseAdapter.FullBlogPostData.fromJson(reader, customScalarAdapters)
      // The fragment is parsed before this check, so a post without __typename still fails through
      // missingField, but only after the fragment read.
      return GetBlogPostQuery.BlogPost(__typename = __typename
          ?: missingField(reader, "__typename"), fullBlogPostData =
          fullBlogPostData)
    }

    public override fun toJson(writer: g_2, customScalarAdapters: y_2, `value`: GetBlogPostQuery.BlogPost) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      FullBlogPostDataImpl_ResponseAdapter.FullBlogPostData.toJson(writer, customScalarAdapters,
          value.fullBlogPostData)
    }
  }

  /**
   * @see [com.sytetor.android.next.GetBlogPostQuery.Data]
   */
  public object Data : a_2<GetBlogPostQuery.Data> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "blogPost",
    )

    public override fun fromJson(reader: f_2, customScalarAdapters: y_2):
        GetBlogPostQuery.Data {
      var _blogPost: GetBlogPostQuery.BlogPost? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj(true) buffers the post object for the rewind in BlogPost.fromJson. nullable() lets
          // blogPost be JSON null, and an absent key also leaves it null.
          0 -> _blogPost = BlogPost.obj(true).nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      return GetBlogPostQuery.Data(blogPost = _blogPost)
    }

    public override fun toJson(writer: g_2, customScalarAdapters: y_2, `value`: GetBlogPostQuery.Data) {
      writer.name("blogPost")
      // Uses the same obj(true).nullable() wrapper for writing as for reading.
      BlogPost.obj(true).nullable().toJson(writer, customScalarAdapters,
          value.blogPost)
    }
  }
}
