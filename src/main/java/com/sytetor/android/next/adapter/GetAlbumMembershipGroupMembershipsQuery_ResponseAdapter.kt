/*
 * Converts the JSON response of the album membership group memberships query into its Kotlin data
 * classes, and converts those classes back to JSON. Data reads the top-level albumMembershipGroup
 * key, which holds a list of album memberships and an album folder. The folder descends through
 * children and album_folders down to a list of records. Each adapter reads only the keys in its
 * RESPONSE_NAMES and builds its class after its loop ends. The two list-element adapters,
 * Album_membership and Record, first read __typename, then rewind and pass the same object to a
 * shared fragment adapter. Writing follows the same nesting in the same order.
 */
package com.sytetor.android.next.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters

import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter

import com.sytetor.android.next.GetAlbumMembershipGroupMembershipsQuery
import com.sytetor.android.next.fragment.AlbumMembershipDataLiteImpl_ResponseAdapter
import com.sytetor.android.next.fragment.ChildAlbumFolderDataImpl_ResponseAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

public object GetAlbumMembershipGroupMembershipsQuery_ResponseAdapter {
  public object Data : Adapter<GetAlbumMembershipGroupMembershipsQuery.Data> {
    /**
     * Positions in this list match the branches in fromJson, so index 0 is albumMembershipGroup.
     */
    public val RESPONSE_NAMES: List<String> = listOf("albumMembershipGroup")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetAlbumMembershipGroupMembershipsQuery.Data {
      var _albumMembershipGroup: GetAlbumMembershipGroupMembershipsQuery.AlbumMembershipGroup? =
          null

      // selectName returns the index of the next listed key, and any other result ends the loop,
      // so a key that never appears leaves its variable null instead of failing.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj() handles the braces of the nested group object, and nullable() turns a JSON null
          // into a Kotlin null without calling the group adapter.
          0 -> _albumMembershipGroup =
              AlbumMembershipGroup.obj().nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      return GetAlbumMembershipGroupMembershipsQuery.Data(
          albumMembershipGroup = _albumMembershipGroup
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetAlbumMembershipGroupMembershipsQuery.Data,
    ) {
      // Only the field name and value are written here; the enclosing braces come from the obj()
      // wrapper used by the caller.
      writer.name("albumMembershipGroup")
      AlbumMembershipGroup.obj().nullable().toJson(writer, customScalarAdapters,
          value.albumMembershipGroup)
    }
  }

  public object AlbumMembershipGroup :
      Adapter<GetAlbumMembershipGroupMembershipsQuery.AlbumMembershipGroup> {
    /**
     * Index 0 feeds album_memberships and index 1 feeds album_folder in the when branches below.
     */
    public val RESPONSE_NAMES: List<String> = listOf("album_memberships", "album_folder")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetAlbumMembershipGroupMembershipsQuery.AlbumMembershipGroup {
      var _album_memberships: List<GetAlbumMembershipGroupMembershipsQuery.Album_membership?>? = null
      var _album_folder: GetAlbumMembershipGroupMembershipsQuery.Album_folder? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Read the wrapper chain from the inside out: each element is a buffered object or null,
          // and the whole list may be null. Buffering with obj(true) is what lets
          // Album_membership.fromJson rewind. For example, [{...}, null] yields a two-item list
          // whose second item is null.
          0 -> _album_memberships =
              Album_membership.obj(true).nullable().list().nullable().fromJson(reader,
              customScalarAdapters)
          1 -> _album_folder =
              Album_folder.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return GetAlbumMembershipGroupMembershipsQuery.AlbumMembershipGroup(
          album_memberships = _album_memberships,
          album_folder = _album_folder
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetAlbumMembershipGroupMembershipsQuery.AlbumMembershipGroup,
    ) {
      writer.name("album_memberships")
      // The same wrapper chain is used as when reading, so a null list writes null, and null
      // elements write null inside the array.
      Album_membership.obj(true).nullable().list().nullable().toJson(writer,
          customScalarAdapters, value.album_memberships)
      writer.name("album_folder")
      Album_folder.obj().nullable().toJson(writer, customScalarAdapters, value.album_folder)
    }
  }

  public object Album_membership : Adapter<GetAlbumMembershipGroupMembershipsQuery.Album_membership>
      {
    /**
     * Only __typename is picked out here; the object's other keys are left for the fragment
     * adapter to read after the rewind.
     */
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetAlbumMembershipGroupMembershipsQuery.Album_membership {
      var typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Rewind so the fragment adapter reads the same object again
      reader.rewind()
      // The fragment adapter reads the whole rewound object, so its fields and __typename come
      // from the same JSON object.
      val fragment = AlbumMembershipDataLiteImpl_ResponseAdapter.AlbumMembershipDataLite
      val albumMembershipDataLite = fragment.fromJson(reader, customScalarAdapters)
      // The check runs only after the fragment has been parsed. missingField throws, so the !!
      // below is reached only with a non-null typename.
      if (typename == null) {
        missingField(reader, "__typename")
      }
      return GetAlbumMembershipGroupMembershipsQuery.Album_membership(
          __typename = typename!!,
          albumMembershipDataLite = albumMembershipDataLite
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetAlbumMembershipGroupMembershipsQuery.Album_membership,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The fragment's fields follow __typename inside the same object, because this call writes
      // names and values without opening a new object.
      AlbumMembershipDataLiteImpl_ResponseAdapter.AlbumMembershipDataLite.toJson(writer,
          customScalarAdapters, value.albumMembershipDataLite)
    }
  }

  public object Album_folder : Adapter<GetAlbumMembershipGroupMembershipsQuery.Album_folder> {
    public val RESPONSE_NAMES: List<String> = listOf("children")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetAlbumMembershipGroupMembershipsQuery.Album_folder {
      var _children: GetAlbumMembershipGroupMembershipsQuery.Children? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // children uses a plain obj() without buffering, since Children reads no __typename and
          // never rewinds.
          0 -> _children =
              Children.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return GetAlbumMembershipGroupMembershipsQuery.Album_folder(
          children = _children
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetAlbumMembershipGroupMembershipsQuery.Album_folder,
    ) {
      writer.name("children")
      Children.obj().nullable().toJson(writer, customScalarAdapters,
          value.children)
    }
  }

  public object Children : Adapter<GetAlbumMembershipGroupMembershipsQuery.Children> {
    /**
     * Children is a single pass-through level that wraps album_folders.
     */
    public val RESPONSE_NAMES: List<String> = listOf("album_folders")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetAlbumMembershipGroupMembershipsQuery.Children {
      var _album_folders: GetAlbumMembershipGroupMembershipsQuery.Album_folders? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _album_folders =
              Album_folders.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return GetAlbumMembershipGroupMembershipsQuery.Children(
          album_folders = _album_folders
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetAlbumMembershipGroupMembershipsQuery.Children,
    ) {
      writer.name("album_folders")
      Album_folders.obj().nullable().toJson(writer, customScalarAdapters,
          value.album_folders)
    }
  }

  public object Album_folders : Adapter<GetAlbumMembershipGroupMembershipsQuery.Album_folders> {
    public val RESPONSE_NAMES: List<String> = listOf("records")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetAlbumMembershipGroupMembershipsQuery.Album_folders {
      var _records: List<GetAlbumMembershipGroupMembershipsQuery.Record?>? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // records mirror the memberships chain: elements are buffered so Record can rewind,
          // elements may be null, and the list may be null.
          0 -> _records =
              Record.obj(true).nullable().list().nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      return GetAlbumMembershipGroupMembershipsQuery.Album_folders(
          records = _records
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetAlbumMembershipGroupMembershipsQuery.Album_folders,
    ) {
      writer.name("records")
      Record.obj(true).nullable().list().nullable().toJson(writer,
          customScalarAdapters, value.records)
    }
  }

  public object Record : Adapter<GetAlbumMembershipGroupMembershipsQuery.Record> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetAlbumMembershipGroupMembershipsQuery.Record {
      // Record uses the same two-pass read as Album_membership, but it fills ChildAlbumFolderData
      // instead.
      var typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Rewind so the fragment adapter reads the same object again
      reader.rewind()
      val fragment = ChildAlbumFolderDataImpl_ResponseAdapter.ChildAlbumFolderData
      val childAlbumFolderData = fragment.fromJson(reader, customScalarAdapters)
      // missingField throws here when the object had no __typename, even though the fragment read
      // succeeded.
      if (typename == null) {
        missingField(reader, "__typename")
      }
      return GetAlbumMembershipGroupMembershipsQuery.Record(
          __typename = typename!!,
          childAlbumFolderData = childAlbumFolderData
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetAlbumMembershipGroupMembershipsQuery.Record,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // ChildAlbumFolderData adds its fields to the object that already holds __typename.
      ChildAlbumFolderDataImpl_ResponseAdapter.ChildAlbumFolderData.toJson(writer,
          customScalarAdapters, value.childAlbumFolderData)
    }
  }
}
