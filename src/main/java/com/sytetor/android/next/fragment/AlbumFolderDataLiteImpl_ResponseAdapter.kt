/*
 * Reads and writes the JSON for an album-folder fragment (AlbumFolderDataLite) and its three
 * nested objects through Apollo's Adapter interface. Each fromJson matches keys against its
 * RESPONSE_NAMES list with selectName and fills local variables. It then builds the model, so a
 * required key that never appeared ends in missingField. The top adapter hands nested objects to
 * Web_app_urls, Parent and Contributor_access, and Web_app_urls in turn hands its object to
 * AlbumFolderWebAppUrlsDataImpl_ResponseAdapter. Each toJson writes the same keys in a fixed order
 * and leaves opening and closing the object to its caller.
 */
package com.sytetor.android.next.fragment

import com.apollographql.apollo.api.Adapter as a_2
import com.apollographql.apollo.api.CustomScalarAdapters as y_2
import com.apollographql.apollo.api.json.JsonReader as f_2
import com.apollographql.apollo.api.json.JsonWriter as g_2

import com.sytetor.android.next.type.ContributorAlbumCreateAccess
import com.sytetor.android.next.type.RecordID
import com.sytetor.android.next.type.adapter.ContributorAlbumCreateAccess_ResponseAdapter
import com.apollographql.apollo.api.BooleanAdapter
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

@Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER")
object AlbumFolderDataLiteImpl_ResponseAdapter {
  object AlbumFolderDataLite: a_2<com.sytetor.android.next.fragment.AlbumFolderDataLite> {
    /**
     * selectName returns the position of the matched key in this list, so "id" is 0 and
     * "contributor_access" is 5; reordering the list without changing the when branches below
     * would put values into the wrong fields.
     */
    val RESPONSE_NAMES: List<String> = listOf("id", "name", "web_app_urls", "parent",
        "has_child_album_folders", "contributor_access")

    override fun fromJson(reader: f_2, customScalarAdapters: y_2): com.sytetor.android.next.fragment.AlbumFolderDataLite {
      // Every local starts as null so that, after the loop, a key that never appeared in the input
      // can be told apart from one that was read.
      var id: String? = null
      var name: String? = null
      var web_app_urls: com.sytetor.android.next.fragment.AlbumFolderDataLite.Web_app_urls? = null
      var parent: com.sytetor.android.next.fragment.AlbumFolderDataLite.Parent? = null
      var has_child_album_folders: Boolean? = null
      var contributor_access: com.sytetor.android.next.fragment.AlbumFolderDataLite.Contributor_access? = null
      while (true) {
        // The loop ends at the first result that is not one of the indexes 0 to 5.
        when (reader.selectName(RESPONSE_NAMES)) {
          // id is a custom scalar, so it is decoded by whatever String adapter
          // customScalarAdapters supplies for RecordID.type, not by a built-in adapter.
          0 -> id = customScalarAdapters.responseAdapterFor<String>(RecordID.type).fromJson(reader, customScalarAdapters)
          1 -> name = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          // obj(true) asks for a buffered object adapter, which Web_app_urls relies on because it
          // rewinds and reads the same object a second time.
          2 -> web_app_urls = Web_app_urls.obj(true).fromJson(reader, customScalarAdapters)
          // parent and contributor_access are wrapped in nullable(), so a JSON null gives a null
          // property; web_app_urls and has_child_album_folders have no such wrapper.
          3 -> parent = Parent.obj().nullable().fromJson(reader, customScalarAdapters)
          4 -> has_child_album_folders = BooleanAdapter.fromJson(reader, customScalarAdapters)
          5 -> contributor_access = Contributor_access.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // id, web_app_urls and has_child_album_folders are non-null here, so a missing one goes to
      // missingField with its key name. name, parent and contributor_access may stay null.
      return com.sytetor.android.next.fragment.AlbumFolderDataLite(
        id = id ?: missingField(reader, "id"),
        name = name,
        web_app_urls = web_app_urls ?: missingField(reader, "web_app_urls"),
        parent = parent,
        has_child_album_folders = has_child_album_folders ?: missingField(reader, "has_child_album_folders"),
        contributor_access = contributor_access
      )
    }

    /**
     * Each key is written even when its value is null, since the nullable adapters write the null
     * themselves; this adapter never calls beginObject or endObject.
     */
    override fun toJson(writer: g_2, customScalarAdapters: y_2, value: com.sytetor.android.next.fragment.AlbumFolderDataLite) {
      writer.name("id")
      customScalarAdapters.responseAdapterFor<String>(RecordID.type).toJson(writer, customScalarAdapters, value.id)
      writer.name("name")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.name)
      writer.name("web_app_urls")
      // obj(true) matches the wrapper used when reading, so a round trip goes through the same
      // nested adapter.
      Web_app_urls.obj(true).toJson(writer, customScalarAdapters, value.web_app_urls)
      writer.name("parent")
      Parent.obj().nullable().toJson(writer, customScalarAdapters, value.parent)
      writer.name("has_child_album_folders")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.has_child_album_folders)
      writer.name("contributor_access")
      Contributor_access.obj().nullable().toJson(writer, customScalarAdapters, value.contributor_access)
    }
  }

  object Web_app_urls: a_2<com.sytetor.android.next.fragment.AlbumFolderDataLite.Web_app_urls> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: f_2, customScalarAdapters: y_2): com.sytetor.android.next.fragment.AlbumFolderDataLite.Web_app_urls {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // __typename is read with the non-null StringAdapter and is required below.
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Go back to the start of the object so the fragment adapter can read the same fields
      reader.rewind()
      // Reads the whole object again from its start and turns it into the nested fragment data,
      // which Web_app_urls keeps next to __typename.
      val albumFolderWebAppUrlsData = AlbumFolderWebAppUrlsDataImpl_ResponseAdapter.AlbumFolderWebAppUrlsData.fromJson(reader, customScalarAdapters)
      return com.sytetor.android.next.fragment.AlbumFolderDataLite.Web_app_urls(
        __typename = __typename ?: missingField(reader, "__typename"),
        albumFolderWebAppUrlsData = albumFolderWebAppUrlsData
      )
    }

    override fun toJson(writer: g_2, customScalarAdapters: y_2, value: com.sytetor.android.next.fragment.AlbumFolderDataLite.Web_app_urls) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // The fragment adapter writes its fields into the same JSON object right after __typename,
      // so both adapters' keys end up in one object.
      AlbumFolderWebAppUrlsDataImpl_ResponseAdapter.AlbumFolderWebAppUrlsData.toJson(writer, customScalarAdapters, value.albumFolderWebAppUrlsData)
    }
  }

  object Parent: a_2<com.sytetor.android.next.fragment.AlbumFolderDataLite.Parent> {
    val RESPONSE_NAMES: List<String> = listOf("id", "name")

    override fun fromJson(reader: f_2, customScalarAdapters: y_2): com.sytetor.android.next.fragment.AlbumFolderDataLite.Parent {
      var id: String? = null
      var name: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // The parent's id goes through the same RecordID.type scalar adapter as the folder's own
          // id.
          0 -> id = customScalarAdapters.responseAdapterFor<String>(RecordID.type).fromJson(reader, customScalarAdapters)
          1 -> name = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Only the parent's id is required; a parent without a name keeps name as null.
      return com.sytetor.android.next.fragment.AlbumFolderDataLite.Parent(
        id = id ?: missingField(reader, "id"),
        name = name
      )
    }

    override fun toJson(writer: g_2, customScalarAdapters: y_2, value: com.sytetor.android.next.fragment.AlbumFolderDataLite.Parent) {
      writer.name("id")
      customScalarAdapters.responseAdapterFor<String>(RecordID.type).toJson(writer, customScalarAdapters, value.id)
      writer.name("name")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.name)
    }
  }

  object Contributor_access: a_2<com.sytetor.android.next.fragment.AlbumFolderDataLite.Contributor_access> {
    val RESPONSE_NAMES: List<String> = listOf("album_create_access")

    override fun fromJson(reader: f_2, customScalarAdapters: y_2): com.sytetor.android.next.fragment.AlbumFolderDataLite.Contributor_access {
      var album_create_access: ContributorAlbumCreateAccess? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // The value is decoded by ContributorAlbumCreateAccess_ResponseAdapter and not wrapped
          // in nullable().
          0 -> album_create_access = ContributorAlbumCreateAccess_ResponseAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // When contributor_access is present, album_create_access must be too; only the
      // contributor_access object as a whole may be null, through the nullable() wrapper in the
      // top adapter.
      return com.sytetor.android.next.fragment.AlbumFolderDataLite.Contributor_access(
        album_create_access = album_create_access ?: missingField(reader, "album_create_access")
      )
    }

    override fun toJson(writer: g_2, customScalarAdapters: y_2, value: com.sytetor.android.next.fragment.AlbumFolderDataLite.Contributor_access) {
      writer.name("album_create_access")
      ContributorAlbumCreateAccess_ResponseAdapter.toJson(writer, customScalarAdapters, value.album_create_access)
    }
  }
}
