/*
 * Converts the JSON of the HierarchyAlbumData fragment to and from Kotlin objects through Apollo's
 * Adapter interface. There is one small adapter object per nested object, plus a top-level
 * HierarchyAlbumData adapter that drives them. The top-level fromJson walks the keys with
 * selectName and hands each value to the matching scalar, enum, custom-scalar or nested adapter.
 * It then enforces the required fields through missingField. Cover_photo and Contributor_access
 * read __typename, rewind, and let another fragment's adapter re-read the same object, so the
 * top-level adapter calls them through obj(true), which buffers that object to allow the rewind.
 */
package com.sytetor.android.next.fragment

import com.apollographql.apollo.api.Adapter as a_2
import com.apollographql.apollo.api.CustomScalarAdapters as y_2
import com.apollographql.apollo.api.json.JsonReader as f_2
import com.apollographql.apollo.api.json.JsonWriter as g_2

import com.sytetor.android.next.type.AlbumSubtypesType
import com.sytetor.android.next.type.AlbumTypesType
import com.sytetor.android.next.type.RecordID
import com.sytetor.android.next.type.adapter.AlbumSubtypesType_ResponseAdapter
import com.sytetor.android.next.type.adapter.AlbumTypesType_ResponseAdapter
import com.apollographql.apollo.api.BooleanAdapter
import com.apollographql.apollo.api.NullableIntAdapter
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

object HierarchyAlbumDataImpl_ResponseAdapter {
  public object Account_hierarchy_settings : a_2<com.sytetor.android.next.fragment.HierarchyAlbumData.Account_hierarchy_settings> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "notifications_enabled"
    )

    /**
     * Only "notifications_enabled" is matched. If it is absent, missingField is called with that key
     * name instead of a default being used.
     */
    override fun fromJson(reader: f_2, customScalarAdapters: y_2): com.sytetor.android.next.fragment.HierarchyAlbumData.Account_hierarchy_settings {
      var notifications_enabled: Boolean? = null

      // selectName gives the position of the key it matched in RESPONSE_NAMES, so 0 here means
      // notifications_enabled, and any other result ends the loop. If the key appears twice, the
      // later value overwrites the earlier one.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> notifications_enabled = BooleanAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      return com.sytetor.android.next.fragment.HierarchyAlbumData.Account_hierarchy_settings(
        notifications_enabled = notifications_enabled ?: missingField(reader, "notifications_enabled")
      )
    }

    /**
     * Only the field name and value are written here. Opening and closing the JSON object is done
     * by the obj() wrapper the caller uses, as the top-level toJson does.
     */
    override fun toJson(writer: g_2, customScalarAdapters: y_2, value: com.sytetor.android.next.fragment.HierarchyAlbumData.Account_hierarchy_settings) {
      writer.name("notifications_enabled")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.notifications_enabled)
    }
  }

  public object Contributor_access : a_2<com.sytetor.android.next.fragment.HierarchyAlbumData.Contributor_access> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    override fun fromJson(reader: f_2, customScalarAdapters: y_2): com.sytetor.android.next.fragment.HierarchyAlbumData.Contributor_access {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // The reader goes back to the start of this object so the ContributorAccessData adapter
      // reads it from its first key. Where the loop above stopped does not matter, because the
      // rewind undoes it. This step depends on the object being buffered, which the obj(true) call
      // in the top-level adapter provides.
      reader.rewind()
      val _contributorAccessData = ContributorAccessDataImpl_ResponseAdapter.ContributorAccessData.fromJson(reader, customScalarAdapters)

      return com.sytetor.android.next.fragment.HierarchyAlbumData.Contributor_access(
        __typename = __typename ?: missingField(reader, "__typename"),
        contributorAccessData = _contributorAccessData
      )
    }

    override fun toJson(writer: g_2, customScalarAdapters: y_2, value: com.sytetor.android.next.fragment.HierarchyAlbumData.Contributor_access) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // No writer.name precedes this call, so the fragment's fields land in the same JSON object
      // right after __typename rather than in a nested object.
      ContributorAccessDataImpl_ResponseAdapter.ContributorAccessData.toJson(writer, customScalarAdapters, value.contributorAccessData)
    }
  }

  public object Cover_photo : a_2<com.sytetor.android.next.fragment.HierarchyAlbumData.Cover_photo> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    override fun fromJson(reader: f_2, customScalarAdapters: y_2): com.sytetor.android.next.fragment.HierarchyAlbumData.Cover_photo {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // This is the same rewind-and-reread step as in Contributor_access, here feeding
      // PhotoWithFacesData's adapter. It relies on the obj(true) buffering applied to cover_photo
      // by the top-level adapter.
      reader.rewind()
      val _photoWithFacesData = PhotoWithFacesDataImpl_ResponseAdapter.PhotoWithFacesData.fromJson(reader, customScalarAdapters)

      return com.sytetor.android.next.fragment.HierarchyAlbumData.Cover_photo(
        __typename = __typename ?: missingField(reader, "__typename"),
        photoWithFacesData = _photoWithFacesData
      )
    }

    override fun toJson(writer: g_2, customScalarAdapters: y_2, value: com.sytetor.android.next.fragment.HierarchyAlbumData.Cover_photo) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // The fragment's fields are written into the same object as __typename, with no key of their
      // own.
      PhotoWithFacesDataImpl_ResponseAdapter.PhotoWithFacesData.toJson(writer, customScalarAdapters, value.photoWithFacesData)
    }
  }

  public object Photos : a_2<com.sytetor.android.next.fragment.HierarchyAlbumData.Photos> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "total"
    )

    override fun fromJson(reader: f_2, customScalarAdapters: y_2): com.sytetor.android.next.fragment.HierarchyAlbumData.Photos {
      var total: Int? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // NullableIntAdapter accepts a JSON null, and total is never passed to missingField. So
          // an explicit null and an absent key both end as total = null.
          0 -> total = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      return com.sytetor.android.next.fragment.HierarchyAlbumData.Photos(
        total = total
      )
    }

    override fun toJson(writer: g_2, customScalarAdapters: y_2, value: com.sytetor.android.next.fragment.HierarchyAlbumData.Photos) {
      writer.name("total")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.total)
    }
  }

  public object Root_album_folder : a_2<com.sytetor.android.next.fragment.HierarchyAlbumData.Root_album_folder> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "id"
    )

    override fun fromJson(reader: f_2, customScalarAdapters: y_2): com.sytetor.android.next.fragment.HierarchyAlbumData.Root_album_folder {
      var id: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // id is the RecordID custom scalar. Its adapter is looked up in customScalarAdapters at
          // run time, and the result is cast to String, so the adapter registered for RecordID
          // must yield a String or the cast fails.
          0 -> id = customScalarAdapters.responseAdapterFor<String>(RecordID.type).fromJson(reader, customScalarAdapters) as String
          else -> break
        }
      }

      return com.sytetor.android.next.fragment.HierarchyAlbumData.Root_album_folder(
        id = id ?: missingField(reader, "id")
      )
    }

    override fun toJson(writer: g_2, customScalarAdapters: y_2, value: com.sytetor.android.next.fragment.HierarchyAlbumData.Root_album_folder) {
      writer.name("id")
      // The same registered RecordID adapter is used as in fromJson, so a written id reads back
      // through the same conversion.
      customScalarAdapters.responseAdapterFor<String>(RecordID.type).toJson(writer, customScalarAdapters, value.id)
    }
  }

  public object Web_app_urls : a_2<com.sytetor.android.next.fragment.HierarchyAlbumData.Web_app_urls> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "album_settings_url",
      "upload_url"
    )

    override fun fromJson(reader: f_2, customScalarAdapters: y_2): com.sytetor.android.next.fragment.HierarchyAlbumData.Web_app_urls {
      var album_settings_url: String? = null
      // Both URLs are required. Each missing one is passed to missingField by its own key name.
      var upload_url: String? = null

      while (true) {
        // The branch numbers match positions in RESPONSE_NAMES: 0 is album_settings_url and 1 is
        // upload_url. Reordering that list without renumbering these branches would swap the two
        // URLs.
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> album_settings_url = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> upload_url = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      return com.sytetor.android.next.fragment.HierarchyAlbumData.Web_app_urls(
        album_settings_url = album_settings_url ?: missingField(reader, "album_settings_url"),
        upload_url = upload_url ?: missingField(reader, "upload_url")
      )
    }

    override fun toJson(writer: g_2, customScalarAdapters: y_2, value: com.sytetor.android.next.fragment.HierarchyAlbumData.Web_app_urls) {
      writer.name("album_settings_url")
      StringAdapter.toJson(writer, customScalarAdapters, value.album_settings_url)

      writer.name("upload_url")
      StringAdapter.toJson(writer, customScalarAdapters, value.upload_url)
    }
  }

  public object HierarchyAlbumData : a_2<com.sytetor.android.next.fragment.HierarchyAlbumData> {
    /**
     * The position in this list is the number selectName returns, so branches 0 through 10 in
     * fromJson depend on this exact order. toJson also writes keys in this order.
     */
    public val RESPONSE_NAMES: List<String> = listOf(
      "id",
      "name",
      "is_owner",
      "album_type",
      "album_subtype",
      "cover_photo",
      "photos",
      "web_app_urls",
      "contributor_access",
      "account_hierarchy_settings",
      "root_album_folder"
    )

    override fun fromJson(reader: f_2, customScalarAdapters: y_2): com.sytetor.android.next.fragment.HierarchyAlbumData {
      // Every slot starts null. After the loop, a null for a nullable field can mean either that
      // the key was absent or that its JSON value was null, and the code does not tell these
      // apart.
      var id: String? = null
      var name: String? = null
      var is_owner: Boolean? = null
      var album_type: AlbumTypesType? = null
      var album_subtype: AlbumSubtypesType? = null
      var cover_photo: com.sytetor.android.next.fragment.HierarchyAlbumData.Cover_photo? = null
      var photos: com.sytetor.android.next.fragment.HierarchyAlbumData.Photos? = null
      var web_app_urls: com.sytetor.android.next.fragment.HierarchyAlbumData.Web_app_urls? = null
      var contributor_access: com.sytetor.android.next.fragment.HierarchyAlbumData.Contributor_access? = null
      var account_hierarchy_settings: com.sytetor.android.next.fragment.HierarchyAlbumData.Account_hierarchy_settings? = null
      var root_album_folder: com.sytetor.android.next.fragment.HierarchyAlbumData.Root_album_folder? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // This uses the same RecordID custom-scalar lookup and String cast as Root_album_folder.
          0 -> id = customScalarAdapters.responseAdapterFor<String>(RecordID.type).fromJson(reader, customScalarAdapters) as String
          1 -> name = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          // BooleanAdapter is used without nullable(), unlike name's adapter, so a JSON null for
          // is_owner is not read as a Kotlin null.
          2 -> is_owner = BooleanAdapter.fromJson(reader, customScalarAdapters)
          // The enum adapters are wrapped in nullable(), so a JSON null gives a null album_type or
          // album_subtype.
          3 -> album_type = AlbumTypesType_ResponseAdapter.nullable().fromJson(reader, customScalarAdapters)
          4 -> album_subtype = AlbumSubtypesType_ResponseAdapter.nullable().fromJson(reader, customScalarAdapters)
          // obj(true) buffers the cover photo object so Cover_photo.fromJson can rewind it. The
          // outer nullable() lets a JSON null skip the nested adapter entirely.
          5 -> cover_photo = Cover_photo.obj(true).nullable().fromJson(reader, customScalarAdapters)
          6 -> photos = Photos.obj().nullable().fromJson(reader, customScalarAdapters)
          // web_app_urls gets obj() without nullable(), matching the missingField check it gets
          // below. A JSON null here is not turned into a Kotlin null.
          7 -> web_app_urls = Web_app_urls.obj().fromJson(reader, customScalarAdapters)
          // This is buffered for the same reason as cover_photo: Contributor_access.fromJson
          // rewinds and re-reads the object.
          8 -> contributor_access = Contributor_access.obj(true).nullable().fromJson(reader, customScalarAdapters)
          9 -> account_hierarchy_settings = Account_hierarchy_settings.obj().nullable().fromJson(reader, customScalarAdapters)
          10 -> root_album_folder = Root_album_folder.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // id, is_owner and web_app_urls are passed to missingField with their key name when absent.
      // Every other field stays null if its key never appeared.
      return com.sytetor.android.next.fragment.HierarchyAlbumData(
        id = id ?: missingField(reader, "id"),
        name = name,
        is_owner = is_owner ?: missingField(reader, "is_owner"),
        album_type = album_type,
        album_subtype = album_subtype,
        cover_photo = cover_photo,
        photos = photos,
        web_app_urls = web_app_urls ?: missingField(reader, "web_app_urls"),
        contributor_access = contributor_access,
        account_hierarchy_settings = account_hierarchy_settings,
        root_album_folder = root_album_folder
      )
    }

    /**
     * Keys are written in RESPONSE_NAMES order. Null values go through the nullable() wrappers and
     * are written as explicit nulls instead of leaving keys out, so the output carries all eleven
     * keys.
     */
    override fun toJson(writer: g_2, customScalarAdapters: y_2, value: com.sytetor.android.next.fragment.HierarchyAlbumData) {
      writer.name("id")
      customScalarAdapters.responseAdapterFor<String>(RecordID.type).toJson(writer, customScalarAdapters, value.id)

      writer.name("name")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.name)

      writer.name("is_owner")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.is_owner)

      writer.name("album_type")
      AlbumTypesType_ResponseAdapter.nullable().toJson(writer, customScalarAdapters, value.album_type)

      writer.name("album_subtype")
      AlbumSubtypesType_ResponseAdapter.nullable().toJson(writer, customScalarAdapters, value.album_subtype)

      writer.name("cover_photo")
      // The wrapper stack matches the read path: obj(true) and then nullable().
      Cover_photo.obj(true).nullable().toJson(writer, customScalarAdapters, value.cover_photo)

      writer.name("photos")
      Photos.obj().nullable().toJson(writer, customScalarAdapters, value.photos)

      writer.name("web_app_urls")
      Web_app_urls.obj().toJson(writer, customScalarAdapters, value.web_app_urls)

      writer.name("contributor_access")
      // This uses the same buffered, nullable stack as fromJson, and the nested toJson puts the
      // fragment's fields inside this object.
      Contributor_access.obj(true).nullable().toJson(writer, customScalarAdapters, value.contributor_access)

      writer.name("account_hierarchy_settings")
      Account_hierarchy_settings.obj().nullable().toJson(writer, customScalarAdapters, value.account_hierarchy_settings)

      writer.name("root_album_folder")
      // root_album_folder is written last, as its key is the last entry of RESPONSE_NAMES. Its id
      // goes through the registered RecordID adapter.
      Root_album_folder.obj().nullable().toJson(writer, customScalarAdapters, value.root_album_folder)
    }
  }
}
