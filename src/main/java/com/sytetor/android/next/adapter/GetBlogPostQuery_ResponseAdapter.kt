package com.sytetor.android.next.adapter

import D2.a_2
import D2.b_2
import D2.y_2
import H2.f_2
import H2.g_2

import com.sytetor.android.next.GetBlogPostQuery
import com.sytetor.android.next.fragment.FullBlogPostDataImpl_ResponseAdapter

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
      // Only __typename is picked out here. The rest of the object is left for the fragment
      // adapter, which reads it again.
      var __typename: String? = null
      while(true) {
        when (reader.c1(RESPONSE_NAMES)) {
          0 -> __typename = b_2.a.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // Rewind so the fragment adapter reads the same object again
      reader.m()
      val fullBlogPostData = FullBlogPostDataImpl_ResponseAdapter.FullBlogPostData.fromJson(reader, customScalarAdapters)
      // The __typename fallback runs only after FullBlogPostData has been parsed.
      return GetBlogPostQuery.BlogPost(__typename = __typename
          ?: D2.f_2.a(reader, "__typename"), fullBlogPostData =
          fullBlogPostData)
    }

    public override fun toJson(writer: g_2, customScalarAdapters: y_2, `value`: GetBlogPostQuery.BlogPost) {
      writer.k1("__typename")
      b_2.a.toJson(writer, customScalarAdapters, value.__typename)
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
        when (reader.c1(RESPONSE_NAMES)) {
          0 -> _blogPost = b_2.b(b_2.c(BlogPost, true)).fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      // blogPost has no fallback, so an absent key yields a null blogPost.
      return GetBlogPostQuery.Data(blogPost = _blogPost)
    }

    public override fun toJson(writer: g_2, customScalarAdapters: y_2, `value`: GetBlogPostQuery.Data) {
      writer.k1("blogPost")
      b_2.b(b_2.c(BlogPost, true)).toJson(writer, customScalarAdapters,
          value.blogPost)
    }
  }
}
