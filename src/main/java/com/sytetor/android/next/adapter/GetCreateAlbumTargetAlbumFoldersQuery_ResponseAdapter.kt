/*
 * Converts the JSON response of GetCreateAlbumTargetAlbumFoldersQuery to and from its models. The
 * optional me object carries two record lists: album folders, whose list may be null, and
 * contributor hierarchy items, whose object and list are required. The AlbumFolderDataLite
 * fragment adapter decodes each album folder element in full after a rewind. Contributor elements
 * get fragment data only when their __typename matches ContributorHierarchyAlbumFolderItem. Every
 * fromJson gathers known fields in a selectName loop before building its model, and every toJson
 * writes the fields back in RESPONSE_NAMES order.
 */
package com.sytetor.android.next.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter

import com.sytetor.android.next.GetCreateAlbumTargetAlbumFoldersQuery
import com.sytetor.android.next.fragment.AlbumFolderDataLiteImpl_ResponseAdapter
import com.sytetor.android.next.fragment.ContributingAlbumFolderDataLiteImpl_ResponseAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.evaluate
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj
import com.apollographql.apollo.api.possibleTypes

object GetCreateAlbumTargetAlbumFoldersQuery_ResponseAdapter {
  object Data : Adapter<GetCreateAlbumTargetAlbumFoldersQuery.Data> {
    val RESPONSE_NAMES = listOf("me")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetCreateAlbumTargetAlbumFoldersQuery.Data {
      var _me: GetCreateAlbumTargetAlbumFoldersQuery.Me? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // me is nullable, so a response without it, or with null, gives Data(null) with no
          // missingField check.
          0 -> _me = Me.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return GetCreateAlbumTargetAlbumFoldersQuery.Data(
        _me
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetCreateAlbumTargetAlbumFoldersQuery.Data) {
      writer.name("me")
      Me.obj().nullable().toJson(writer, customScalarAdapters, value.me)
    }
  }

  object Me : Adapter<GetCreateAlbumTargetAlbumFoldersQuery.Me> {
    /**
     * Indexes 0 and 1 in the when below are positions in this list, so reordering it changes which
     * branch reads which field.
     */
    val RESPONSE_NAMES = listOf("album_folders", "contributor_hierarchy_items")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetCreateAlbumTargetAlbumFoldersQuery.Me {
      var _album_folders: GetCreateAlbumTargetAlbumFoldersQuery.Album_folders? = null
      var _contributor_hierarchy_items: GetCreateAlbumTargetAlbumFoldersQuery.Contributor_hierarchy_items? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _album_folders = Album_folders.obj().nullable().fromJson(reader, customScalarAdapters)
          // Unlike album_folders, this adapter has no nullable() wrapper, so an object is expected
          // here, and the check below catches its absence.
          1 -> _contributor_hierarchy_items = Contributor_hierarchy_items.obj().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Only contributor_hierarchy_items goes to missingField when missing; album_folders may stay null.
      if (_contributor_hierarchy_items == null) {
        missingField(reader, "contributor_hierarchy_items")
      }
      return GetCreateAlbumTargetAlbumFoldersQuery.Me(
        _album_folders,
        _contributor_hierarchy_items
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetCreateAlbumTargetAlbumFoldersQuery.Me) {
      writer.name("album_folders")
      Album_folders.obj().nullable().toJson(writer, customScalarAdapters, value.album_folders)

      writer.name("contributor_hierarchy_items")
      // With no nullable() wrapper, contributor_hierarchy_items is always written as an object,
      // while album_folders above may be written as null.
      Contributor_hierarchy_items.obj().toJson(writer, customScalarAdapters, value.contributor_hierarchy_items)
    }
  }

  object Album_folders : Adapter<GetCreateAlbumTargetAlbumFoldersQuery.Album_folders> {
    val RESPONSE_NAMES = listOf("records")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetCreateAlbumTargetAlbumFoldersQuery.Album_folders {
      var _records: List<GetCreateAlbumTargetAlbumFoldersQuery.Record?>? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // The trailing nullable() lets records itself be null or absent, which is why
          // Album_folders, unlike Contributor_hierarchy_items, has no missingField check.
          0 -> _records = Record.obj(true).nullable().list().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return GetCreateAlbumTargetAlbumFoldersQuery.Album_folders(
        _records
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetCreateAlbumTargetAlbumFoldersQuery.Album_folders) {
      writer.name("records")
      Record.obj(true).nullable().list().nullable().toJson(writer, customScalarAdapters, value.records)
    }
  }

  object Contributor_hierarchy_items : Adapter<GetCreateAlbumTargetAlbumFoldersQuery.Contributor_hierarchy_items> {
    val RESPONSE_NAMES = listOf("records")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetCreateAlbumTargetAlbumFoldersQuery.Contributor_hierarchy_items {
      var _records: List<GetCreateAlbumTargetAlbumFoldersQuery.Record1?>? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Here the list is required but its elements may be null, and obj(true) buffers each
          // element so Record1 can rewind it for its inline fragment.
          0 -> _records = Record1.obj(true).nullable().list().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // An absent records key throws through missingField instead of building the object with a
      // null list.
      if (_records == null) {
        missingField(reader, "records")
      }
      return GetCreateAlbumTargetAlbumFoldersQuery.Contributor_hierarchy_items(
        _records
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetCreateAlbumTargetAlbumFoldersQuery.Contributor_hierarchy_items) {
      writer.name("records")
      Record1.obj(true).nullable().list().toJson(writer, customScalarAdapters, value.records)
    }
  }

  object Record : Adapter<GetCreateAlbumTargetAlbumFoldersQuery.Record> {
    val RESPONSE_NAMES = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetCreateAlbumTargetAlbumFoldersQuery.Record {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Read the same object again for the fragment's fields
      reader.rewind()
      // The fragment adapter decodes the same element from its start, and a missing __typename is
      // reported only after it has run, through the missingField call below.
      val albumFolderDataLite = AlbumFolderDataLiteImpl_ResponseAdapter.AlbumFolderDataLite.fromJson(reader, customScalarAdapters)
      return GetCreateAlbumTargetAlbumFoldersQuery.Record(
        __typename ?: missingField(reader, "__typename"),
        albumFolderDataLite
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetCreateAlbumTargetAlbumFoldersQuery.Record) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // Writes the fragment's fields straight after __typename into the same object, matching the
      // rewind-based read in fromJson.
      AlbumFolderDataLiteImpl_ResponseAdapter.AlbumFolderDataLite.toJson(writer, customScalarAdapters, value.albumFolderDataLite)
    }
  }

  object Record1 : Adapter<GetCreateAlbumTargetAlbumFoldersQuery.Record1> {
    val RESPONSE_NAMES = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetCreateAlbumTargetAlbumFoldersQuery.Record1 {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // The type condition below cannot be tested without __typename, so an element that lacks it
      // stops here with an IllegalStateException instead of a missingField error.
      check(__typename != null) {
        "__typename was not found"
      }
      // Stays null for any __typename other than ContributorHierarchyAlbumFolderItem, and is
      // filled only when that exact type matches.
      var onContributorHierarchyAlbumFolderItem: GetCreateAlbumTargetAlbumFoldersQuery.OnContributorHierarchyAlbumFolderItem? = null
      // Only read the inline fragment when the typename matches its type condition
      if (
        possibleTypes("ContributorHierarchyAlbumFolderItem").evaluate(
          customScalarAdapters.falseVariables, __typename,
          customScalarAdapters.deferredFragmentIdentifiers, null
        )
      ) {
        // The selectName loop has consumed the element, so the reader is rewound for the inline
        // fragment adapter to read it again from its first field.
        reader.rewind()
        onContributorHierarchyAlbumFolderItem = OnContributorHierarchyAlbumFolderItem.fromJson(reader, customScalarAdapters)
      }
      return GetCreateAlbumTargetAlbumFoldersQuery.Record1(
        __typename,
        onContributorHierarchyAlbumFolderItem
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetCreateAlbumTargetAlbumFoldersQuery.Record1) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // An element whose typename failed the condition has no fragment object, so only its
      // __typename is written.
      if (value.onContributorHierarchyAlbumFolderItem != null) {
        OnContributorHierarchyAlbumFolderItem.toJson(writer, customScalarAdapters, value.onContributorHierarchyAlbumFolderItem)
      }
    }
  }

  object OnContributorHierarchyAlbumFolderItem : Adapter<GetCreateAlbumTargetAlbumFoldersQuery.OnContributorHierarchyAlbumFolderItem> {
    val RESPONSE_NAMES = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetCreateAlbumTargetAlbumFoldersQuery.OnContributorHierarchyAlbumFolderItem {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // The buffered element is rewound again so the ContributingAlbumFolderDataLite fragment
      // adapter can read it from the start.
      reader.rewind()
      val contributingAlbumFolderDataLite = ContributingAlbumFolderDataLiteImpl_ResponseAdapter.ContributingAlbumFolderDataLite.fromJson(reader, customScalarAdapters)
      return GetCreateAlbumTargetAlbumFoldersQuery.OnContributorHierarchyAlbumFolderItem(
        __typename ?: missingField(reader, "__typename"),
        contributingAlbumFolderDataLite
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetCreateAlbumTargetAlbumFoldersQuery.OnContributorHierarchyAlbumFolderItem) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // No object is opened here either: these fields go into the object already open for the
      // Record1 element that called this adapter.
      ContributingAlbumFolderDataLiteImpl_ResponseAdapter.ContributingAlbumFolderDataLite.toJson(writer, customScalarAdapters, value.contributingAlbumFolderDataLite)
    }
  }
}
