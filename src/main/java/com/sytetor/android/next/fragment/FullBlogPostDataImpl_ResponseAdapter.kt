package com.sytetor.android.next.fragment

import D2.a_2
import D2.b_2
import D2.l_2
import D2.y_2
import H2.f_2
import H2.g_2

import com.sytetor.android.next.type.RecordID

/**
 * Adapters for the FullBlogPostData fragment and its nested types. Each fromJson reads one
 * object's fields, and each toJson writes them back under the same keys.
 */
object FullBlogPostDataImpl_ResponseAdapter {
  object FullBlogPostData: a_2<com.sytetor.android.next.fragment.FullBlogPostData> {
    /**
     * The when branches below go by position in this list: 0 fills id and 3 fills blog_post_links.
     * Reordering these names without the branches would put values into the wrong fields.
     */
    val RESPONSE_NAMES: List<String> = listOf("id", "html_render", "is_viewed", "blog_post_links")

    override fun fromJson(reader: f_2, customScalarAdapters: y_2): com.sytetor.android.next.fragment.FullBlogPostData {
      var id: String? = null
      var html_render: String? = null
      var is_viewed: Boolean? = null
      var blog_post_links: com.sytetor.android.next.fragment.FullBlogPostData.Blog_post_links? = null

      // The loop ends on any index that has no branch, so only the four listed names are ever
      // assigned.
      while (true) {
        when (reader.c1(RESPONSE_NAMES)) {
          0 -> id = customScalarAdapters.f<String>(RecordID.type).fromJson(reader, customScalarAdapters)
          1 -> html_render = b_2.a.fromJson(reader, customScalarAdapters)
          2 -> is_viewed = b_2.f.fromJson(reader, customScalarAdapters)
          3 -> blog_post_links = b_2.c(Blog_post_links).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // All four fields are required. Each one still null after the loop is passed by name to
      // D2.f_2.a.
      if (id == null) {
        D2.f_2.a(reader, "id")
      }
      if (html_render == null) {
        D2.f_2.a(reader, "html_render")
      }
      if (is_viewed == null) {
        D2.f_2.a(reader, "is_viewed")
      }
      if (blog_post_links == null) {
        D2.f_2.a(reader, "blog_post_links")
      }
      // The constructor only ever receives non-null values. A null that got past the checks above
      // makes !! throw NullPointerException.
      return com.sytetor.android.next.fragment.FullBlogPostData(
        id = id!!,
        html_render = html_render!!,
        is_viewed = is_viewed!!,
        blog_post_links = blog_post_links!!
      )
    }

    /**
     * Every key is written, in RESPONSE_NAMES order. None of these fields is nullable.
     */
    override fun toJson(writer: g_2, customScalarAdapters: y_2, value: com.sytetor.android.next.fragment.FullBlogPostData) {
      writer.k1("id")
      // id goes out through the same RecordID.type call used to read it, so parsing and writing
      // stay symmetric.
      customScalarAdapters.f<String>(RecordID.type).toJson(writer, customScalarAdapters, value.id)
      writer.k1("html_render")
      b_2.a.toJson(writer, customScalarAdapters, value.html_render)
      writer.k1("is_viewed")
      b_2.f.toJson(writer, customScalarAdapters, value.is_viewed)
      writer.k1("blog_post_links")
      b_2.c(Blog_post_links).toJson(writer, customScalarAdapters, value.blog_post_links)
    }
  }

  object Blog_post_links: a_2<com.sytetor.android.next.fragment.FullBlogPostData.Blog_post_links> {
    val RESPONSE_NAMES: List<String> = listOf("records")

    override fun fromJson(reader: f_2, customScalarAdapters: y_2): com.sytetor.android.next.fragment.FullBlogPostData.Blog_post_links {
      // The list is required but its elements are nullable, so a null entry in records stays null
      // instead of failing the parse.
      var records: List<com.sytetor.android.next.fragment.FullBlogPostData.Record?>? = null

      while (true) {
        when (reader.c1(RESPONSE_NAMES)) {
          0 -> records = b_2.a(b_2.b(b_2.c(Record, true))).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // An empty list passes this check; only a missing or null records field reaches D2.f_2.a.
      if (records == null) {
        D2.f_2.a(reader, "records")
      }
      return com.sytetor.android.next.fragment.FullBlogPostData.Blog_post_links(
        records = records!!
      )
    }

    override fun toJson(writer: g_2, customScalarAdapters: y_2, value: com.sytetor.android.next.fragment.FullBlogPostData.Blog_post_links) {
      writer.k1("records")
      b_2.a(b_2.b(b_2.c(Record, true))).b(writer, customScalarAdapters, value.records)
    }
  }

  object Album_folder: a_2<com.sytetor.android.next.fragment.FullBlogPostData.Album_folder> {
    val RESPONSE_NAMES: List<String> = listOf("name")

    override fun fromJson(reader: f_2, customScalarAdapters: y_2): com.sytetor.android.next.fragment.FullBlogPostData.Album_folder {
      // The name is optional, so a missing value stays null
      var name: String? = null

      while (true) {
        when (reader.c1(RESPONSE_NAMES)) {
          0 -> name = b_2.i.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return com.sytetor.android.next.fragment.FullBlogPostData.Album_folder(
        name = name
      )
    }

    /**
     * The name key is always written, even when name is null, so a round trip keeps the key.
     */
    override fun toJson(writer: g_2, customScalarAdapters: y_2, value: com.sytetor.android.next.fragment.FullBlogPostData.Album_folder) {
      writer.k1("name")
      b_2.i.toJson(writer, customScalarAdapters, value.name)
    }
  }

  object Album: a_2<com.sytetor.android.next.fragment.FullBlogPostData.Album> {
    val RESPONSE_NAMES: List<String> = listOf("name")

    /**
     * There is no required-field check here. A missing name gives an Album with name null.
     */
    override fun fromJson(reader: f_2, customScalarAdapters: y_2): com.sytetor.android.next.fragment.FullBlogPostData.Album {
      var name: String? = null

      while (true) {
        when (reader.c1(RESPONSE_NAMES)) {
          0 -> name = b_2.i.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return com.sytetor.android.next.fragment.FullBlogPostData.Album(
        name = name
      )
    }

    override fun toJson(writer: g_2, customScalarAdapters: y_2, value: com.sytetor.android.next.fragment.FullBlogPostData.Album) {
      writer.k1("name")
      b_2.i.toJson(writer, customScalarAdapters, value.name)
    }
  }

  object Album_photo_group: a_2<com.sytetor.android.next.fragment.FullBlogPostData.Album_photo_group> {
    val RESPONSE_NAMES: List<String> = listOf("name")

    /**
     * As with Album, a missing name leaves name null rather than failing.
     */
    override fun fromJson(reader: f_2, customScalarAdapters: y_2): com.sytetor.android.next.fragment.FullBlogPostData.Album_photo_group {
      var name: String? = null

      while (true) {
        when (reader.c1(RESPONSE_NAMES)) {
          0 -> name = b_2.i.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return com.sytetor.android.next.fragment.FullBlogPostData.Album_photo_group(
        name = name
      )
    }

    override fun toJson(writer: g_2, customScalarAdapters: y_2, value: com.sytetor.android.next.fragment.FullBlogPostData.Album_photo_group) {
      writer.k1("name")
      b_2.i.toJson(writer, customScalarAdapters, value.name)
    }
  }

  /**
   * A Record holds the __typename plus one optional sub-object for each inline fragment type.
   */
  object Record: a_2<com.sytetor.android.next.fragment.FullBlogPostData.Record> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: f_2, customScalarAdapters: y_2): com.sytetor.android.next.fragment.FullBlogPostData.Record {
      var __typename: String? = null

      while (true) {
        when (reader.c1(RESPONSE_NAMES)) {
          0 -> __typename = b_2.a.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // Fragment matching depends on __typename, so a missing one throws IllegalStateException
      // here instead of leaving every fragment null.
      checkNotNull(__typename) {
        "__typename was not found"
      }

      // Each matching inline fragment re-reads the same object from its start
      var onBlogPostAlbumFolderLink: com.sytetor.android.next.fragment.FullBlogPostData.OnBlogPostAlbumFolderLink? = null
      // The three checks are independent, not else-if, so more than one fragment field can be set
      // on the same record. A failed check leaves its field null.
      if (l_2.b(l_2.e("BlogPostAlbumFolderLink"), customScalarAdapters.c, __typename, customScalarAdapters.d, null)) {
        reader.m()
        onBlogPostAlbumFolderLink = OnBlogPostAlbumFolderLink.fromJson(reader, customScalarAdapters)
      }

      var onBlogPostAlbumLink: com.sytetor.android.next.fragment.FullBlogPostData.OnBlogPostAlbumLink? = null
      if (l_2.b(l_2.e("BlogPostAlbumLink"), customScalarAdapters.c, __typename, customScalarAdapters.d, null)) {
        reader.m()
        onBlogPostAlbumLink = OnBlogPostAlbumLink.fromJson(reader, customScalarAdapters)
      }

      var onBlogPostAlbumPhotoGroupLink: com.sytetor.android.next.fragment.FullBlogPostData.OnBlogPostAlbumPhotoGroupLink? = null
      if (l_2.b(l_2.e("BlogPostAlbumPhotoGroupLink"), customScalarAdapters.c, __typename, customScalarAdapters.d, null)) {
        reader.m()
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
     * Fragment fields are written straight into the current object after __typename, with no key
     * of their own, so their keys sit beside __typename.
     */
    override fun toJson(writer: g_2, customScalarAdapters: y_2, value: com.sytetor.android.next.fragment.FullBlogPostData.Record) {
      writer.k1("__typename")
      b_2.a.toJson(writer, customScalarAdapters, value.__typename)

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
   * album_folder is required here, even though the name inside it may be null.
   */
  object OnBlogPostAlbumFolderLink: a_2<com.sytetor.android.next.fragment.FullBlogPostData.OnBlogPostAlbumFolderLink> {
    val RESPONSE_NAMES: List<String> = listOf("album_folder")

    override fun fromJson(reader: f_2, customScalarAdapters: y_2): com.sytetor.android.next.fragment.FullBlogPostData.OnBlogPostAlbumFolderLink {
      var album_folder: com.sytetor.android.next.fragment.FullBlogPostData.Album_folder? = null

      while (true) {
        when (reader.c1(RESPONSE_NAMES)) {
          0 -> album_folder = b_2.c(Album_folder).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      if (album_folder == null) {
        D2.f_2.a(reader, "album_folder")
      }
      return com.sytetor.android.next.fragment.FullBlogPostData.OnBlogPostAlbumFolderLink(
        album_folder = album_folder!!
      )
    }

    override fun toJson(writer: g_2, customScalarAdapters: y_2, value: com.sytetor.android.next.fragment.FullBlogPostData.OnBlogPostAlbumFolderLink) {
      writer.k1("album_folder")
      b_2.c(Album_folder).toJson(writer, customScalarAdapters, value.album_folder)
    }
  }

  /**
   * album is required here, even though its name may be null.
   */
  object OnBlogPostAlbumLink: a_2<com.sytetor.android.next.fragment.FullBlogPostData.OnBlogPostAlbumLink> {
    val RESPONSE_NAMES: List<String> = listOf("album")

    override fun fromJson(reader: f_2, customScalarAdapters: y_2): com.sytetor.android.next.fragment.FullBlogPostData.OnBlogPostAlbumLink {
      var album: com.sytetor.android.next.fragment.FullBlogPostData.Album? = null

      while (true) {
        when (reader.c1(RESPONSE_NAMES)) {
          0 -> album = b_2.c(Album).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      if (album == null) {
        D2.f_2.a(reader, "album")
      }
      return com.sytetor.android.next.fragment.FullBlogPostData.OnBlogPostAlbumLink(
        album = album!!
      )
    }

    override fun toJson(writer: g_2, customScalarAdapters: y_2, value: com.sytetor.android.next.fragment.FullBlogPostData.OnBlogPostAlbumLink) {
      writer.k1("album")
      b_2.c(Album).toJson(writer, customScalarAdapters, value.album)
    }
  }

  /**
   * album_photo_group is required here, even though its name may be null.
   */
  object OnBlogPostAlbumPhotoGroupLink: a_2<com.sytetor.android.next.fragment.FullBlogPostData.OnBlogPostAlbumPhotoGroupLink> {
    val RESPONSE_NAMES: List<String> = listOf("album_photo_group")

    override fun fromJson(reader: f_2, customScalarAdapters: y_2): com.sytetor.android.next.fragment.FullBlogPostData.OnBlogPostAlbumPhotoGroupLink {
      var album_photo_group: com.sytetor.android.next.fragment.FullBlogPostData.Album_photo_group? = null

      while (true) {
        when (reader.c1(RESPONSE_NAMES)) {
          0 -> album_photo_group = b_2.c(Album_photo_group).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      if (album_photo_group == null) {
        D2.f_2.a(reader, "album_photo_group")
      }
      return com.sytetor.android.next.fragment.FullBlogPostData.OnBlogPostAlbumPhotoGroupLink(
        album_photo_group = album_photo_group!!
      )
    }

    override fun toJson(writer: g_2, customScalarAdapters: y_2, value: com.sytetor.android.next.fragment.FullBlogPostData.OnBlogPostAlbumPhotoGroupLink) {
      writer.k1("album_photo_group")
      b_2.c(Album_photo_group).toJson(writer, customScalarAdapters, value.album_photo_group)
    }
  }
}
