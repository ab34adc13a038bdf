/*
 * Converts this query's JSON response to and from its typed result classes, descending from Data
 * through the nullable "me" object and the required "contributor_hierarchy_items" object to a
 * required list of nullable Record entries. Each Record first reads only __typename. It then
 * rewinds and re-reads the same JSON object through whichever inline-fragment adapters match that
 * typename. Those adapters rewind once more so the shared fragment adapters can parse the whole
 * object. toJson writes the same names in the same nesting, and fragment fields go into the
 * enclosing object rather than under a key of their own.
 */
package com.sytetor.android.next.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.evaluate
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj
import com.apollographql.apollo.api.possibleTypes
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter

import com.sytetor.android.next.GetContributingAlbumFoldersAndIndividualAlbumsQuery
import com.sytetor.android.next.fragment.ContributingAlbumDataImpl_ResponseAdapter
import com.sytetor.android.next.fragment.ContributingAlbumFolderDataImpl_ResponseAdapter

object GetContributingAlbumFoldersAndIndividualAlbumsQuery_ResponseAdapter {
  object Contributor_hierarchy_items: Adapter<com.sytetor.android.next.GetContributingAlbumFoldersAndIndividualAlbumsQuery.Contributor_hierarchy_items> {
    /**
     * selectName returns the index of the current key in this list, and the read loop stops as
     * soon as it gets anything other than 0.
     */
    val RESPONSE_NAMES: List<String> = listOf("records")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.sytetor.android.next.GetContributingAlbumFoldersAndIndividualAlbumsQuery.Contributor_hierarchy_items {
      var records: List<com.sytetor.android.next.GetContributingAlbumFoldersAndIndividualAlbumsQuery.Record?>? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj(true) buffers each record so the rewind calls inside Record can replay it, and
          // nullable() lets individual list entries be null.
          0 -> records = Record.obj(true).nullable().list().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // If the "records" key never appeared, records is still null here and missingField throws,
      // so a Contributor_hierarchy_items is never built without its list.
      return GetContributingAlbumFoldersAndIndividualAlbumsQuery.Contributor_hierarchy_items(
      records = records ?: missingField(reader, "records")
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`:
        com.sytetor.android.next.GetContributingAlbumFoldersAndIndividualAlbumsQuery.Contributor_hierarchy_items) {
      writer.name("records")
      Record.obj(true).nullable().list().toJson(writer, customScalarAdapters, value.records)
    }
  }

  object Data: Adapter<com.sytetor.android.next.GetContributingAlbumFoldersAndIndividualAlbumsQuery.Data> {
    val RESPONSE_NAMES: List<String> = listOf("me")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.sytetor.android.next.GetContributingAlbumFoldersAndIndividualAlbumsQuery.Data {
      var me: com.sytetor.android.next.GetContributingAlbumFoldersAndIndividualAlbumsQuery.Me? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Unlike the other fields, an absent or null "me" raises no error; both cases produce
          // Data(me = null).
          0 -> me = Me.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return GetContributingAlbumFoldersAndIndividualAlbumsQuery.Data(
      me = me
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`:
        com.sytetor.android.next.GetContributingAlbumFoldersAndIndividualAlbumsQuery.Data) {
      writer.name("me")
      Me.obj().nullable().toJson(writer, customScalarAdapters, value.me)
    }
  }

  object Me: Adapter<com.sytetor.android.next.GetContributingAlbumFoldersAndIndividualAlbumsQuery.Me> {
    val RESPONSE_NAMES: List<String> = listOf("contributor_hierarchy_items")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.sytetor.android.next.GetContributingAlbumFoldersAndIndividualAlbumsQuery.Me {
      var contributorHierarchyItems: com.sytetor.android.next.GetContributingAlbumFoldersAndIndividualAlbumsQuery.Contributor_hierarchy_items? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // The adapter has no nullable() wrapper because this field is required; an absent key
          // reaches missingField below.
          0 -> contributorHierarchyItems = Contributor_hierarchy_items.obj().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      return GetContributingAlbumFoldersAndIndividualAlbumsQuery.Me(
      contributor_hierarchy_items = contributorHierarchyItems
          ?: missingField(reader, "contributor_hierarchy_items")
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`:
        com.sytetor.android.next.GetContributingAlbumFoldersAndIndividualAlbumsQuery.Me) {
      writer.name("contributor_hierarchy_items")
      Contributor_hierarchy_items.obj().toJson(writer, customScalarAdapters,
          value.contributor_hierarchy_items)
    }
  }

  object OnContributorHierarchyAlbumFolderItem:
      Adapter<com.sytetor.android.next.GetContributingAlbumFoldersAndIndividualAlbumsQuery.OnContributorHierarchyAlbumFolderItem> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.sytetor.android.next.GetContributingAlbumFoldersAndIndividualAlbumsQuery.OnContributorHierarchyAlbumFolderItem {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Read the same object again for the fragment's fields
      reader.rewind()
      // The fragment adapter parses the object from its first key, so it sees __typename again
      // along with its own fields.
      val contributingAlbumFolderData =
          ContributingAlbumFolderDataImpl_ResponseAdapter.ContributingAlbumFolderData.fromJson(reader,
          customScalarAdapters)
      // The typename check runs only after the fragment has been read, so a missing __typename
      // throws here even though the fragment parse already succeeded.
      return GetContributingAlbumFoldersAndIndividualAlbumsQuery.OnContributorHierarchyAlbumFolderItem(
          __typename = __typename ?: missingField(reader, "__typename"),
      contributingAlbumFolderData = contributingAlbumFolderData
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`:
        com.sytetor.android.next.GetContributingAlbumFoldersAndIndividualAlbumsQuery.OnContributorHierarchyAlbumFolderItem) {
      // The fragment's fields are written into the same object right after __typename, which
      // flattens the output to the shape the reader expects.
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      ContributingAlbumFolderDataImpl_ResponseAdapter.ContributingAlbumFolderData.toJson(writer,
          customScalarAdapters, value.contributingAlbumFolderData)
    }
  }

  object OnContributorHierarchyAlbumItem:
      Adapter<com.sytetor.android.next.GetContributingAlbumFoldersAndIndividualAlbumsQuery.OnContributorHierarchyAlbumItem> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.sytetor.android.next.GetContributingAlbumFoldersAndIndividualAlbumsQuery.OnContributorHierarchyAlbumItem {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Read the same object again for the fragment's fields
      reader.rewind()
      // As in the folder variant, the rewind lets ContributingAlbumData read this object from its
      // start.
      val contributingAlbumData =
          ContributingAlbumDataImpl_ResponseAdapter.ContributingAlbumData.fromJson(reader,
          customScalarAdapters)
      return GetContributingAlbumFoldersAndIndividualAlbumsQuery.OnContributorHierarchyAlbumItem(
          __typename = __typename ?: missingField(reader, "__typename"),
      contributingAlbumData = contributingAlbumData
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`:
        com.sytetor.android.next.GetContributingAlbumFoldersAndIndividualAlbumsQuery.OnContributorHierarchyAlbumItem) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      ContributingAlbumDataImpl_ResponseAdapter.ContributingAlbumData.toJson(writer,
          customScalarAdapters, value.contributingAlbumData)
    }
  }

  /**
   * Decides which inline fragments apply to a record by checking its __typename and fills only the
   * matching ones.
   */
  object Record: Adapter<com.sytetor.android.next.GetContributingAlbumFoldersAndIndividualAlbumsQuery.Record> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.sytetor.android.next.GetContributingAlbumFoldersAndIndividualAlbumsQuery.Record {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Both type conditions below depend on __typename, so a record without it fails with an
      // IllegalStateException instead of producing two empty fragments.
      check(__typename != null) {
        "__typename was not found"
      }
      var onContributorHierarchyAlbumFolderItem:
          com.sytetor.android.next.GetContributingAlbumFoldersAndIndividualAlbumsQuery.OnContributorHierarchyAlbumFolderItem? = null
      // evaluate tests the typename against the listed possible type, also taking falseVariables
      // and deferredFragmentIdentifiers into account. For example, a typename of
      // "ContributorHierarchyAlbumItem" leaves the folder field null and fills only the album
      // field. A typename that matches neither condition leaves both fields null.
      if (possibleTypes("ContributorHierarchyAlbumFolderItem").evaluate(customScalarAdapters.falseVariables,
              __typename, customScalarAdapters.deferredFragmentIdentifiers, null)) {
        // The name loop has already consumed the object, so the reader must go back to its start
        // before the fragment can read it.
        reader.rewind()
        onContributorHierarchyAlbumFolderItem =
            OnContributorHierarchyAlbumFolderItem.fromJson(reader, customScalarAdapters)
      }
      var onContributorHierarchyAlbumItem:
          com.sytetor.android.next.GetContributingAlbumFoldersAndIndividualAlbumsQuery.OnContributorHierarchyAlbumItem? = null
      if (possibleTypes("ContributorHierarchyAlbumItem").evaluate(customScalarAdapters.falseVariables,
              __typename, customScalarAdapters.deferredFragmentIdentifiers, null)) {
        // The reader is rewound again because the folder branch, if it ran, left the reader at the
        // end of the object.
        reader.rewind()
        onContributorHierarchyAlbumItem = OnContributorHierarchyAlbumItem.fromJson(reader,
            customScalarAdapters)
      }
      return GetContributingAlbumFoldersAndIndividualAlbumsQuery.Record(
          __typename = __typename,
      onContributorHierarchyAlbumFolderItem = onContributorHierarchyAlbumFolderItem,
      onContributorHierarchyAlbumItem = onContributorHierarchyAlbumItem
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`:
        com.sytetor.android.next.GetContributingAlbumFoldersAndIndividualAlbumsQuery.Record) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // Fragments that are null are skipped, so a record that matched neither type is written with
      // only its __typename.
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
}
