/*
 * Converts the JSON of a blog post fragment into FullBlogPostData and back, using one adapter
 * object per nested type. FullBlogPostData reads its four fields and hands blog_post_links to
 * Blog_post_links, which parses the records array element by element through Record. Record reads
 * __typename first. It then rewinds the same buffered object and parses it again with whichever of
 * the three link adapters matches that type. Each link adapter hands its single nested object to
 * the Album_folder, Album or Album_photo_group adapter, and writing follows the same path field by
 * field.
 */
package com.sytetor.android.next.fragment

import com.apollographql.apollo.api.Adapter as a_2
import com.apollographql.apollo.api.CustomScalarAdapters as y_2
import com.apollographql.apollo.api.json.JsonReader as f_2
import com.apollographql.apollo.api.json.JsonWriter as g_2

import com.sytetor.android.next.type.RecordID
import com.apollographql.apollo.api.BooleanAdapter
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.evaluate
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj
import com.apollographql.apollo.api.possibleTypes

object FullBlogPostDataImpl_ResponseAdapter {
  object FullBlogPostData: a_2<com.sytetor.android.next.fragment.FullBlogPostData> {
    /**
     * The position of each name in this list is the number selectName returns in fromJson, so
     * reordering it means renumbering the when branches.
     */
    val RESPONSE_NAMES: List<String> = listOf("id", "html_render", "is_viewed", "blog_post_links")

    override fun fromJson(reader: f_2, customScalarAdapters: y_2): com.sytetor.android.next.fragment.FullBlogPostData {
      var id: String? = null
      var html_render: String? = null
      var is_viewed: Boolean? = null
      var blog_post_links: com.sytetor.android.next.fragment.FullBlogPostData.Blog_post_links? = null

      // Each pass maps the next wanted field to its index in RESPONSE_NAMES, and any other result
      // ends the loop, so the JSON may list the fields in any order.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // id is the RecordID custom scalar, so its adapter is looked up in customScalarAdapters
          // rather than fixed here, and the result is typed as String.
          0 -> id = customScalarAdapters.responseAdapterFor<String>(RecordID.type).fromJson(reader, customScalarAdapters)
          1 -> html_render = StringAdapter.fromJson(reader, customScalarAdapters)
          2 -> is_viewed = BooleanAdapter.fromJson(reader, customScalarAdapters)
          // obj() wraps the Blog_post_links adapter so that it also consumes the braces of the
          // nested JSON object around the records field.
          3 -> blog_post_links = Blog_post_links.obj().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // All four fields are required. Each one still null after the loop is passed by name to
      // missingField.
      if (id == null) {
        missingField(reader, "id")
      }
      if (html_render == null) {
        missingField(reader, "html_render")
      }
      if (is_viewed == null) {
        missingField(reader, "is_viewed")
      }
      if (blog_post_links == null) {
        missingField(reader, "blog_post_links")
      }
      return com.sytetor.android.next.fragment.FullBlogPostData(
        id = id!!,
        html_render = html_render!!,
        is_viewed = is_viewed!!,
        blog_post_links = blog_post_links!!
      )
    }

    /**
     * Only name/value pairs are written here, with no beginObject or endObject, so the enclosing
     * JSON object must already be open; the fields go out in RESPONSE_NAMES order.
     */
    override fun toJson(writer: g_2, customScalarAdapters: y_2, value: com.sytetor.android.next.fragment.FullBlogPostData) {
      writer.name("id")
      // Writing id goes through the same registered RecordID adapter as reading, so both
      // directions agree on its JSON form.
      customScalarAdapters.responseAdapterFor<String>(RecordID.type).toJson(writer, customScalarAdapters, value.id)
      writer.name("html_render")
      StringAdapter.toJson(writer, customScalarAdapters, value.html_render)
      writer.name("is_viewed")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.is_viewed)
      writer.name("blog_post_links")
      Blog_post_links.obj().toJson(writer, customScalarAdapters, value.blog_post_links)
    }
  }

  /**
   * Adapter for the object under blog_post_links, which holds only the records array.
   */
  object Blog_post_links: a_2<com.sytetor.android.next.fragment.FullBlogPostData.Blog_post_links> {
    val RESPONSE_NAMES: List<String> = listOf("records")

    override fun fromJson(reader: f_2, customScalarAdapters: y_2): com.sytetor.android.next.fragment.FullBlogPostData.Blog_post_links {
      var records: List<com.sytetor.android.next.fragment.FullBlogPostData.Record?>? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj(true) buffers each array element so that Record.fromJson can call reader.rewind().
          // nullable() lets an element be JSON null, and list() reads the whole array into a
          // List<Record?>. For example, an array of one object followed by null yields two
          // entries, and the second is null.
          0 -> records = Record.obj(true).nullable().list().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // An empty list passes this check; only a missing or null records field reaches missingField.
      if (records == null) {
        missingField(reader, "records")
      }
      return com.sytetor.android.next.fragment.FullBlogPostData.Blog_post_links(
        records = records!!
      )
    }

    override fun toJson(writer: g_2, customScalarAdapters: y_2, value: com.sytetor.android.next.fragment.FullBlogPostData.Blog_post_links) {
      writer.name("records")
      // Writing uses the same chain, so a null element comes out as JSON null inside the array.
      Record.obj(true).nullable().list().toJson(writer, customScalarAdapters, value.records)
    }
  }

  /**
   * Album_folder, Album and Album_photo_group all have one shape: an object with a single nullable
   * name field.
   */
  object Album_folder: a_2<com.sytetor.android.next.fragment.FullBlogPostData.Album_folder> {
    val RESPONSE_NAMES: List<String> = listOf("name")

    override fun fromJson(reader: f_2, customScalarAdapters: y_2): com.sytetor.android.next.fragment.FullBlogPostData.Album_folder {
      // The name is optional, so a missing value stays null
      var name: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // NullableStringAdapter accepts an explicit JSON null as well as a string value.
          0 -> name = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return com.sytetor.android.next.fragment.FullBlogPostData.Album_folder(
        name = name
      )
    }

    override fun toJson(writer: g_2, customScalarAdapters: y_2, value: com.sytetor.android.next.fragment.FullBlogPostData.Album_folder) {
      writer.name("name")
      // The name key is always emitted, so a null name is written as JSON null rather than left
      // out.
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.name)
    }
  }

  /**
   * Reads and writes the object under album with the same rules as Album_folder.
   */
  object Album: a_2<com.sytetor.android.next.fragment.FullBlogPostData.Album> {
    val RESPONSE_NAMES: List<String> = listOf("name")

    override fun fromJson(reader: f_2, customScalarAdapters: y_2): com.sytetor.android.next.fragment.FullBlogPostData.Album {
      var name: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> name = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return com.sytetor.android.next.fragment.FullBlogPostData.Album(
        name = name
      )
    }

    override fun toJson(writer: g_2, customScalarAdapters: y_2, value: com.sytetor.android.next.fragment.FullBlogPostData.Album) {
      writer.name("name")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.name)
    }
  }

  /**
   * Reads and writes the object under album_photo_group with the same rules as Album_folder.
   */
  object Album_photo_group: a_2<com.sytetor.android.next.fragment.FullBlogPostData.Album_photo_group> {
    val RESPONSE_NAMES: List<String> = listOf("name")

    override fun fromJson(reader: f_2, customScalarAdapters: y_2): com.sytetor.android.next.fragment.FullBlogPostData.Album_photo_group {
      var name: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> name = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return com.sytetor.android.next.fragment.FullBlogPostData.Album_photo_group(
        name = name
      )
    }

    override fun toJson(writer: g_2, customScalarAdapters: y_2, value: com.sytetor.android.next.fragment.FullBlogPostData.Album_photo_group) {
      writer.name("name")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.name)
    }
  }

  /**
   * Adapter for one element of records, a polymorphic object whose extra fields depend on
   * __typename.
   */
  object Record: a_2<com.sytetor.android.next.fragment.FullBlogPostData.Record> {
    /**
     * Only __typename is picked out in the first pass. The fields of the link types are read later
     * by the fragment adapters after a rewind.
     */
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: f_2, customScalarAdapters: y_2): com.sytetor.android.next.fragment.FullBlogPostData.Record {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // Without __typename no fragment can be chosen, so an object that lacks it throws
      // IllegalStateException with this message.
      checkNotNull(__typename) {
        "__typename was not found"
      }

      // Each matching inline fragment re-reads the same object from its start
      var onBlogPostAlbumFolderLink: com.sytetor.android.next.fragment.FullBlogPostData.OnBlogPostAlbumFolderLink? = null
      // The condition holds when __typename matches the named type. For example, __typename
      // "BlogPostAlbumLink" makes only the second check true, so only onBlogPostAlbumLink is
      // filled and the other two stay null; a type that matches none of the three leaves all three
      // null.
      if (possibleTypes("BlogPostAlbumFolderLink").evaluate(customScalarAdapters.falseVariables, __typename, customScalarAdapters.deferredFragmentIdentifiers, null)) {
        // rewind() goes back to the start of the buffered object so the fragment's own selectName
        // loop can find its field. This works only because Blog_post_links reads the elements
        // through obj(true).
        reader.rewind()
        onBlogPostAlbumFolderLink = OnBlogPostAlbumFolderLink.fromJson(reader, customScalarAdapters)
      }

      var onBlogPostAlbumLink: com.sytetor.android.next.fragment.FullBlogPostData.OnBlogPostAlbumLink? = null
      if (possibleTypes("BlogPostAlbumLink").evaluate(customScalarAdapters.falseVariables, __typename, customScalarAdapters.deferredFragmentIdentifiers, null)) {
        reader.rewind()
        onBlogPostAlbumLink = OnBlogPostAlbumLink.fromJson(reader, customScalarAdapters)
      }

      var onBlogPostAlbumPhotoGroupLink: com.sytetor.android.next.fragment.FullBlogPostData.OnBlogPostAlbumPhotoGroupLink? = null
      if (possibleTypes("BlogPostAlbumPhotoGroupLink").evaluate(customScalarAdapters.falseVariables, __typename, customScalarAdapters.deferredFragmentIdentifiers, null)) {
        reader.rewind()
        onBlogPostAlbumPhotoGroupLink = OnBlogPostAlbumPhotoGroupLink.fromJson(reader, customScalarAdapters)
      }
      return com.sytetor.android.next.fragment.FullBlogPostData.Record(
        __typename = __typename,
        onBlogPostAlbumFolderLink = onBlogPostAlbumFolderLink,
        onBlogPostAlbumLink = onBlogPostAlbumLink,
        onBlogPostAlbumPhotoGroupLink = onBlogPostAlbumPhotoGroupLink
      )
    }

    /**
     * Writes __typename and then the fields of each non-null fragment straight into the same
     * object, which flattens them back into the shape they were read from.
     */
    override fun toJson(writer: g_2, customScalarAdapters: y_2, value: com.sytetor.android.next.fragment.FullBlogPostData.Record) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      if (value.onBlogPostAlbumFolderLink != null) {
        OnBlogPostAlbumFolderLink.toJson(writer, customScalarAdapters, value.onBlogPostAlbumFolderLink)
      }

      if (value.onBlogPostAlbumLink != null) {
        OnBlogPostAlbumLink.toJson(writer, customScalarAdapters, value.onBlogPostAlbumLink)
      }

      if (value.onBlogPostAlbumPhotoGroupLink != null) {
        OnBlogPostAlbumPhotoGroupLink.toJson(writer, customScalarAdapters, value.onBlogPostAlbumPhotoGroupLink)
      }

    }
  }

  /**
   * Runs on the rewound Record object, so the whole object is scanned again and only album_folder
   * is picked out of it.
   */
  object OnBlogPostAlbumFolderLink: a_2<com.sytetor.android.next.fragment.FullBlogPostData.OnBlogPostAlbumFolderLink> {
    val RESPONSE_NAMES: List<String> = listOf("album_folder")

    override fun fromJson(reader: f_2, customScalarAdapters: y_2): com.sytetor.android.next.fragment.FullBlogPostData.OnBlogPostAlbumFolderLink {
      var album_folder: com.sytetor.android.next.fragment.FullBlogPostData.Album_folder? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> album_folder = Album_folder.obj().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // album_folder is required once the type has matched, although its inner name may still be
      // null.
      if (album_folder == null) {
        missingField(reader, "album_folder")
      }
      return com.sytetor.android.next.fragment.FullBlogPostData.OnBlogPostAlbumFolderLink(
        album_folder = album_folder!!
      )
    }

    /**
     * Writes album_folder into the object that Record.toJson is already writing rather than into a
     * new one.
     */
    override fun toJson(writer: g_2, customScalarAdapters: y_2, value: com.sytetor.android.next.fragment.FullBlogPostData.OnBlogPostAlbumFolderLink) {
      writer.name("album_folder")
      Album_folder.obj().toJson(writer, customScalarAdapters, value.album_folder)
    }
  }

  /**
   * Runs on the rewound Record object when __typename matched BlogPostAlbumLink, and picks out
   * only album.
   */
  object OnBlogPostAlbumLink: a_2<com.sytetor.android.next.fragment.FullBlogPostData.OnBlogPostAlbumLink> {
    val RESPONSE_NAMES: List<String> = listOf("album")

    override fun fromJson(reader: f_2, customScalarAdapters: y_2): com.sytetor.android.next.fragment.FullBlogPostData.OnBlogPostAlbumLink {
      var album: com.sytetor.android.next.fragment.FullBlogPostData.Album? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> album = Album.obj().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // album is required for this type, so its absence is reported by name.
      if (album == null) {
        missingField(reader, "album")
      }
      return com.sytetor.android.next.fragment.FullBlogPostData.OnBlogPostAlbumLink(
        album = album!!
      )
    }

    override fun toJson(writer: g_2, customScalarAdapters: y_2, value: com.sytetor.android.next.fragment.FullBlogPostData.OnBlogPostAlbumLink) {
      writer.name("album")
      Album.obj().toJson(writer, customScalarAdapters, value.album)
    }
  }

  /**
   * Runs on the rewound Record object when __typename matched BlogPostAlbumPhotoGroupLink, and
   * picks out only album_photo_group.
   */
  object OnBlogPostAlbumPhotoGroupLink: a_2<com.sytetor.android.next.fragment.FullBlogPostData.OnBlogPostAlbumPhotoGroupLink> {
    val RESPONSE_NAMES: List<String> = listOf("album_photo_group")

    override fun fromJson(reader: f_2, customScalarAdapters: y_2): com.sytetor.android.next.fragment.FullBlogPostData.OnBlogPostAlbumPhotoGroupLink {
      var album_photo_group: com.sytetor.android.next.fragment.FullBlogPostData.Album_photo_group? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> album_photo_group = Album_photo_group.obj().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // album_photo_group is required for this type, although its inner name may be null.
      if (album_photo_group == null) {
        missingField(reader, "album_photo_group")
      }
      return com.sytetor.android.next.fragment.FullBlogPostData.OnBlogPostAlbumPhotoGroupLink(
        album_photo_group = album_photo_group!!
      )
    }

    /**
     * Writes into the enclosing Record object, like the other two link adapters.
     */
    override fun toJson(writer: g_2, customScalarAdapters: y_2, value: com.sytetor.android.next.fragment.FullBlogPostData.OnBlogPostAlbumPhotoGroupLink) {
      writer.name("album_photo_group")
      Album_photo_group.obj().toJson(writer, customScalarAdapters, value.album_photo_group)
    }
  }
}
