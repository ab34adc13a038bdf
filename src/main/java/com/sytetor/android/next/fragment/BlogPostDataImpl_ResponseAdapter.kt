/*
 * Converts between JSON and the BlogPostData model, with one adapter object per nested type; each
 * one reads fields by their position in its RESPONSE_NAMES list and writes them back under the
 * same names. Reading starts at BlogPostData, which hands cover_photo to Cover_photo and
 * blog_post_links to Blog_post_links. Each record in that list goes to Record, which reads
 * __typename, rewinds, and reads again with the link adapter whose type name matches; that adapter
 * then reads Album_folder, Album or Album_photo_group. Cover_photo also rewinds, so
 * PhotoDataImpl_ResponseAdapter can read the same object. The rewinds depend on those objects
 * being read through obj(true), and none of the adapters keeps state between calls.
 */
package com.sytetor.android.next.fragment

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter

import com.sytetor.android.next.type.BlogPostStatusEnum
import com.sytetor.android.next.type.DateTimeTZ
import com.sytetor.android.next.type.RecordID
import com.sytetor.android.next.type.adapter.BlogPostStatusEnum_ResponseAdapter

import java.util.Date
import com.apollographql.apollo.api.BooleanAdapter
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.evaluate
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj
import com.apollographql.apollo.api.possibleTypes

/** Build a [BlogPostData] from a [JsonReader].
 */
public object BlogPostDataImpl_ResponseAdapter {

  /** Build a [BlogPostData] from a [JsonReader].
   */
  public object BlogPostData : Adapter<com.sytetor.android.next.fragment.BlogPostData> {
    /**
     * The order fixes the indices that selectName returns and that the when branches in fromJson
     * test. For example, a "status" key gives 4, which sends the value to the enum adapter, so
     * adding or reordering names means renumbering those branches to match.
     */
    public val RESPONSE_NAMES: List<String> = listOf("id", "created_at", "title", "excerpt",
        "status", "cover_photo", "is_viewed", "blog_post_links")

    /**
     * Reads one object's fields into locals in whatever order they arrive, then builds the model
     * after the loop. It calls neither beginObject nor endObject, so the caller must already have
     * the reader inside the object.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.sytetor.android.next.fragment.BlogPostData {
      var id: kotlin.String? = null
      var created_at: Date? = null
      var title: String? = null
      var excerpt: String? = null
      var status: BlogPostStatusEnum? = null
      var cover_photo: com.sytetor.android.next.fragment.BlogPostData.Cover_photo? = null
      var is_viewed: kotlin.Boolean? = null
      var blog_post_links: com.sytetor.android.next.fragment.BlogPostData.Blog_post_links? = null
      // Each pass consumes one name and its value, and any index outside the branches ends the
      // loop. If a key appears twice, the later value overwrites the earlier one.
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // id and created_at go through the adapters registered in customScalarAdapters for the
          // RecordID and DateTimeTZ scalars. Only created_at is wrapped in nullable(), so an
          // explicit JSON null there leaves it null and the constructor accepts it.
          0 -> id = customScalarAdapters.responseAdapterFor<String>(RecordID.type).fromJson(reader, customScalarAdapters)
          1 -> created_at = customScalarAdapters.responseAdapterFor<Date>(DateTimeTZ.type).nullable().fromJson(reader, customScalarAdapters)
          2 -> title = StringAdapter.fromJson(reader, customScalarAdapters)
          3 -> excerpt = StringAdapter.fromJson(reader, customScalarAdapters)
          4 -> status = BlogPostStatusEnum_ResponseAdapter.fromJson(reader, customScalarAdapters)
          // obj(true) buffers the cover photo object so that Cover_photo can rewind it. nullable()
          // lets a JSON null come through as null, and cover_photo skips missingField when the
          // model is built.
          5 -> cover_photo = Cover_photo.obj(true).nullable().fromJson(reader, customScalarAdapters)
          6 -> is_viewed = BooleanAdapter.fromJson(reader, customScalarAdapters)
          // blog_post_links uses obj() without buffering because Blog_post_links never rewinds.
          // The records inside it are buffered one by one instead.
          7 -> blog_post_links = Blog_post_links.obj().fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      // Every field except created_at and cover_photo passes through missingField when it is still null
      // after the loop.
      return com.sytetor.android.next.fragment.BlogPostData(
        id = id ?: missingField(reader, "id"),
        created_at = created_at,
        title = title ?: missingField(reader, "title"),
        excerpt = excerpt ?: missingField(reader, "excerpt"),
        status = status ?: missingField(reader, "status"),
        cover_photo = cover_photo,
        is_viewed = is_viewed ?: missingField(reader, "is_viewed"),
        blog_post_links = blog_post_links ?: missingField(reader, "blog_post_links")
      )
    }

    /**
     * Writes the fields in RESPONSE_NAMES order, each name followed by its value through the same
     * adapter chain that fromJson reads with, so the output has the shape fromJson expects. Like
     * fromJson, it neither opens nor closes the enclosing object.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.sytetor.android.next.fragment.BlogPostData) {
      writer.name("id")
      customScalarAdapters.responseAdapterFor<String>(RecordID.type).toJson(writer, customScalarAdapters, value.id)
      writer.name("created_at")
      // nullable() writes a JSON null when created_at is null, so the scalar adapter never
      // receives null.
      customScalarAdapters.responseAdapterFor<Date>(DateTimeTZ.type).nullable().toJson(writer, customScalarAdapters, value.created_at)
      writer.name("title")
      StringAdapter.toJson(writer, customScalarAdapters, value.title)
      writer.name("excerpt")
      StringAdapter.toJson(writer, customScalarAdapters, value.excerpt)
      writer.name("status")
      BlogPostStatusEnum_ResponseAdapter.toJson(writer, customScalarAdapters, value.status)
      writer.name("cover_photo")
      Cover_photo.obj(true).nullable().toJson(writer, customScalarAdapters, value.cover_photo)
      writer.name("is_viewed")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.is_viewed)
      writer.name("blog_post_links")
      Blog_post_links.obj().toJson(writer, customScalarAdapters, value.blog_post_links)
    }
  }

  /** Build a [Blog_post_links] from a [JsonReader].
   */
  public object Blog_post_links : Adapter<com.sytetor.android.next.fragment.BlogPostData.Blog_post_links> {
    /**
     * The only key this wrapper reads is records.
     */
    public val RESPONSE_NAMES: List<String> = listOf("records")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.sytetor.android.next.fragment.BlogPostData.Blog_post_links {
      var records: List<com.sytetor.android.next.fragment.BlogPostData.Record?>? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Reads a JSON array whose items may each be null. For example,
          // [{"__typename":"BlogPostAlbumLink","album":{"name":"A"}}, null] gives a two-item list
          // whose second item is null. An empty array gives an empty list, and only a missing
          // records key makes missingField throw below.
          0 -> records = Record.obj(true).nullable().list().fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      return com.sytetor.android.next.fragment.BlogPostData.Blog_post_links(
        records = records ?: missingField(reader, "records")
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.sytetor.android.next.fragment.BlogPostData.Blog_post_links) {
      writer.name("records")
      // Writes the list back with each item as a buffered object or a JSON null, matching the
      // reading chain above.
      Record.obj(true).nullable().list().toJson(writer, customScalarAdapters, value.records)
    }
  }

  /** Build a [Record] from a [JsonReader].
   */
  public object Record : Adapter<com.sytetor.android.next.fragment.BlogPostData.Record> {
    /**
     * Only __typename is read on the first pass; the link fields are left for the type-specific
     * adapters after the rewind.
     */
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    /**
     * Works in two stages: it finds the concrete type name, then re-reads the same buffered record
     * with each link adapter whose type check passes. The result keeps __typename and fills only
     * the link fields whose check succeeded, so an unrecognised type name gives a Record with all
     * three link fields null.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.sytetor.android.next.fragment.BlogPostData.Record {
      var __typename: String? = null
      var onBlogPostAlbumFolderLink: com.sytetor.android.next.fragment.BlogPostData.OnBlogPostAlbumFolderLink? = null
      var onBlogPostAlbumLink: com.sytetor.android.next.fragment.BlogPostData.OnBlogPostAlbumLink? = null
      var onBlogPostAlbumPhotoGroupLink: com.sytetor.android.next.fragment.BlogPostData.OnBlogPostAlbumPhotoGroupLink? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      // A link adapter can only be chosen once __typename is known, so a record without it fails
      // here with IllegalStateException instead of through missingField.
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }
      // evaluate tests __typename against the single type name given. For example,
      // "BlogPostAlbumFolderLink" matches only a record whose __typename is exactly that string.
      // falseVariables and deferredFragmentIdentifiers are passed through because the expression's
      // signature takes them.
      if (possibleTypes("BlogPostAlbumFolderLink").evaluate(customScalarAdapters.falseVariables, __typename, customScalarAdapters.deferredFragmentIdentifiers, null)) {
        // rewind returns the reader to the start of this record so that the link adapter sees
        // every field, including those the first loop left unstored. This works because
        // Blog_post_links reads each record through obj(true).
        reader.rewind()
        onBlogPostAlbumFolderLink = OnBlogPostAlbumFolderLink.fromJson(reader, customScalarAdapters)
      }

      if (possibleTypes("BlogPostAlbumLink").evaluate(customScalarAdapters.falseVariables, __typename, customScalarAdapters.deferredFragmentIdentifiers, null)) {
        // Each check has its own rewind because the previous branch may have read the record to
        // its end.
        reader.rewind()
        onBlogPostAlbumLink = OnBlogPostAlbumLink.fromJson(reader, customScalarAdapters)
      }

      if (possibleTypes("BlogPostAlbumPhotoGroupLink").evaluate(customScalarAdapters.falseVariables, __typename, customScalarAdapters.deferredFragmentIdentifiers, null)) {
        reader.rewind()
        onBlogPostAlbumPhotoGroupLink = OnBlogPostAlbumPhotoGroupLink.fromJson(reader, customScalarAdapters)
      }

      return com.sytetor.android.next.fragment.BlogPostData.Record(
        __typename = __typename,
        onBlogPostAlbumFolderLink = onBlogPostAlbumFolderLink,
        onBlogPostAlbumLink = onBlogPostAlbumLink,
        onBlogPostAlbumPhotoGroupLink = onBlogPostAlbumPhotoGroupLink
      )
    }

    /**
     * Writes __typename, then the fields of each non-null link value, into the same JSON object.
     * This flattens the record back into the single object that Record.fromJson reads.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.sytetor.android.next.fragment.BlogPostData.Record) {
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

  /** Build a [OnBlogPostAlbumFolderLink] from a [JsonReader].
   */
  public object OnBlogPostAlbumFolderLink : Adapter<com.sytetor.android.next.fragment.BlogPostData.OnBlogPostAlbumFolderLink> {
    /**
     * The record is re-read from its start here, so keys such as __typename arrive again but are
     * not stored.
     */
    public val RESPONSE_NAMES: List<String> = listOf("album_folder")

    /**
     * Reads the rewound record and keeps only album_folder.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.sytetor.android.next.fragment.BlogPostData.OnBlogPostAlbumFolderLink {
      var album_folder: com.sytetor.android.next.fragment.BlogPostData.Album_folder? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // album_folder is required. A missing value goes to missingField when the object is built
          // below.
          0 -> album_folder = Album_folder.obj().fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      // missingField throws, so a folder link without album_folder fails the whole record and,
      // through the list adapter, the whole blog_post_links read.
      return com.sytetor.android.next.fragment.BlogPostData.OnBlogPostAlbumFolderLink(
        album_folder = album_folder ?: missingField(reader, "album_folder")
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.sytetor.android.next.fragment.BlogPostData.OnBlogPostAlbumFolderLink) {
      writer.name("album_folder")
      Album_folder.obj().toJson(writer, customScalarAdapters, value.album_folder)
    }
  }

  /** Build a [OnBlogPostAlbumLink] from a [JsonReader].
   */
  public object OnBlogPostAlbumLink : Adapter<com.sytetor.android.next.fragment.BlogPostData.OnBlogPostAlbumLink> {
    /**
     * As with the folder link, album is the one key this adapter reads from the rewound record.
     */
    public val RESPONSE_NAMES: List<String> = listOf("album")

    /**
     * Same two-step shape as OnBlogPostAlbumFolderLink: the loop collects album, then the
     * constructor call rejects a missing album through missingField.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.sytetor.android.next.fragment.BlogPostData.OnBlogPostAlbumLink {
      var album: com.sytetor.android.next.fragment.BlogPostData.Album? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> album = Album.obj().fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      return com.sytetor.android.next.fragment.BlogPostData.OnBlogPostAlbumLink(
        album = album ?: missingField(reader, "album")
      )
    }

    /**
     * Writes only album, and Record.toJson places it beside __typename in the record's object.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.sytetor.android.next.fragment.BlogPostData.OnBlogPostAlbumLink) {
      writer.name("album")
      Album.obj().toJson(writer, customScalarAdapters, value.album)
    }
  }

  /** Build a [OnBlogPostAlbumPhotoGroupLink] from a [JsonReader].
   */
  public object OnBlogPostAlbumPhotoGroupLink : Adapter<com.sytetor.android.next.fragment.BlogPostData.OnBlogPostAlbumPhotoGroupLink> {
    /**
     * album_photo_group is the one key kept from the rewound record.
     */
    public val RESPONSE_NAMES: List<String> = listOf("album_photo_group")

    /**
     * Mirrors the other link adapters: a missing album_photo_group makes missingField throw when
     * the model is built.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.sytetor.android.next.fragment.BlogPostData.OnBlogPostAlbumPhotoGroupLink {
      var album_photo_group: com.sytetor.android.next.fragment.BlogPostData.Album_photo_group? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> album_photo_group = Album_photo_group.obj().fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      return com.sytetor.android.next.fragment.BlogPostData.OnBlogPostAlbumPhotoGroupLink(
        album_photo_group = album_photo_group ?: missingField(reader, "album_photo_group")
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.sytetor.android.next.fragment.BlogPostData.OnBlogPostAlbumPhotoGroupLink) {
      writer.name("album_photo_group")
      Album_photo_group.obj().toJson(writer, customScalarAdapters, value.album_photo_group)
    }
  }

  /** Build a [Cover_photo] from a [JsonReader].
   */
  public object Cover_photo : Adapter<com.sytetor.android.next.fragment.BlogPostData.Cover_photo> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    /**
     * Reads __typename, then rewinds so that PhotoDataImpl_ResponseAdapter.PhotoData reads the
     * same object from its start, so both results come from one JSON object. The rewind depends on
     * BlogPostData reading cover_photo through obj(true).
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.sytetor.android.next.fragment.BlogPostData.Cover_photo {
      var __typename: String? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      // Without the rewind, PhotoData would start wherever the first loop stopped and could miss
      // its fields.
      reader.rewind()
      val photoData = PhotoDataImpl_ResponseAdapter.PhotoData.fromJson(reader, customScalarAdapters)
      // __typename is only checked here, after PhotoData has finished reading, so a missing
      // __typename throws once the whole object has been consumed.
      return com.sytetor.android.next.fragment.BlogPostData.Cover_photo(
        __typename = __typename ?: missingField(reader, "__typename"),
        photoData = photoData
      )
    }

    /**
     * Writes __typename, then lets PhotoData write its fields into the same object, mirroring the
     * single object that fromJson read.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.sytetor.android.next.fragment.BlogPostData.Cover_photo) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      PhotoDataImpl_ResponseAdapter.PhotoData.toJson(writer, customScalarAdapters, value.photoData)
    }
  }

  /** Build a [Album_folder] from a [JsonReader].
   */
  public object Album_folder : Adapter<com.sytetor.android.next.fragment.BlogPostData.Album_folder> {
    public val RESPONSE_NAMES: List<String> = listOf("name")

    /**
     * name is read with NullableStringAdapter and never passed to missingField, so both a JSON
     * null and an absent name key give a model with name = null.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.sytetor.android.next.fragment.BlogPostData.Album_folder {
      var name: String? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> name = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      return com.sytetor.android.next.fragment.BlogPostData.Album_folder(
        name = name
      )
    }

    /**
     * A null name is written as an explicit JSON null, so the output always carries the name key
     * even when the input lacked it.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.sytetor.android.next.fragment.BlogPostData.Album_folder) {
      writer.name("name")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.name)
    }
  }

  /** Build a [Album] from a [JsonReader].
   */
  public object Album : Adapter<com.sytetor.android.next.fragment.BlogPostData.Album> {
    public val RESPONSE_NAMES: List<String> = listOf("name")

    /**
     * Same rule as Album_folder: a null or absent name is kept as null without failing.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.sytetor.android.next.fragment.BlogPostData.Album {
      var name: String? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> name = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      return com.sytetor.android.next.fragment.BlogPostData.Album(
        name = name
      )
    }

    /**
     * A null name is written out as an explicit JSON null.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.sytetor.android.next.fragment.BlogPostData.Album) {
      writer.name("name")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.name)
    }
  }

  /** Build a [Album_photo_group] from a [JsonReader].
   */
  public object Album_photo_group : Adapter<com.sytetor.android.next.fragment.BlogPostData.Album_photo_group> {
    public val RESPONSE_NAMES: List<String> = listOf("name")

    /**
     * Same rule as the other album types: name may be null or absent, and both read as null.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.sytetor.android.next.fragment.BlogPostData.Album_photo_group {
      var name: String? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> name = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      return com.sytetor.android.next.fragment.BlogPostData.Album_photo_group(
        name = name
      )
    }

    /**
     * A null name is written as JSON null, so the key is always present in the output.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.sytetor.android.next.fragment.BlogPostData.Album_photo_group) {
      writer.name("name")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.name)
    }
  }
}
