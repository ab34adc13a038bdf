/*
 * Converts the JSON response of GetBlogPostsForAlbumMembershipGroupQuery to its model and back,
 * one adapter object per nesting level: Data, then albumMembershipGroup, then entitled_blog_posts,
 * then blog_posts, then total and a list of Record. Only the top-level albumMembershipGroup may be
 * null; the two intermediate objects are required, and a missing one stops parsing through
 * missingField. Each fromJson loops over selectName, keeps the last value per field, and builds
 * the model after the loop. Each toJson writes fields in a fixed order without opening braces,
 * which the obj() wrapper supplies. Record reads its object once for __typename, rewinds, and
 * reads it again for the BlogPostData fragment.
 */
package com.sytetor.android.next.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter

import com.sytetor.android.next.GetBlogPostsForAlbumMembershipGroupQuery
import com.apollographql.apollo.api.NullableIntAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

public object GetBlogPostsForAlbumMembershipGroupQuery_ResponseAdapter {
  public object Data : Adapter<GetBlogPostsForAlbumMembershipGroupQuery.Data> {
    /**
     * Index 0 of this list is the case that fromJson handles.
     */
    public val RESPONSE_NAMES: List<String> = listOf("albumMembershipGroup")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetBlogPostsForAlbumMembershipGroupQuery.Data {
      var _albumMembershipGroup:
          GetBlogPostsForAlbumMembershipGroupQuery.AlbumMembershipGroup? = null

      // Any selectName result other than 0 ends the loop, so a missing albumMembershipGroup leaves
      // Data holding null.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // nullable() maps a JSON null to a null group before obj() is asked to read an object.
          0 -> _albumMembershipGroup =
              com.sytetor.android.next.adapter.GetBlogPostsForAlbumMembershipGroupQuery_ResponseAdapter.AlbumMembershipGroup.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return GetBlogPostsForAlbumMembershipGroupQuery.Data(
        albumMembershipGroup = _albumMembershipGroup
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetBlogPostsForAlbumMembershipGroupQuery.Data,
    ) {
      // The caller has already opened the surrounding object; only the field name and value are
      // written here.
      writer.name("albumMembershipGroup")
      com.sytetor.android.next.adapter.GetBlogPostsForAlbumMembershipGroupQuery_ResponseAdapter.AlbumMembershipGroup.obj().nullable().toJson(writer, customScalarAdapters, value.albumMembershipGroup)
    }
  }

  public object AlbumMembershipGroup :
      Adapter<GetBlogPostsForAlbumMembershipGroupQuery.AlbumMembershipGroup> {
    public val RESPONSE_NAMES: List<String> = listOf("entitled_blog_posts")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetBlogPostsForAlbumMembershipGroupQuery.AlbumMembershipGroup {
      var _entitled_blog_posts: GetBlogPostsForAlbumMembershipGroupQuery.Entitled_blog_posts? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // entitled_blog_posts has no nullable() wrapper, which matches its non-null model field.
          0 -> _entitled_blog_posts =
              com.sytetor.android.next.adapter.GetBlogPostsForAlbumMembershipGroupQuery_ResponseAdapter.Entitled_blog_posts.obj().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // If entitled_blog_posts never matched, missingField throws, so no group is built with a
      // missing child.
      return GetBlogPostsForAlbumMembershipGroupQuery.AlbumMembershipGroup(
        entitled_blog_posts = _entitled_blog_posts ?: missingField(reader, "entitled_blog_posts")
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetBlogPostsForAlbumMembershipGroupQuery.AlbumMembershipGroup,
    ) {
      writer.name("entitled_blog_posts")
      com.sytetor.android.next.adapter.GetBlogPostsForAlbumMembershipGroupQuery_ResponseAdapter.Entitled_blog_posts.obj().toJson(writer, customScalarAdapters, value.entitled_blog_posts)
    }
  }

  public object Entitled_blog_posts :
      Adapter<GetBlogPostsForAlbumMembershipGroupQuery.Entitled_blog_posts> {
    public val RESPONSE_NAMES: List<String> = listOf("blog_posts")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetBlogPostsForAlbumMembershipGroupQuery.Entitled_blog_posts {
      var _blog_posts: GetBlogPostsForAlbumMembershipGroupQuery.Blog_posts? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // blog_posts is read without nullable(), just like its parent, which keeps the chain of
          // required objects down to the list.
          0 -> _blog_posts =
              com.sytetor.android.next.adapter.GetBlogPostsForAlbumMembershipGroupQuery_ResponseAdapter.Blog_posts.obj().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // missingField throws here as well, so entitled_blog_posts without blog_posts aborts the
      // whole parse.
      return GetBlogPostsForAlbumMembershipGroupQuery.Entitled_blog_posts(
        blog_posts = _blog_posts ?: missingField(reader, "blog_posts")
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetBlogPostsForAlbumMembershipGroupQuery.Entitled_blog_posts,
    ) {
      writer.name("blog_posts")
      com.sytetor.android.next.adapter.GetBlogPostsForAlbumMembershipGroupQuery_ResponseAdapter.Blog_posts.obj().toJson(writer, customScalarAdapters, value.blog_posts)
    }
  }

  public object Blog_posts : Adapter<GetBlogPostsForAlbumMembershipGroupQuery.Blog_posts> {
    public val RESPONSE_NAMES: List<String> = listOf("total", "records")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetBlogPostsForAlbumMembershipGroupQuery.Blog_posts {
      var _total: Int? = null
      var _records: List<GetBlogPostsForAlbumMembershipGroupQuery.Record?>? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // An absent total and a JSON null total both end up as null.
          0 -> _total = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          // The list may be null and its elements may be null; each present element is wrapped by
          // obj(true) so that Record.fromJson can rewind and read it twice. For example,
          // "records": [] gives an empty list, while an absent "records" gives null.
          1 -> _records =
              com.sytetor.android.next.adapter.GetBlogPostsForAlbumMembershipGroupQuery_ResponseAdapter.Record.obj(true).nullable().list().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return GetBlogPostsForAlbumMembershipGroupQuery.Blog_posts(
        total = _total,
        records = _records
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetBlogPostsForAlbumMembershipGroupQuery.Blog_posts,
    ) {
      writer.name("total")
      // NullableIntAdapter writes a JSON null when total is null.
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.total)

      writer.name("records")
      // This is the same chain as in fromJson, so a written response can be read back by this
      // adapter.
      com.sytetor.android.next.adapter.GetBlogPostsForAlbumMembershipGroupQuery_ResponseAdapter.Record.obj(true).nullable().list().nullable().toJson(writer, customScalarAdapters, value.records)
    }
  }

  public object Record : Adapter<GetBlogPostsForAlbumMembershipGroupQuery.Record> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetBlogPostsForAlbumMembershipGroupQuery.Record {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // __typename is read as a non-null String, and the loop exits on the first unmatched
          // result.
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // Rewind so the fragment adapter reads the same object again
      reader.rewind()
      // This must follow the rewind; otherwise the fragment adapter would begin past the record's
      // last field.
      val blogPostData: com.sytetor.android.next.fragment.BlogPostData =
          com.sytetor.android.next.fragment.BlogPostDataImpl_ResponseAdapter.BlogPostData.fromJson(reader, customScalarAdapters)

      // A missing __typename throws through missingField, but only after the fragment has already
      // been read.
      return GetBlogPostsForAlbumMembershipGroupQuery.Record(
        __typename = __typename ?: missingField(reader, "__typename"),
        blogPostData = blogPostData
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetBlogPostsForAlbumMembershipGroupQuery.Record,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // The fragment's fields are written directly after __typename, inside the same record
      // object.
      com.sytetor.android.next.fragment.BlogPostDataImpl_ResponseAdapter.BlogPostData.toJson(writer, customScalarAdapters, value.blogPostData)
    }
  }
}
