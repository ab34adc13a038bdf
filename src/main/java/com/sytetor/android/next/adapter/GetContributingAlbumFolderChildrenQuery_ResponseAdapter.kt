/*
 * Converts the JSON response of GetContributingAlbumFolderChildrenQuery into its Kotlin model
 * objects and back, using one nested Apollo adapter object per selection set. Parsing starts at
 * Data, which reads "me". Me reads the contributor hierarchy items and the album folder, and each
 * of those reads a list of nullable records. Each record adapter reads __typename first, then
 * rewinds the reader and passes the same JSON object to every fragment adapter whose type
 * condition matches. Each toJson writes the same keys in the same order, and writes fragment
 * fields into the enclosing object instead of under a key of their own.
 */
package com.sytetor.android.next.adapter

import com.apollographql.apollo.api.Adapter as a_2
import com.apollographql.apollo.api.CustomScalarAdapters as y_2
import com.apollographql.apollo.api.json.JsonReader as f_2
import com.apollographql.apollo.api.json.JsonWriter as g_2

import com.sytetor.android.next.GetContributingAlbumFolderChildrenQuery
import com.sytetor.android.next.fragment.ContributingAlbumData
import com.sytetor.android.next.fragment.ContributingAlbumDataImpl_ResponseAdapter
import com.sytetor.android.next.fragment.ContributingAlbumFolderData
import com.sytetor.android.next.fragment.ContributingAlbumFolderDataImpl_ResponseAdapter

import com.apollographql.apollo.api.NullableIntAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.evaluate
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj
import com.apollographql.apollo.api.possibleTypes

/**
 * Data adapts the response root; the other objects here are reached from it through obj(), list()
 * and nullable() chains.
 */
object GetContributingAlbumFolderChildrenQuery_ResponseAdapter {
  object Data : a_2<GetContributingAlbumFolderChildrenQuery.Data> {
    /**
     * The order of this list matters: selectName returns a name's position in it, and the when
     * branches in fromJson match on those positions.
     */
    val RESPONSE_NAMES: List<String> = listOf(
      "me"
    )

    /**
     * Because "me" goes through a nullable adapter, an absent or null "me" yields Data(me = null)
     * rather than an error.
     */
    override fun fromJson(reader: f_2, customScalarAdapters: y_2): GetContributingAlbumFolderChildrenQuery.Data {
      var _me: GetContributingAlbumFolderChildrenQuery.Me? = null
      while (true) {
        // Any result other than 0 falls into else, which ends the loop and builds the result from
        // whatever was read so far.
        when (reader.selectName(RESPONSE_NAMES)) {
          // object adapter called through its default-argument overload
          0 -> _me = Me.obj().nullable().fromJson(reader, customScalarAdapters)
          else ->  {
            return GetContributingAlbumFolderChildrenQuery.Data(
              me = _me
            )
          }
        }
      }
    }

    /**
     * The "me" key is always written, with a JSON null when value.me is null.
     */
    override fun toJson(writer: g_2, customScalarAdapters: y_2,
        value: GetContributingAlbumFolderChildrenQuery.Data) {
      writer.name("me")
      Me.obj().nullable().toJson(writer, customScalarAdapters, value.me)
    }
  }

  object Me : a_2<GetContributingAlbumFolderChildrenQuery.Me> {
    val RESPONSE_NAMES: List<String> = listOf(
      "contributor_hierarchy_items",
      "albumFolder"
    )

    /**
     * Fields may arrive in either order; each lands in its own local variable, and the required
     * checks run only once the loop reaches else.
     */
    override fun fromJson(reader: f_2, customScalarAdapters: y_2): GetContributingAlbumFolderChildrenQuery.Me {
      var _contributor_hierarchy_items: GetContributingAlbumFolderChildrenQuery.Contributor_hierarchy_items? = null
      var _albumFolder: GetContributingAlbumFolderChildrenQuery.AlbumFolder? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // This field has no .nullable() in its chain, unlike "me", so it is read as an object.
          0 -> _contributor_hierarchy_items = Contributor_hierarchy_items.obj().fromJson(reader, customScalarAdapters)
          1 -> _albumFolder = AlbumFolder.obj().fromJson(reader,
              customScalarAdapters)
          else ->  {
            // Both fields are required. A missing key is passed to missingField with its name, and
            // KotlinNothingValueException follows, so this branch never yields a value.
            return GetContributingAlbumFolderChildrenQuery.Me(
              contributor_hierarchy_items = _contributor_hierarchy_items ?: run {
                missingField(reader, "contributor_hierarchy_items")
                throw IllegalStateException()
              },
              albumFolder = _albumFolder ?: run {
                missingField(reader, "albumFolder")
                throw IllegalStateException()
              }
            )
          }
        }
      }
    }

    /**
     * Writes the keys in the same order as RESPONSE_NAMES.
     */
    override fun toJson(writer: g_2, customScalarAdapters: y_2,
        value: GetContributingAlbumFolderChildrenQuery.Me) {
      writer.name("contributor_hierarchy_items")
      Contributor_hierarchy_items.obj().toJson(writer, customScalarAdapters, value.contributor_hierarchy_items)
      writer.name("albumFolder")
      AlbumFolder.obj().toJson(writer, customScalarAdapters,
          value.albumFolder)
    }
  }

  object AlbumFolder : a_2<GetContributingAlbumFolderChildrenQuery.AlbumFolder> {
    val RESPONSE_NAMES: List<String> = listOf(
      "records"
    )

    /**
     * "records" is required, but each element of the list may be null.
     */
    override fun fromJson(reader: f_2, customScalarAdapters: y_2): GetContributingAlbumFolderChildrenQuery.AlbumFolder {
      var _records: List<GetContributingAlbumFolderChildrenQuery.Record1?>? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj(true) buffers each record object so that Record1.fromJson can call reader.rewind()
          // and read it a second time for the fragment. For example,
          // [{"__typename":"ContributorHierarchyAlbumFolderItem"}, null] yields a Record1 followed
          // by null.
          0 -> _records = Record1.obj(true).nullable().list().fromJson(reader, customScalarAdapters)
          else ->  {
            return GetContributingAlbumFolderChildrenQuery.AlbumFolder(
              records = _records ?: run {
                missingField(reader, "records")
                throw IllegalStateException()
              }
            )
          }
        }
      }
    }

    override fun toJson(writer: g_2, customScalarAdapters: y_2,
        value: GetContributingAlbumFolderChildrenQuery.AlbumFolder) {
      writer.name("records")
      // Uses the same adapter chain as fromJson, so a null element is written back as a JSON null.
      Record1.obj(true).nullable().list().toJson(writer, customScalarAdapters, value.records)
    }
  }

  object Contributor_hierarchy_items : a_2<GetContributingAlbumFolderChildrenQuery.Contributor_hierarchy_items> {
    val RESPONSE_NAMES: List<String> = listOf(
      "total",
      "records"
    )

    /**
     * "total" is optional, with no missing-field check, while "records" is required.
     */
    override fun fromJson(reader: f_2, customScalarAdapters: y_2): GetContributingAlbumFolderChildrenQuery.Contributor_hierarchy_items {
      var _total: Int? = null
      var _records: List<GetContributingAlbumFolderChildrenQuery.Record?>? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // If "total" is absent, _total stays null and the result carries total = null.
          0 -> _total = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          // The buffered obj(true) is needed here as well, because Record.fromJson rewinds the
          // reader once for each inline fragment that matches.
          1 -> _records = Record.obj(true).nullable().list().fromJson(reader, customScalarAdapters)
          else ->  {
            return GetContributingAlbumFolderChildrenQuery.Contributor_hierarchy_items(
              total = _total,
              records = _records ?: run {
                missingField(reader, "records")
                throw IllegalStateException()
              }
            )
          }
        }
      }
    }

    /**
     * "total" is always written, as a JSON null when value.total is null.
     */
    override fun toJson(writer: g_2, customScalarAdapters: y_2,
        value: GetContributingAlbumFolderChildrenQuery.Contributor_hierarchy_items) {
      writer.name("total")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.total)
      writer.name("records")
      Record.obj(true).nullable().list().toJson(writer, customScalarAdapters, value.records)
    }
  }

  object Record1 : a_2<GetContributingAlbumFolderChildrenQuery.Record1> {
    val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    /**
     * Only __typename is selected here; the fragment fields in the same object are read after the
     * rewind below.
     */
    override fun fromJson(reader: f_2, customScalarAdapters: y_2): GetContributingAlbumFolderChildrenQuery.Record1 {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else ->  {
            // break is used instead of return so that control reaches the __typename check and the
            // fragment test after the loop.
            break
          }
        }
      }
      // The fragment test below needs a non-null __typename.
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }
      // If __typename is, for example, "ContributorHierarchyAlbumItem", the condition below does
      // not hold and this stays null, so the record carries only its __typename.
      var contributingAlbumFolderData: ContributingAlbumFolderData? = null
      // parse the fragment only when its type condition matches __typename
      if (possibleTypes("ContributorHierarchyAlbumFolderItem").evaluate(customScalarAdapters.falseVariables, __typename,
          customScalarAdapters.deferredFragmentIdentifiers, null)) {
        // reader.rewind() is called right before the fragment adapter reads from the same reader.
        reader.rewind()
        // After the rewind, the fragment adapter reads from the start of the record object, which
        // may include __typename again.
        contributingAlbumFolderData = ContributingAlbumFolderDataImpl_ResponseAdapter.ContributingAlbumFolderData.fromJson(reader, customScalarAdapters)
      }
      return GetContributingAlbumFolderChildrenQuery.Record1(
        __typename = __typename,
        contributingAlbumFolderData = contributingAlbumFolderData
      )
    }

    /**
     * The fragment's fields are written into the same JSON object as __typename, and only when the
     * fragment was parsed.
     */
    override fun toJson(writer: g_2, customScalarAdapters: y_2,
        value: GetContributingAlbumFolderChildrenQuery.Record1) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      if (value.contributingAlbumFolderData != null) {
        ContributingAlbumFolderDataImpl_ResponseAdapter.ContributingAlbumFolderData.toJson(writer, customScalarAdapters, value.contributingAlbumFolderData)
      }
    }
  }

  object Record : a_2<GetContributingAlbumFolderChildrenQuery.Record> {
    val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    /**
     * Like Record1, this reads __typename in a loop, then tests each inline fragment's type
     * condition against it.
     */
    override fun fromJson(reader: f_2, customScalarAdapters: y_2): GetContributingAlbumFolderChildrenQuery.Record {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else ->  {
            break
          }
        }
      }
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }
      // Both fragments start as null, and each is filled only if its own type test passes. For
      // example, __typename "ContributorHierarchyAlbumItem" fails the first test and passes the
      // second, so only onContributorHierarchyAlbumItem is set.
      var onContributorHierarchyAlbumFolderItem:
          GetContributingAlbumFolderChildrenQuery.OnContributorHierarchyAlbumFolderItem? = null

      var onContributorHierarchyAlbumItem:
          GetContributingAlbumFolderChildrenQuery.OnContributorHierarchyAlbumItem? = null
      // parse each inline fragment only when its type condition matches __typename
      if (possibleTypes("ContributorHierarchyAlbumFolderItem").evaluate(customScalarAdapters.falseVariables, __typename,
          customScalarAdapters.deferredFragmentIdentifiers, null)) {
        // The rewind is needed because the __typename loop above has already read past the start
        // of the object.
        reader.rewind()
        onContributorHierarchyAlbumFolderItem = OnContributorHierarchyAlbumFolderItem.fromJson(reader, customScalarAdapters)
      }
      // This test is independent of the first, not an else branch. Each match calls reader.rewind() and
      // parses its own fragment.
      if (possibleTypes("ContributorHierarchyAlbumItem").evaluate(customScalarAdapters.falseVariables, __typename,
          customScalarAdapters.deferredFragmentIdentifiers, null)) {
        reader.rewind()
        onContributorHierarchyAlbumItem = OnContributorHierarchyAlbumItem.fromJson(reader, customScalarAdapters)
      }
      // The result may carry neither fragment when __typename matches neither listed type.
      return GetContributingAlbumFolderChildrenQuery.Record(
        __typename = __typename,
        onContributorHierarchyAlbumFolderItem = onContributorHierarchyAlbumFolderItem,
        onContributorHierarchyAlbumItem = onContributorHierarchyAlbumItem
      )
    }

    /**
     * Each non-null fragment appends its fields to this same object, in the same order as fromJson
     * reads them.
     */
    override fun toJson(writer: g_2, customScalarAdapters: y_2,
        value: GetContributingAlbumFolderChildrenQuery.Record) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      if (value.onContributorHierarchyAlbumFolderItem != null) {
        OnContributorHierarchyAlbumFolderItem.toJson(writer, customScalarAdapters, value.onContributorHierarchyAlbumFolderItem)
      }
      if (value.onContributorHierarchyAlbumItem != null) {
        OnContributorHierarchyAlbumItem.toJson(writer, customScalarAdapters, value.onContributorHierarchyAlbumItem)
      }
    }
  }

  object OnContributorHierarchyAlbumFolderItem :
      a_2<GetContributingAlbumFolderChildrenQuery.OnContributorHierarchyAlbumFolderItem> {
    val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    /**
     * Record calls this after its own rewind, and this adapter reads __typename and then rewinds
     * again. It depends on the reader being buffered by Record's obj(true).
     */
    override fun fromJson(reader: f_2, customScalarAdapters: y_2): GetContributingAlbumFolderChildrenQuery.OnContributorHierarchyAlbumFolderItem {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else ->  {
            break
          }
        }
      }
      // Rewinding hands the complete object to the fragment adapter, including fields the loop
      // above skipped.
      reader.rewind()
      val contributingAlbumFolderData: ContributingAlbumFolderData =
          ContributingAlbumFolderDataImpl_ResponseAdapter.ContributingAlbumFolderData.fromJson(reader, customScalarAdapters)
      // The required __typename is checked only here, after the fragment adapter has already run.
      // A missing __typename is therefore reported only after that parse succeeds.
      return GetContributingAlbumFolderChildrenQuery.OnContributorHierarchyAlbumFolderItem(
        __typename = __typename ?: run {
          missingField(reader, "__typename")
          throw IllegalStateException()
        },
        contributingAlbumFolderData = contributingAlbumFolderData
      )
    }

    /**
     * The fragment adapter writes its fields directly after __typename with no key of its own, so
     * they stay in the same object.
     */
    override fun toJson(writer: g_2, customScalarAdapters: y_2,
        value: GetContributingAlbumFolderChildrenQuery.OnContributorHierarchyAlbumFolderItem) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      ContributingAlbumFolderDataImpl_ResponseAdapter.ContributingAlbumFolderData.toJson(writer, customScalarAdapters, value.contributingAlbumFolderData)
    }
  }

  object OnContributorHierarchyAlbumItem :
      a_2<GetContributingAlbumFolderChildrenQuery.OnContributorHierarchyAlbumItem> {
    val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    /**
     * Follows the same steps as OnContributorHierarchyAlbumFolderItem.fromJson, but hands the
     * rewound object to the ContributingAlbumData fragment adapter.
     */
    override fun fromJson(reader: f_2, customScalarAdapters: y_2): GetContributingAlbumFolderChildrenQuery.OnContributorHierarchyAlbumItem {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else ->  {
            break
          }
        }
      }
      // Rewinds so that ContributingAlbumData reads the object from its first field.
      reader.rewind()
      val contributingAlbumData: ContributingAlbumData =
          ContributingAlbumDataImpl_ResponseAdapter.ContributingAlbumData.fromJson(reader, customScalarAdapters)
      return GetContributingAlbumFolderChildrenQuery.OnContributorHierarchyAlbumItem(
        __typename = __typename ?: run {
          missingField(reader, "__typename")
          throw IllegalStateException()
        },
        contributingAlbumData = contributingAlbumData
      )
    }

    /**
     * Writes __typename, then the album fragment's fields, into the same object.
     */
    override fun toJson(writer: g_2, customScalarAdapters: y_2,
        value: GetContributingAlbumFolderChildrenQuery.OnContributorHierarchyAlbumItem) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      ContributingAlbumDataImpl_ResponseAdapter.ContributingAlbumData.toJson(writer, customScalarAdapters, value.contributingAlbumData)
    }
  }
}
