/*
 * Converts the JSON response of GetBlogPostsForSubAlbumQuery to and from its nested model, using
 * one adapter object per level. Data holds AlbumPhotoGroup, which holds Entitled_blog_posts, which
 * holds Blog_posts, whose records list holds Record items. Each parent reaches its child through
 * obj(), which handles the enclosing JSON object. Every fromJson collects fields into local nulls
 * by the index selectName returns, then builds the model, so the order of keys in the JSON does
 * not matter. Record reads its object twice: once for __typename, and again after rewind for the
 * BlogPostData fragment.
 */
package com.sytetor.android.next.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.NullableIntAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter

import com.sytetor.android.next.GetBlogPostsForSubAlbumQuery

public object GetBlogPostsForSubAlbumQuery_ResponseAdapter {
  public object AlbumPhotoGroup : Adapter<GetBlogPostsForSubAlbumQuery.AlbumPhotoGroup> {
    /**
     * The index of each name here is what selectName returns, so this list must line up with the
     * when branches in fromJson.
     */
    public val RESPONSE_NAMES: List<String> = listOf(
      "entitled_blog_posts"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetBlogPostsForSubAlbumQuery.AlbumPhotoGroup {
      var _entitled_blog_posts: GetBlogPostsForSubAlbumQuery.Entitled_blog_posts? = null
      // The loop ends on the first selectName result that matches no branch.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _entitled_blog_posts =
              Entitled_blog_posts.obj().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A null left here means the key never appeared, so missingField raises an error instead of
      // building the model.
      return GetBlogPostsForSubAlbumQuery.AlbumPhotoGroup(
          entitled_blog_posts = _entitled_blog_posts ?: missingField(reader, "entitled_blog_posts")
      )
    }


    /**
     * Only the field name and value are written; the obj() wrapper applied by Data opens and
     * closes the object.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetBlogPostsForSubAlbumQuery.AlbumPhotoGroup
    ) {
      writer.name("entitled_blog_posts")
      Entitled_blog_posts.obj().toJson(writer, customScalarAdapters,
          value.entitled_blog_posts)
    }
  }

  public object Data : Adapter<GetBlogPostsForSubAlbumQuery.Data> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "albumPhotoGroup"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetBlogPostsForSubAlbumQuery.Data {
      var _albumPhotoGroup: GetBlogPostsForSubAlbumQuery.AlbumPhotoGroup? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _albumPhotoGroup =
              AlbumPhotoGroup.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // albumPhotoGroup goes through nullable() and skips missingField, so both a JSON null and a
      // missing key leave it null.
      return GetBlogPostsForSubAlbumQuery.Data(
          albumPhotoGroup = _albumPhotoGroup
      )
    }


    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetBlogPostsForSubAlbumQuery.Data
    ) {
      writer.name("albumPhotoGroup")
      // nullable() writes a JSON null when value.albumPhotoGroup is null, matching the read path.
      AlbumPhotoGroup.obj().nullable().toJson(writer, customScalarAdapters,
          value.albumPhotoGroup)
    }
  }

  public object Entitled_blog_posts : Adapter<GetBlogPostsForSubAlbumQuery.Entitled_blog_posts> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "blog_posts"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetBlogPostsForSubAlbumQuery.Entitled_blog_posts {
      var _blog_posts: GetBlogPostsForSubAlbumQuery.Blog_posts? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _blog_posts =
              Blog_posts.obj().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return GetBlogPostsForSubAlbumQuery.Entitled_blog_posts(
          blog_posts = _blog_posts ?: missingField(reader, "blog_posts")
      )
    }


    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetBlogPostsForSubAlbumQuery.Entitled_blog_posts
    ) {
      writer.name("blog_posts")
      Blog_posts.obj().toJson(writer, customScalarAdapters, value.blog_posts)
    }
  }

  /**
   * Both fields are optional: total uses NullableIntAdapter and records goes through a nullable
   * list, so an object with neither key yields Blog_posts(null, null).
   */
  public object Blog_posts : Adapter<GetBlogPostsForSubAlbumQuery.Blog_posts> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "total",
      "records"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetBlogPostsForSubAlbumQuery.Blog_posts {
      var _total: Int? = null
      var _records: List<GetBlogPostsForSubAlbumQuery.Record?>? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _total = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          // The chain reads from the outside in: the outer nullable() allows records: null, list()
          // reads an array, the inner nullable() allows null entries, and obj(true) buffers each
          // entry object so Record.fromJson can rewind it. For example, an array of one object
          // followed by null gives a two-element list whose second item is null.
          1 -> _records =
              Record.obj(true).nullable().list().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return GetBlogPostsForSubAlbumQuery.Blog_posts(
          total = _total,
          records = _records
      )
    }


    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetBlogPostsForSubAlbumQuery.Blog_posts
    ) {
      writer.name("total")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.total)

      writer.name("records")
      // The same chain as the read path writes a null list or null entries as JSON null.
      Record.obj(true).nullable().list().nullable().toJson(writer, customScalarAdapters,
          value.records)
    }
  }

  public object Record : Adapter<GetBlogPostsForSubAlbumQuery.Record> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetBlogPostsForSubAlbumQuery.Record {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Read the same object again for the fragment's fields
      reader.rewind()
      // After rewind, the fragment adapter reads the same object from its start, so __typename and
      // the fragment's fields come from one JSON object. This depends on the buffering set up by
      // obj(true) in Blog_posts.
      val _blogPostData = com.sytetor.android.next.fragment.BlogPostDataImpl_ResponseAdapter.BlogPostData.fromJson(reader, customScalarAdapters)

      return GetBlogPostsForSubAlbumQuery.Record(
          `__typename` = __typename ?: missingField(reader, "__typename"),
          blogPostData = _blogPostData
      )
    }


    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetBlogPostsForSubAlbumQuery.Record
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // The fragment adapter gets the same writer right after __typename, with no new object
      // opened here, so its output goes into the record's object.
      com.sytetor.android.next.fragment.BlogPostDataImpl_ResponseAdapter.BlogPostData.toJson(writer, customScalarAdapters, value.blogPostData)
    }
  }
}
