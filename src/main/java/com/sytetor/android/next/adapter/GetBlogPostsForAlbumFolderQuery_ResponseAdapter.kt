/*
 * Converts the JSON response of GetBlogPostsForAlbumFolderQuery into its Kotlin model and back,
 * with one adapter object per level of nesting: Data holds albumFolder, which holds
 * linked_blog_posts, which holds total and a list of Record. Each fromJson reads names in a loop,
 * keeps the last value seen for each field and builds the model once the loop ends. Each toJson
 * writes names and values in a fixed order inside an object opened by the obj() wrapper around it.
 * Record reads its object twice: first for __typename, then again after a rewind for the
 * BlogPostData fragment.
 */
package com.sytetor.android.next.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter

import com.sytetor.android.next.GetBlogPostsForAlbumFolderQuery
import com.apollographql.apollo.api.NullableIntAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

public object GetBlogPostsForAlbumFolderQuery_ResponseAdapter {
  public object Data : Adapter<GetBlogPostsForAlbumFolderQuery.Data> {
    /**
     * The position of each name in this list is the case number that fromJson matches on.
     */
    public val RESPONSE_NAMES: List<String> = listOf("albumFolder")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetBlogPostsForAlbumFolderQuery.Data {
      var _albumFolder: GetBlogPostsForAlbumFolderQuery.AlbumFolder? = null

      // The loop exits on any selectName result other than 0; if albumFolder never appears, the
      // field stays null and Data is built with a null albumFolder rather than failing.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // nullable() lets a JSON null become a null AlbumFolder, and obj() consumes the braces
          // of the nested object.
          0 -> _albumFolder =
              com.sytetor.android.next.adapter.GetBlogPostsForAlbumFolderQuery_ResponseAdapter.AlbumFolder.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return GetBlogPostsForAlbumFolderQuery.Data(
        albumFolder = _albumFolder
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetBlogPostsForAlbumFolderQuery.Data,
    ) {
      // Only the name and value are written here, because the obj() wrapper around this adapter
      // owns the enclosing braces.
      writer.name("albumFolder")
      com.sytetor.android.next.adapter.GetBlogPostsForAlbumFolderQuery_ResponseAdapter.AlbumFolder.obj().nullable().toJson(writer, customScalarAdapters, value.albumFolder)
    }
  }

  public object AlbumFolder : Adapter<GetBlogPostsForAlbumFolderQuery.AlbumFolder> {
    public val RESPONSE_NAMES: List<String> = listOf("linked_blog_posts")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetBlogPostsForAlbumFolderQuery.AlbumFolder {
      var _linked_blog_posts: GetBlogPostsForAlbumFolderQuery.Linked_blog_posts? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Unlike albumFolder, this is not wrapped in nullable(), which matches the non-null
          // linked_blog_posts field of the model.
          0 -> _linked_blog_posts =
              com.sytetor.android.next.adapter.GetBlogPostsForAlbumFolderQuery_ResponseAdapter.Linked_blog_posts.obj().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // linked_blog_posts is required: missingField returns Nothing, so it throws, and parsing
      // stops if the name was never matched.
      return GetBlogPostsForAlbumFolderQuery.AlbumFolder(
        linked_blog_posts = _linked_blog_posts ?: missingField(reader, "linked_blog_posts")
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetBlogPostsForAlbumFolderQuery.AlbumFolder,
    ) {
      writer.name("linked_blog_posts")
      com.sytetor.android.next.adapter.GetBlogPostsForAlbumFolderQuery_ResponseAdapter.Linked_blog_posts.obj().toJson(writer, customScalarAdapters, value.linked_blog_posts)
    }
  }

  public object Linked_blog_posts : Adapter<GetBlogPostsForAlbumFolderQuery.Linked_blog_posts> {
    public val RESPONSE_NAMES: List<String> = listOf("total", "records")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetBlogPostsForAlbumFolderQuery.Linked_blog_posts {
      var _total: Int? = null
      var _records: List<GetBlogPostsForAlbumFolderQuery.Record?>? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // total may be absent or a JSON null, and in both cases it is left as null.
          0 -> _total = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          // The chain reads from the outside in: the list itself may be null, each element may be
          // null, and each non-null element is wrapped by obj(true) so that Record.fromJson can
          // rewind over it. For example, "records": [null, {...}] yields a two-element list whose
          // first entry is null.
          1 -> _records =
              com.sytetor.android.next.adapter.GetBlogPostsForAlbumFolderQuery_ResponseAdapter.Record.obj(true).nullable().list().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return GetBlogPostsForAlbumFolderQuery.Linked_blog_posts(
        total = _total,
        records = _records
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetBlogPostsForAlbumFolderQuery.Linked_blog_posts,
    ) {
      writer.name("total")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.total)

      writer.name("records")
      // This uses the same adapter chain as fromJson, so the shape that is written matches the
      // shape that is read.
      com.sytetor.android.next.adapter.GetBlogPostsForAlbumFolderQuery_ResponseAdapter.Record.obj(true).nullable().list().nullable().toJson(writer, customScalarAdapters, value.records)
    }
  }

  public object Record : Adapter<GetBlogPostsForAlbumFolderQuery.Record> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetBlogPostsForAlbumFolderQuery.Record {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // Rewind so the fragment adapter reads the same object again
      reader.rewind()
      // This has to run after the rewind; otherwise the fragment adapter would start at the end of
      // the record rather than at its first field.
      val blogPostData: com.sytetor.android.next.fragment.BlogPostData =
          com.sytetor.android.next.fragment.BlogPostDataImpl_ResponseAdapter.BlogPostData.fromJson(reader, customScalarAdapters)

      // __typename is checked only after the fragment has been read, so a record without it still
      // fails through missingField.
      return GetBlogPostsForAlbumFolderQuery.Record(
        __typename = __typename ?: missingField(reader, "__typename"),
        blogPostData = blogPostData
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetBlogPostsForAlbumFolderQuery.Record,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // The fragment's fields follow __typename in the same object, and no new braces are opened
      // here.
      com.sytetor.android.next.fragment.BlogPostDataImpl_ResponseAdapter.BlogPostData.toJson(writer, customScalarAdapters, value.blogPostData)
    }
  }
}
