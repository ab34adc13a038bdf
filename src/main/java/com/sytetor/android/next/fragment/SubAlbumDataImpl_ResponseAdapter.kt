/*
 * Converts the SubAlbumData fragment between its JSON response form and Kotlin model objects, in
 * both directions. The root SubAlbumData adapter reads the object's keys one at a time and passes
 * each nested object to a sibling adapter here (Album, Cover_photos, Entitled_blog_posts and the
 * count objects). It then builds the model. Its toJson writes the same fields in a fixed order.
 * Each adapter's only state is an immutable RESPONSE_NAMES list, whose positions must match its
 * when branches. Cover photo records are buffered so that Record can read each element twice: once
 * for __typename, and once through the PhotoWithFacesData fragment adapter.
 */
package com.sytetor.android.next.fragment

import com.apollographql.apollo.api.Adapter as a_2
import com.apollographql.apollo.api.CustomScalarAdapters as y_2

import com.apollographql.apollo.api.json.JsonReader as f_2
import com.apollographql.apollo.api.json.JsonWriter as g_2

import com.sytetor.android.next.type.DateTimeTZ
import com.sytetor.android.next.type.RecordID

import java.util.Date
import com.apollographql.apollo.api.BooleanAdapter
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.NullableIntAdapter
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

@Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER")
object SubAlbumDataImpl_ResponseAdapter {
  /**
   * Adapter for the fragment root. Its fromJson never calls beginObject and its toJson writes only
   * names and values, so the caller must open and close the enclosing JSON object. The nested
   * adapters below get that framing from obj().
   */
  object SubAlbumData: a_2<com.sytetor.android.next.fragment.SubAlbumData> {

    /**
     * A name's position in this list is the index selectName returns, so index 0 is id and index
     * 11 is videos. Inserting or reordering a name shifts every later index, and the when block
     * must be renumbered to match.
     */
    val RESPONSE_NAMES: List<String> = listOf(
      "id",
      "name",
      "entitled_matched_photos",
      "created_at",
      "updated_at",
      "album",
      "cover_photos",
      "entitled_blog_posts",
      "highlighted_photos",
      "photos",
      "account_favorite_photos",
      "videos"
    )

    /**
     * Puts each field into a nullable local as its key appears, in whatever order the JSON gives
     * them, and checks required fields only after the loop ends. A key seen twice is assigned
     * twice, so the later value wins: two "name" keys with "a" then "b" leave name = "b".
     */
    override fun fromJson(reader: f_2, customScalarAdapters: y_2): com.sytetor.android.next.fragment.SubAlbumData {
      var id: String? = null
      var name: String? = null
      var entitled_matched_photos: com.sytetor.android.next.fragment.SubAlbumData.Entitled_matched_photos? = null
      var created_at: Date? = null
      var updated_at: Date? = null
      var album: com.sytetor.android.next.fragment.SubAlbumData.Album? = null
      var cover_photos: com.sytetor.android.next.fragment.SubAlbumData.Cover_photos? = null
      var entitled_blog_posts: com.sytetor.android.next.fragment.SubAlbumData.Entitled_blog_posts? = null
      var highlighted_photos: com.sytetor.android.next.fragment.SubAlbumData.Highlighted_photos? = null
      var photos: com.sytetor.android.next.fragment.SubAlbumData.Photos? = null
      var account_favorite_photos: com.sytetor.android.next.fragment.SubAlbumData.Account_favorite_photos? = null
      var videos: com.sytetor.android.next.fragment.SubAlbumData.Videos? = null

      // Runs until selectName yields an index with no branch; the else arm treats that as the end
      // of the object's keys.
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // id is read through whatever adapter the CustomScalarAdapters registry holds for
          // RecordID, typed as String. Unlike created_at, it is not wrapped in nullable().
          0 -> id = customScalarAdapters.responseAdapterFor<String>(RecordID.type).fromJson(reader, customScalarAdapters)
          // NullableStringAdapter accepts a JSON null, which leaves name null exactly as if the
          // key had been absent.
          1 -> name = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          // For a JSON null, nullable() returns null without entering the object adapter; obj()
          // opens and closes the nested object around Entitled_matched_photos.fromJson.
          2 -> entitled_matched_photos = Entitled_matched_photos.obj().nullable().fromJson(reader, customScalarAdapters)
          // created_at and updated_at both use the registry adapter for DateTimeTZ, typed as Date,
          // so converting the JSON value to a Date happens in that adapter and not here.
          3 -> created_at = customScalarAdapters.responseAdapterFor<Date>(DateTimeTZ.type).nullable().fromJson(reader, customScalarAdapters)
          4 -> updated_at = customScalarAdapters.responseAdapterFor<Date>(DateTimeTZ.type).nullable().fromJson(reader, customScalarAdapters)
          5 -> album = Album.obj().nullable().fromJson(reader, customScalarAdapters)
          6 -> cover_photos = Cover_photos.obj().nullable().fromJson(reader, customScalarAdapters)
          // Unlike the neighbouring object fields, entitled_blog_posts and videos (branch 11) are
          // not wrapped in b_2.b. This matches their missingField fallback in the constructor.
          7 -> entitled_blog_posts = Entitled_blog_posts.obj().fromJson(reader, customScalarAdapters)
          // highlighted_photos, photos and account_favorite_photos share one shape: a nullable
          // object holding a nullable total.
          8 -> highlighted_photos = Highlighted_photos.obj().nullable().fromJson(reader, customScalarAdapters)
          9 -> photos = Photos.obj().nullable().fromJson(reader, customScalarAdapters)
          10 -> account_favorite_photos = Account_favorite_photos.obj().nullable().fromJson(reader, customScalarAdapters)
          11 -> videos = Videos.obj().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // Only id, entitled_blog_posts and videos fall back to missingField with their field name when
      // missing. Every other field may stay null.
      return com.sytetor.android.next.fragment.SubAlbumData(
        id = id ?: missingField(reader, "id"),
        name = name,
        entitled_matched_photos = entitled_matched_photos,
        created_at = created_at,
        updated_at = updated_at,
        album = album,
        cover_photos = cover_photos,
        entitled_blog_posts = entitled_blog_posts ?: missingField(reader, "entitled_blog_posts"),
        highlighted_photos = highlighted_photos,
        photos = photos,
        account_favorite_photos = account_favorite_photos,
        videos = videos ?: missingField(reader, "videos")
      )
    }

    /**
     * Writes all twelve keys in RESPONSE_NAMES order, including keys whose value is null, so a
     * null name is written as "name": null rather than left out.
     */
    override fun toJson(writer: g_2, customScalarAdapters: y_2, value: com.sytetor.android.next.fragment.SubAlbumData) {
      writer.name("id")
      customScalarAdapters.responseAdapterFor<String>(RecordID.type).toJson(writer, customScalarAdapters, value.id)
      writer.name("name")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.name)
      writer.name("entitled_matched_photos")
      Entitled_matched_photos.obj().nullable().toJson(writer, customScalarAdapters, value.entitled_matched_photos)
      writer.name("created_at")
      customScalarAdapters.responseAdapterFor<Date>(DateTimeTZ.type).nullable().toJson(writer, customScalarAdapters, value.created_at)
      writer.name("updated_at")
      customScalarAdapters.responseAdapterFor<Date>(DateTimeTZ.type).nullable().toJson(writer, customScalarAdapters, value.updated_at)
      writer.name("album")
      Album.obj().nullable().toJson(writer, customScalarAdapters, value.album)
      writer.name("cover_photos")
      Cover_photos.obj().nullable().toJson(writer, customScalarAdapters, value.cover_photos)
      writer.name("entitled_blog_posts")
      // No nullable() here: value.entitled_blog_posts is non-null in the model, which matches the
      // missingField check in fromJson.
      Entitled_blog_posts.obj().toJson(writer, customScalarAdapters, value.entitled_blog_posts)
      writer.name("highlighted_photos")
      Highlighted_photos.obj().nullable().toJson(writer, customScalarAdapters, value.highlighted_photos)
      writer.name("photos")
      Photos.obj().nullable().toJson(writer, customScalarAdapters, value.photos)
      writer.name("account_favorite_photos")
      Account_favorite_photos.obj().nullable().toJson(writer, customScalarAdapters, value.account_favorite_photos)
      writer.name("videos")
      // videos is written through obj() without nullable(), matching how fromJson reads it.
      Videos.obj().toJson(writer, customScalarAdapters, value.videos)
    }
  }

  /**
   * Holds only a total count, which may be null or absent. With no required field, an empty object
   * {} gives Entitled_matched_photos(total = null).
   */
  object Entitled_matched_photos: a_2<com.sytetor.android.next.fragment.SubAlbumData.Entitled_matched_photos> {

    val RESPONSE_NAMES: List<String> = listOf(
      "total"
    )

    override fun fromJson(reader: f_2, customScalarAdapters: y_2): com.sytetor.android.next.fragment.SubAlbumData.Entitled_matched_photos {
      var total: Int? = null

      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // If "total" is seen more than once, the last value read is the one kept.
          0 -> total = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      return com.sytetor.android.next.fragment.SubAlbumData.Entitled_matched_photos(
        total = total
      )
    }

    override fun toJson(writer: g_2, customScalarAdapters: y_2, value: com.sytetor.android.next.fragment.SubAlbumData.Entitled_matched_photos) {
      writer.name("total")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.total)
    }
  }

  /**
   * The three flags use the non-null BooleanAdapter, while name uses NullableStringAdapter and
   * updated_at is wrapped in nullable().
   */
  object Album: a_2<com.sytetor.android.next.fragment.SubAlbumData.Album> {

    /**
     * Index 5, web_app_urls, is the only nested object in Album; the when block below depends on
     * this order.
     */
    val RESPONSE_NAMES: List<String> = listOf(
      "id",
      "name",
      "is_owner",
      "allows_print_purchasing",
      "has_all_photos_access",
      "web_app_urls",
      "updated_at"
    )

    /**
     * Album has five fields that fall back to missingField (id and the three flags plus web_app_urls).
     * Only name and updated_at may be absent.
     */
    override fun fromJson(reader: f_2, customScalarAdapters: y_2): com.sytetor.android.next.fragment.SubAlbumData.Album {
      var id: String? = null
      var name: String? = null
      var is_owner: Boolean? = null
      var allows_print_purchasing: Boolean? = null
      var has_all_photos_access: Boolean? = null
      var web_app_urls: com.sytetor.android.next.fragment.SubAlbumData.Web_app_urls? = null
      var updated_at: Date? = null

      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> id = customScalarAdapters.responseAdapterFor<String>(RecordID.type).fromJson(reader, customScalarAdapters)
          1 -> name = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          2 -> is_owner = BooleanAdapter.fromJson(reader, customScalarAdapters)
          3 -> allows_print_purchasing = BooleanAdapter.fromJson(reader, customScalarAdapters)
          4 -> has_all_photos_access = BooleanAdapter.fromJson(reader, customScalarAdapters)
          // Without nullable(), a present web_app_urls object always goes through
          // Web_app_urls.fromJson, which enforces its own required upload_url.
          5 -> web_app_urls = Web_app_urls.obj().fromJson(reader, customScalarAdapters)
          6 -> updated_at = customScalarAdapters.responseAdapterFor<Date>(DateTimeTZ.type).nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      return com.sytetor.android.next.fragment.SubAlbumData.Album(
        id = id ?: missingField(reader, "id"),
        name = name,
        is_owner = is_owner ?: missingField(reader, "is_owner"),
        allows_print_purchasing = allows_print_purchasing ?: missingField(reader, "allows_print_purchasing"),
        has_all_photos_access = has_all_photos_access ?: missingField(reader, "has_all_photos_access"),
        web_app_urls = web_app_urls ?: missingField(reader, "web_app_urls"),
        updated_at = updated_at
      )
    }

    /**
     * Writes keys in the same order fromJson's list declares them. web_app_urls is delegated
     * through obj(), so its upload_url key ends up inside a nested object.
     */
    override fun toJson(writer: g_2, customScalarAdapters: y_2, value: com.sytetor.android.next.fragment.SubAlbumData.Album) {
      writer.name("id")
      customScalarAdapters.responseAdapterFor<String>(RecordID.type).toJson(writer, customScalarAdapters, value.id)
      writer.name("name")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.name)
      writer.name("is_owner")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.is_owner)
      writer.name("allows_print_purchasing")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.allows_print_purchasing)
      writer.name("has_all_photos_access")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.has_all_photos_access)
      writer.name("web_app_urls")
      Web_app_urls.obj().toJson(writer, customScalarAdapters, value.web_app_urls)
      writer.name("updated_at")
      customScalarAdapters.responseAdapterFor<Date>(DateTimeTZ.type).nullable().toJson(writer, customScalarAdapters, value.updated_at)
    }
  }

  /**
   * Nested under Album. Its single key, upload_url, is read with the non-null StringAdapter.
   */
  object Web_app_urls: a_2<com.sytetor.android.next.fragment.SubAlbumData.Web_app_urls> {

    val RESPONSE_NAMES: List<String> = listOf(
      "upload_url"
    )

    override fun fromJson(reader: f_2, customScalarAdapters: y_2): com.sytetor.android.next.fragment.SubAlbumData.Web_app_urls {
      var upload_url: String? = null

      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> upload_url = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // upload_url is the only field here, and it falls back to missingField when missing.
      return com.sytetor.android.next.fragment.SubAlbumData.Web_app_urls(
        upload_url = upload_url ?: missingField(reader, "upload_url")
      )
    }

    override fun toJson(writer: g_2, customScalarAdapters: y_2, value: com.sytetor.android.next.fragment.SubAlbumData.Web_app_urls) {
      writer.name("upload_url")
      StringAdapter.toJson(writer, customScalarAdapters, value.upload_url)
    }
  }

  /**
   * Wraps a list of cover photo records in which both the list and each element may be null. For
   * example, {"records":[null,{...}]} gives a two-element list whose first entry is null.
   */
  object Cover_photos: a_2<com.sytetor.android.next.fragment.SubAlbumData.Cover_photos> {

    val RESPONSE_NAMES: List<String> = listOf(
      "records"
    )

    override fun fromJson(reader: f_2, customScalarAdapters: y_2): com.sytetor.android.next.fragment.SubAlbumData.Cover_photos {
      // The type mirrors the adapter chain below: a nullable list of nullable Record values.
      var records: List<com.sytetor.android.next.fragment.SubAlbumData.Record?>? = null

      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // The chain builds from the inside out. Record.obj(true) reads one element, the inner
          // nullable() admits a null element, list() reads the JSON array, and the outer
          // nullable() admits a null array. The true argument buffers each element so that
          // Record.fromJson can rewind it.
          0 -> records = Record.obj(true).nullable().list().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      return com.sytetor.android.next.fragment.SubAlbumData.Cover_photos(
        records = records
      )
    }

    override fun toJson(writer: g_2, customScalarAdapters: y_2, value: com.sytetor.android.next.fragment.SubAlbumData.Cover_photos) {
      writer.name("records")
      // The same chain is used for writing; the outer nullable() writes a JSON null when records
      // is null.
      Record.obj(true).nullable().list().nullable().toJson(writer, customScalarAdapters, value.records)
    }
  }

  /**
   * Each record carries __typename plus the fields of the PhotoWithFacesData fragment. Both are
   * read from, and written into, one shared JSON object.
   */
  object Record: a_2<com.sytetor.android.next.fragment.SubAlbumData.Record> {

    val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    /**
     * Expects to be reached through obj(true) from Cover_photos, because the rewind below needs
     * the buffered element that obj(true) provides.
     */
    override fun fromJson(reader: f_2, customScalarAdapters: y_2): com.sytetor.android.next.fragment.SubAlbumData.Record {
      var __typename: String? = null

      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // First pass: __typename is the only name with a branch, so this loop only picks up the
          // type name, and the fragment adapter reads the rest afterwards.
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // Rewind so the fragment adapter reads the same object from the start
      reader.rewind()
      // The fragment adapter consumes the rest of the object, so __typename must be read before
      // this call. Moving the loop below it would leave __typename null and send it to the
      // missingField fallback.
      val _fragmentResult_data = PhotoWithFacesDataImpl_ResponseAdapter.PhotoWithFacesData.fromJson(reader, customScalarAdapters)

      // The fragment result is kept as a separate photoWithFacesData member instead of having its
      // fields copied into Record.
      return com.sytetor.android.next.fragment.SubAlbumData.Record(
        __typename = __typename ?: missingField(reader, "__typename"),
        photoWithFacesData = _fragmentResult_data
      )
    }

    /**
     * Writes __typename and then lets the fragment adapter write its own keys straight into the
     * same object.
     */
    override fun toJson(writer: g_2, customScalarAdapters: y_2, value: com.sytetor.android.next.fragment.SubAlbumData.Record) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // No writer.name comes before this call, so the fragment's keys sit beside __typename
      // instead of under a nested key.
      PhotoWithFacesDataImpl_ResponseAdapter.PhotoWithFacesData.toJson(writer, customScalarAdapters, value.photoWithFacesData)
    }
  }

  /**
   * Pairs an unread count with a blog_posts object, and reads both with non-null adapters:
   * IntAdapter, and obj() without nullable().
   */
  object Entitled_blog_posts: a_2<com.sytetor.android.next.fragment.SubAlbumData.Entitled_blog_posts> {

    val RESPONSE_NAMES: List<String> = listOf(
      "unread_count",
      "blog_posts"
    )

    override fun fromJson(reader: f_2, customScalarAdapters: y_2): com.sytetor.android.next.fragment.SubAlbumData.Entitled_blog_posts {
      var unread_count: Int? = null
      var blog_posts: com.sytetor.android.next.fragment.SubAlbumData.Blog_posts? = null

      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // IntAdapter, not NullableIntAdapter: unread_count is required, unlike every total count
          // in this file.
          0 -> unread_count = IntAdapter.fromJson(reader, customScalarAdapters)
          1 -> blog_posts = Blog_posts.obj().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // Both fields here fall back to missingField when missing.
      return com.sytetor.android.next.fragment.SubAlbumData.Entitled_blog_posts(
        unread_count = unread_count ?: missingField(reader, "unread_count"),
        blog_posts = blog_posts ?: missingField(reader, "blog_posts")
      )
    }

    override fun toJson(writer: g_2, customScalarAdapters: y_2, value: com.sytetor.android.next.fragment.SubAlbumData.Entitled_blog_posts) {
      writer.name("unread_count")
      // unread_count is non-null in the model, so IntAdapter always writes a number here.
      IntAdapter.toJson(writer, customScalarAdapters, value.unread_count)
      writer.name("blog_posts")
      Blog_posts.obj().toJson(writer, customScalarAdapters, value.blog_posts)
    }
  }

  /**
   * Nested under Entitled_blog_posts. The blog_posts object itself is required, but its total may
   * still be null or absent.
   */
  object Blog_posts: a_2<com.sytetor.android.next.fragment.SubAlbumData.Blog_posts> {

    val RESPONSE_NAMES: List<String> = listOf(
      "total"
    )

    override fun fromJson(reader: f_2, customScalarAdapters: y_2): com.sytetor.android.next.fragment.SubAlbumData.Blog_posts {
      var total: Int? = null

      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> total = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      return com.sytetor.android.next.fragment.SubAlbumData.Blog_posts(
        total = total
      )
    }

    override fun toJson(writer: g_2, customScalarAdapters: y_2, value: com.sytetor.android.next.fragment.SubAlbumData.Blog_posts) {
      writer.name("total")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.total)
    }
  }

  /**
   * total is read through NullableIntAdapter, so a JSON null and a missing key both give null.
   */
  object Highlighted_photos: a_2<com.sytetor.android.next.fragment.SubAlbumData.Highlighted_photos> {

    val RESPONSE_NAMES: List<String> = listOf(
      "total"
    )

    override fun fromJson(reader: f_2, customScalarAdapters: y_2): com.sytetor.android.next.fragment.SubAlbumData.Highlighted_photos {
      var total: Int? = null

      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> total = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      return com.sytetor.android.next.fragment.SubAlbumData.Highlighted_photos(
        total = total
      )
    }

    override fun toJson(writer: g_2, customScalarAdapters: y_2, value: com.sytetor.android.next.fragment.SubAlbumData.Highlighted_photos) {
      writer.name("total")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.total)
    }
  }

  /**
   * Has the same single-total shape as Highlighted_photos; the adapters stay separate because each
   * one builds a different model type.
   */
  object Photos: a_2<com.sytetor.android.next.fragment.SubAlbumData.Photos> {

    val RESPONSE_NAMES: List<String> = listOf(
      "total"
    )

    override fun fromJson(reader: f_2, customScalarAdapters: y_2): com.sytetor.android.next.fragment.SubAlbumData.Photos {
      var total: Int? = null

      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> total = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      return com.sytetor.android.next.fragment.SubAlbumData.Photos(
        total = total
      )
    }

    override fun toJson(writer: g_2, customScalarAdapters: y_2, value: com.sytetor.android.next.fragment.SubAlbumData.Photos) {
      writer.name("total")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.total)
    }
  }

  /**
   * As with Photos, the containing field is nullable in SubAlbumData, so both the object and its
   * total can be null.
   */
  object Account_favorite_photos: a_2<com.sytetor.android.next.fragment.SubAlbumData.Account_favorite_photos> {

    val RESPONSE_NAMES: List<String> = listOf(
      "total"
    )

    override fun fromJson(reader: f_2, customScalarAdapters: y_2): com.sytetor.android.next.fragment.SubAlbumData.Account_favorite_photos {
      var total: Int? = null

      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> total = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      return com.sytetor.android.next.fragment.SubAlbumData.Account_favorite_photos(
        total = total
      )
    }

    override fun toJson(writer: g_2, customScalarAdapters: y_2, value: com.sytetor.android.next.fragment.SubAlbumData.Account_favorite_photos) {
      writer.name("total")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.total)
    }
  }

  /**
   * Unlike the other count objects, SubAlbumData reads this one without nullable(), so the object
   * must be present even though its total may be null.
   */
  object Videos: a_2<com.sytetor.android.next.fragment.SubAlbumData.Videos> {

    val RESPONSE_NAMES: List<String> = listOf(
      "total"
    )

    /**
     * An empty object {} still gives Videos(total = null), which satisfies the parent's
     * requirement that videos be non-null.
     */
    override fun fromJson(reader: f_2, customScalarAdapters: y_2): com.sytetor.android.next.fragment.SubAlbumData.Videos {
      var total: Int? = null

      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> total = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      return com.sytetor.android.next.fragment.SubAlbumData.Videos(
        total = total
      )
    }

    /**
     * Writes total even when it is null, which gives {"total":null} rather than an empty object.
     */
    override fun toJson(writer: g_2, customScalarAdapters: y_2, value: com.sytetor.android.next.fragment.SubAlbumData.Videos) {
      writer.name("total")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.total)
    }
  }
}
