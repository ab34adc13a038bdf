/*
 * Converts the JSON response of the owned album folders and albums query into the query's nested
 * Data model, and back again. Reading starts at Data, which passes the "me" object to Me. Me in
 * turn passes each of its three objects to Album_folders, Albums and Web_app_urls. List items go
 * to Record and Record1, which pick out __typename and then rewind the same object so that a
 * fragment adapter can read its own fields from it. Writing walks the same tree in the same order,
 * so each adapter's toJson emits the keys its fromJson reads.
 */
package com.sytetor.android.next.adapter

import com.apollographql.apollo.api.Adapter as a_2
import com.apollographql.apollo.api.CustomScalarAdapters as y_2
import com.apollographql.apollo.api.json.JsonReader as f_2
import com.apollographql.apollo.api.json.JsonWriter as g_2

import com.sytetor.android.next.GetOwnedAlbumFoldersAndIndividualAlbumsQuery
import com.sytetor.android.next.fragment.ProAlbumDataLiteImpl_ResponseAdapter
import com.sytetor.android.next.fragment.ProAlbumFolderDataLiteImpl_ResponseAdapter
import com.apollographql.apollo.api.NullableIntAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

internal object GetOwnedAlbumFoldersAndIndividualAlbumsQuery_ResponseAdapter {
  internal object Data : a_2<GetOwnedAlbumFoldersAndIndividualAlbumsQuery.Data> {
    /**
     * The index of a key in this list is the value selectName returns for that key, so the when
     * branches below depend on this order. A key added here needs a matching branch.
     */
    val RESPONSE_NAMES: List<String> = listOf("me")

    override fun fromJson(reader: f_2, customScalarAdapters: y_2):
        GetOwnedAlbumFoldersAndIndividualAlbumsQuery.Data {
      var me: GetOwnedAlbumFoldersAndIndividualAlbumsQuery.Me? = null
      // Reads key by key until selectName gives a result other than 0. If the "me" key never
      // appears, me stays null, and Data accepts that.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj() opens and closes the JSON object around Me.fromJson. nullable() turns a JSON
          // null into a null me instead of trying to read it as an object.
          0 -> me = Me.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return GetOwnedAlbumFoldersAndIndividualAlbumsQuery.Data(
        me = me
      )
    }

    override fun toJson(
      writer: g_2,
      customScalarAdapters: y_2,
      `value`: GetOwnedAlbumFoldersAndIndividualAlbumsQuery.Data,
    ) {
      writer.name("me")
      Me.obj().nullable().toJson(writer, customScalarAdapters, value.me)
    }
  }

  internal object Me : a_2<GetOwnedAlbumFoldersAndIndividualAlbumsQuery.Me> {
    /**
     * The order fixes the branch numbers: 0 is album_folders, 1 is albums and 2 is web_app_urls.
     */
    val RESPONSE_NAMES: List<String> = listOf("album_folders", "albums", "web_app_urls")

    override fun fromJson(reader: f_2, customScalarAdapters: y_2):
        GetOwnedAlbumFoldersAndIndividualAlbumsQuery.Me {
      var album_folders: GetOwnedAlbumFoldersAndIndividualAlbumsQuery.Album_folders? = null
      var albums: GetOwnedAlbumFoldersAndIndividualAlbumsQuery.Albums? = null
      var web_app_urls: GetOwnedAlbumFoldersAndIndividualAlbumsQuery.Web_app_urls? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> album_folders = Album_folders.obj().nullable().fromJson(reader, customScalarAdapters)
          1 -> albums = Albums.obj().nullable().fromJson(reader, customScalarAdapters)
          // web_app_urls is read without nullable(), unlike the two fields above, because the Me
          // model takes it as non-null.
          2 -> web_app_urls = Web_app_urls.obj().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return GetOwnedAlbumFoldersAndIndividualAlbumsQuery.Me(
        album_folders = album_folders,
        albums = albums,
        web_app_urls = if (web_app_urls == null) {
          throw missingField(reader, "web_app_urls")
        } else {
          web_app_urls
        }
      )
    }

    override fun toJson(
      writer: g_2,
      customScalarAdapters: y_2,
      `value`: GetOwnedAlbumFoldersAndIndividualAlbumsQuery.Me,
    ) {
      // Keys are written in RESPONSE_NAMES order, and null is written for an absent album_folders
      // or albums.
      writer.name("album_folders")
      Album_folders.obj().nullable().toJson(writer, customScalarAdapters, value.album_folders)
      writer.name("albums")
      Albums.obj().nullable().toJson(writer,
          customScalarAdapters, value.albums)
      writer.name("web_app_urls")
      Web_app_urls.obj().toJson(writer, customScalarAdapters, value.web_app_urls)
    }
  }

  internal object Album_folders : a_2<GetOwnedAlbumFoldersAndIndividualAlbumsQuery.Album_folders> {
    val RESPONSE_NAMES: List<String> = listOf("count", "records")

    override fun fromJson(reader: f_2, customScalarAdapters: y_2):
        GetOwnedAlbumFoldersAndIndividualAlbumsQuery.Album_folders {
      var count: Int? = null
      var records: List<GetOwnedAlbumFoldersAndIndividualAlbumsQuery.Record?>? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // count uses NullableIntAdapter, so both a missing key and a JSON null leave it null.
          0 -> count = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          // Reads an array that may itself be null and whose items may each be null. obj(true)
          // buffers each item so that Record.fromJson can rewind it. For example, [null, {...}]
          // gives a two-item list whose first entry is null.
          1 -> records = Record.obj(true).nullable().list().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return GetOwnedAlbumFoldersAndIndividualAlbumsQuery.Album_folders(
        count = count,
        records = records
      )
    }

    override fun toJson(
      writer: g_2,
      customScalarAdapters: y_2,
      `value`: GetOwnedAlbumFoldersAndIndividualAlbumsQuery.Album_folders,
    ) {
      writer.name("count")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.count)
      writer.name("records")
      // Mirrors the read chain, writing null for a null list or a null item.
      Record.obj(true).nullable().list().nullable().toJson(writer, customScalarAdapters, value.records)
    }
  }

  internal object Record : a_2<GetOwnedAlbumFoldersAndIndividualAlbumsQuery.Record> {
    /**
     * Only __typename is assigned in the loop below; the fragment adapter reads the record's other
     * keys after the rewind.
     */
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: f_2, customScalarAdapters: y_2):
        GetOwnedAlbumFoldersAndIndividualAlbumsQuery.Record {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Goes back to the start of the current object. This works only because the caller wrapped
      // this adapter with obj(true). The fragment adapter then reads the whole object again for
      // its own keys.
      reader.rewind()
      // The fragment is parsed before __typename is checked, so an error inside the fragment is
      // raised ahead of a missing __typename.
      val proAlbumFolderDataLite = ProAlbumFolderDataLiteImpl_ResponseAdapter.ProAlbumFolderDataLite.fromJson(reader, customScalarAdapters)
      return GetOwnedAlbumFoldersAndIndividualAlbumsQuery.Record(
        __typename = if (__typename == null) {
          throw missingField(reader, "__typename")
        } else {
          __typename
        },
        proAlbumFolderDataLite = proAlbumFolderDataLite
      )
    }

    override fun toJson(
      writer: g_2,
      customScalarAdapters: y_2,
      `value`: GetOwnedAlbumFoldersAndIndividualAlbumsQuery.Record,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The fragment's fields are written into the same JSON object right after __typename, with
      // no object of their own, matching how fromJson read them from one object.
      ProAlbumFolderDataLiteImpl_ResponseAdapter.ProAlbumFolderDataLite.toJson(writer, customScalarAdapters, value.proAlbumFolderDataLite)
    }
  }

  internal object Albums : a_2<GetOwnedAlbumFoldersAndIndividualAlbumsQuery.Albums> {
    val RESPONSE_NAMES: List<String> = listOf("records")

    override fun fromJson(reader: f_2, customScalarAdapters: y_2):
        GetOwnedAlbumFoldersAndIndividualAlbumsQuery.Albums {
      var records: List<GetOwnedAlbumFoldersAndIndividualAlbumsQuery.Record1?>? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Uses the same nullable list of nullable, buffered items as Album_folders.records, but
          // the items go to Record1 and the ProAlbumDataLite fragment.
          0 -> records = Record1.obj(true).nullable().list().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return GetOwnedAlbumFoldersAndIndividualAlbumsQuery.Albums(
        records = records
      )
    }

    override fun toJson(
      writer: g_2,
      customScalarAdapters: y_2,
      `value`: GetOwnedAlbumFoldersAndIndividualAlbumsQuery.Albums,
    ) {
      writer.name("records")
      Record1.obj(true).nullable().list().nullable().toJson(writer, customScalarAdapters, value.records)
    }
  }

  internal object Record1 : a_2<GetOwnedAlbumFoldersAndIndividualAlbumsQuery.Record1> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: f_2, customScalarAdapters: y_2):
        GetOwnedAlbumFoldersAndIndividualAlbumsQuery.Record1 {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Same rewind as in Record. It relies on the buffered object from obj(true) in Albums, and
      // lets ProAlbumDataLite read the full record again.
      reader.rewind()
      val proAlbumDataLite = ProAlbumDataLiteImpl_ResponseAdapter.ProAlbumDataLite.fromJson(reader, customScalarAdapters)
      return GetOwnedAlbumFoldersAndIndividualAlbumsQuery.Record1(
        __typename = if (__typename == null) {
          throw missingField(reader, "__typename")
        } else {
          __typename
        },
        proAlbumDataLite = proAlbumDataLite
      )
    }

    override fun toJson(
      writer: g_2,
      customScalarAdapters: y_2,
      `value`: GetOwnedAlbumFoldersAndIndividualAlbumsQuery.Record1,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      ProAlbumDataLiteImpl_ResponseAdapter.ProAlbumDataLite.toJson(writer, customScalarAdapters, value.proAlbumDataLite)
    }
  }

  internal object Web_app_urls : a_2<GetOwnedAlbumFoldersAndIndividualAlbumsQuery.Web_app_urls> {
    /**
     * Both URLs are required strings: index 0 is album_folder_create_url and index 1 is
     * album_create_url.
     */
    val RESPONSE_NAMES: List<String> = listOf("album_folder_create_url", "album_create_url")

    override fun fromJson(reader: f_2, customScalarAdapters: y_2):
        GetOwnedAlbumFoldersAndIndividualAlbumsQuery.Web_app_urls {
      var album_folder_create_url: String? = null
      var album_create_url: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> album_folder_create_url = StringAdapter.fromJson(reader,
              customScalarAdapters)
          1 -> album_create_url = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Each URL is checked in turn, so when both keys are missing, the error names
      // album_folder_create_url first.
      return GetOwnedAlbumFoldersAndIndividualAlbumsQuery.Web_app_urls(
        album_folder_create_url = if (album_folder_create_url == null) {
          throw missingField(reader, "album_folder_create_url")
        } else {
          album_folder_create_url
        },
        album_create_url = if (album_create_url == null) {
          throw missingField(reader, "album_create_url")
        } else {
          album_create_url
        }
      )
    }

    override fun toJson(
      writer: g_2,
      customScalarAdapters: y_2,
      `value`: GetOwnedAlbumFoldersAndIndividualAlbumsQuery.Web_app_urls,
    ) {
      writer.name("album_folder_create_url")
      StringAdapter.toJson(writer, customScalarAdapters, value.album_folder_create_url)
      writer.name("album_create_url")
      StringAdapter.toJson(writer, customScalarAdapters, value.album_create_url)
    }
  }
}
