/*
 * Converts the JSON response of GetContributingItemDataQuery into its model objects and back, with
 * one adapter object per level: Data holds an optional me, Me holds a required
 * contributor_hierarchy_items, that holds a required list of records, and each record is resolved
 * by its __typename. Parsing goes down through nested fromJson calls, and each one loops over
 * reader.selectName against its RESPONSE_NAMES until no listed key remains. A record is read once
 * for its __typename, then rewound and read again by the inline-fragment adapter whose type
 * matches, which rewinds once more so the shared fragment adapter can read the same object. toJson
 * walks the same tree in the same order.
 */
@file:Suppress(
    "NAME_SHADOWING",
    "UNUSED_ANONYMOUS_PARAMETER"
)

package com.sytetor.android.next.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter

import com.sytetor.android.next.GetContributingItemDataQuery
import com.sytetor.android.next.fragment.ContributingAlbumDataImpl_ResponseAdapter
import com.sytetor.android.next.fragment.ContributingAlbumFolderDataImpl_ResponseAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.evaluate
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj
import com.apollographql.apollo.api.possibleTypes

public object GetContributingItemDataQuery_ResponseAdapter {
  public object Data : Adapter<GetContributingItemDataQuery.Data> {
    public val RESPONSE_NAMES: List<String> = listOf("me")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetContributingItemDataQuery.Data {
      var me: GetContributingItemDataQuery.Me? = null
      // The loop keeps reading while selectName returns index 0 for "me" and stops on any other
      // result. An absent or JSON-null "me" leaves me as null, and Data accepts that without
      // error.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> me = Me.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return GetContributingItemDataQuery.Data(
        me = me
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetContributingItemDataQuery.Data) {
      writer.name("me")
      // obj() opens and closes the nested JSON object around Me's fields, and nullable() writes a
      // JSON null when value.me is null.
      Me.obj().nullable().toJson(writer, customScalarAdapters, value.me)
    }
  }

  public object Me : Adapter<GetContributingItemDataQuery.Me> {
    public val RESPONSE_NAMES: List<String> = listOf("contributor_hierarchy_items")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetContributingItemDataQuery.Me {
      var contributor_hierarchy_items: GetContributingItemDataQuery.Contributor_hierarchy_items? =
          null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> contributor_hierarchy_items =
              Contributor_hierarchy_items.obj().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Unlike me in Data, this field is required. missingField throws when the key was absent, so
      // the constructor below only ever receives a non-null value.
      if (contributor_hierarchy_items == null) {
        missingField(reader, "contributor_hierarchy_items")
      }
      return GetContributingItemDataQuery.Me(
        contributor_hierarchy_items = contributor_hierarchy_items
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetContributingItemDataQuery.Me) {
      writer.name("contributor_hierarchy_items")
      Contributor_hierarchy_items.obj().toJson(writer, customScalarAdapters, value.contributor_hierarchy_items)
    }
  }

  public object Contributor_hierarchy_items : Adapter<GetContributingItemDataQuery.Contributor_hierarchy_items> {
    public val RESPONSE_NAMES: List<String> = listOf("records")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetContributingItemDataQuery.Contributor_hierarchy_items {
      var records: List<GetContributingItemDataQuery.Record?>? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj(true) buffers each record object so Record.fromJson can rewind and re-read it.
          // list() reads the JSON array, and the inner nullable() lets a single entry be null, but
          // the list itself has no outer nullable().
          0 -> records = Record.obj(true).nullable().list().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      // An empty array passes this check and yields an empty list; only a missing "records" key
      // fails here.
      if (records == null) {
        missingField(reader, "records")
      }
      return GetContributingItemDataQuery.Contributor_hierarchy_items(
        records = records
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetContributingItemDataQuery.Contributor_hierarchy_items) {
      writer.name("records")
      // Writes with the same buffered, nullable-element list shape that fromJson reads.
      Record.obj(true).nullable().list().toJson(writer,
          customScalarAdapters, value.records)
    }
  }

  public object Record : Adapter<GetContributingItemDataQuery.Record> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetContributingItemDataQuery.Record {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // __typename is needed before any type condition can be checked, so a record without it
      // fails here with IllegalStateException instead of going through missingField.
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }

      // Each inline fragment whose type condition matches re-reads the same object
      var onContributorHierarchyAlbumFolderItem: GetContributingItemDataQuery.OnContributorHierarchyAlbumFolderItem? = null
      // evaluate is true when __typename matches this type condition. Example: a record with
      // __typename "ContributorHierarchyAlbumItem" fails this check, keeps the folder field null
      // and passes only the album check below.
      if (possibleTypes("ContributorHierarchyAlbumFolderItem").evaluate(
          customScalarAdapters.falseVariables, __typename,
          customScalarAdapters.deferredFragmentIdentifiers, null)) {
        // The selectName loop above has already consumed the record's keys, so the buffered object
        // is rewound to its start before the fragment adapter reads it.
        reader.rewind()
        onContributorHierarchyAlbumFolderItem =
            OnContributorHierarchyAlbumFolderItem.fromJson(reader,
            customScalarAdapters)
      }

      var onContributorHierarchyAlbumItem: GetContributingItemDataQuery.OnContributorHierarchyAlbumItem? = null
      // Each check names a single, different type, so at most one of the two fragment fields gets
      // set. A __typename that matches neither leaves both null, and the record keeps only its
      // __typename.
      if (possibleTypes("ContributorHierarchyAlbumItem").evaluate(
          customScalarAdapters.falseVariables, __typename,
          customScalarAdapters.deferredFragmentIdentifiers, null)) {
        reader.rewind()
        onContributorHierarchyAlbumItem =
            OnContributorHierarchyAlbumItem.fromJson(reader,
            customScalarAdapters)
      }

      return GetContributingItemDataQuery.Record(
        __typename = __typename,
        onContributorHierarchyAlbumFolderItem = onContributorHierarchyAlbumFolderItem,
        onContributorHierarchyAlbumItem = onContributorHierarchyAlbumItem
      )
    }

    /**
     * Writes __typename and then passes the same writer to whichever inline-fragment adapter has a
     * non-null value, so its fields land inside this record's object, which Record.obj(true)
     * opened.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetContributingItemDataQuery.Record) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      if (value.onContributorHierarchyAlbumFolderItem != null) {
        OnContributorHierarchyAlbumFolderItem.toJson(writer, customScalarAdapters,
            value.onContributorHierarchyAlbumFolderItem)
      }
      if (value.onContributorHierarchyAlbumItem != null) {
        OnContributorHierarchyAlbumItem.toJson(writer, customScalarAdapters,
            value.onContributorHierarchyAlbumItem)
      }
    }
  }

  public object OnContributorHierarchyAlbumFolderItem : Adapter<GetContributingItemDataQuery.OnContributorHierarchyAlbumFolderItem> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetContributingItemDataQuery.OnContributorHierarchyAlbumFolderItem {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // The fragment fields are read from the same object again
      reader.rewind()
      // ContributingAlbumFolderData reads its fields from the rewound object, which works because
      // the enclosing record was buffered by obj(true). This read runs before the __typename check
      // below, so an error from the fragment adapter surfaces first.
      val contributingAlbumFolderData =
          ContributingAlbumFolderDataImpl_ResponseAdapter.ContributingAlbumFolderData.fromJson(reader, customScalarAdapters)

      // missingField throws, which lets the constructor take __typename as non-null.
      if (__typename == null) {
        missingField(reader, "__typename")
      }
      return GetContributingItemDataQuery.OnContributorHierarchyAlbumFolderItem(
        __typename = __typename,
        contributingAlbumFolderData = contributingAlbumFolderData
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetContributingItemDataQuery.OnContributorHierarchyAlbumFolderItem) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The fragment adapter writes its fields after __typename, into the object that Record's
      // obj(true) adapter began.
      ContributingAlbumFolderDataImpl_ResponseAdapter.ContributingAlbumFolderData.toJson(writer, customScalarAdapters, value.contributingAlbumFolderData)
    }
  }

  /**
   * Reads the album case the same way as OnContributorHierarchyAlbumFolderItem: __typename first,
   * then a rewind, then ContributingAlbumData reads the same buffered object.
   */
  public object OnContributorHierarchyAlbumItem : Adapter<GetContributingItemDataQuery.OnContributorHierarchyAlbumItem> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetContributingItemDataQuery.OnContributorHierarchyAlbumItem {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // The fragment fields are read from the same object again
      reader.rewind()
      val contributingAlbumData =
          ContributingAlbumDataImpl_ResponseAdapter.ContributingAlbumData.fromJson(reader, customScalarAdapters)

      // As in the folder adapter, this check comes after the fragment read, and missingField
      // throws when the key is absent.
      if (__typename == null) {
        missingField(reader, "__typename")
      }
      return GetContributingItemDataQuery.OnContributorHierarchyAlbumItem(
        __typename = __typename,
        contributingAlbumData = contributingAlbumData
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetContributingItemDataQuery.OnContributorHierarchyAlbumItem) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The album fragment's fields follow __typename inside the record object.
      ContributingAlbumDataImpl_ResponseAdapter.ContributingAlbumData.toJson(writer, customScalarAdapters, value.contributingAlbumData)
    }
  }
}
