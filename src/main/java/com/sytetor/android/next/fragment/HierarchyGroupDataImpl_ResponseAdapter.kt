/*
 * Converts the JSON response of a GraphQL fragment into HierarchyGroupData model objects and
 * writes those models back to JSON, through Apollo's Adapter interface, with one nested adapter
 * object per selection set. Reading starts in HierarchyGroupData.fromJson, which matches field
 * names against RESPONSE_NAMES and hands each nested object to its own adapter. The records list
 * goes through Record, which picks inline-fragment adapters by __typename. Every adapter that
 * rewinds the reader to reparse an object as a named fragment is called through obj(true), which
 * buffers the object so the rewind can work. Writing mirrors reading: each field name is emitted,
 * then its value is passed to the same adapter used for reading.
 */
package com.sytetor.android.next.fragment

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.sytetor.android.next.type.ContributorUploadAccess
import com.sytetor.android.next.type.ContributorViewAccess
import com.sytetor.android.next.type.RecordID
import com.sytetor.android.next.type.adapter.ContributorUploadAccess_ResponseAdapter
import com.sytetor.android.next.type.adapter.ContributorViewAccess_ResponseAdapter
import com.apollographql.apollo.api.BooleanAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.evaluate
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj
import com.apollographql.apollo.api.possibleTypes

object HierarchyGroupDataImpl_ResponseAdapter {
  /**
   * Top-level adapter for the fragment; every nested adapter below is reached from here.
   */
  object HierarchyGroupData : Adapter<com.sytetor.android.next.fragment.HierarchyGroupData> {
    /**
     * The position of each name is the index selectName returns, so the order here must match the
     * numbered branches in fromJson: "id" is 0, "is_owner" is 1, and so on.
     */
    val RESPONSE_NAMES: List<String> = listOf("id", "is_owner", "album_membership_group",
        "album_folder", "contributor_hierarchy_items")

    /**
     * Fields may arrive in any order, so each value is stored in a local as it is read, and the
     * required ones are checked only after the whole object has been consumed.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.sytetor.android.next.fragment.HierarchyGroupData {
      // A local still null after the loop means the key never appeared; for the two nullable
      // objects, a JSON null gives the same result.
      var _id: String? = null
      var _is_owner: Boolean? = null
      var _album_membership_group: com.sytetor.android.next.fragment.HierarchyGroupData.Album_membership_group? = null
      var _album_folder: com.sytetor.android.next.fragment.HierarchyGroupData.Album_folder? = null
      var _contributor_hierarchy_items: com.sytetor.android.next.fragment.HierarchyGroupData.Contributor_hierarchy_items? = null
      // Any selectName result other than 0 to 4 ends the loop, which is the signal that this
      // object has no more fields to read.
      loop@while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // RecordID is a custom scalar, so its adapter comes from customScalarAdapters rather
          // than a built-in adapter; it is read as a String.
          0 -> _id = customScalarAdapters.responseAdapterFor<String>(RecordID.type).fromJson(reader, customScalarAdapters)
          1 -> _is_owner = BooleanAdapter.fromJson(reader, customScalarAdapters)
          // Buffered with obj(true) because Album_membership_group rewinds the reader to reparse
          // the object as a named fragment. nullable() maps a JSON null to a null property.
          2 -> _album_membership_group = Album_membership_group.obj(true).nullable().fromJson(reader, customScalarAdapters)
          // Wrapping with let is the same as calling nullable() directly, as on the line above.
          3 -> _album_folder = Album_folder.obj(true).let { it.nullable() }.fromJson(reader, customScalarAdapters)
          // Neither buffered nor nullable: Contributor_hierarchy_items never rewinds, and the
          // field has no null wrapper.
          4 -> _contributor_hierarchy_items = Contributor_hierarchy_items.obj().fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      // missingField throws, so after these three checks the locals are non-null.
      // album_membership_group and album_folder are not checked and may stay null.
      val _tmp_id = _id
      if (_tmp_id == null) {
        missingField(reader, "id")
      }
      val _tmp_is_owner = _is_owner
      if (_tmp_is_owner == null) {
        missingField(reader, "is_owner")
      }
      val _tmp_contributor_hierarchy_items = _contributor_hierarchy_items
      if (_tmp_contributor_hierarchy_items == null) {
        missingField(reader, "contributor_hierarchy_items")
      }
      return com.sytetor.android.next.fragment.HierarchyGroupData(
        id = _tmp_id,
        is_owner = _tmp_is_owner,
        album_membership_group = _album_membership_group,
        album_folder = _album_folder,
        contributor_hierarchy_items = _tmp_contributor_hierarchy_items
      )
    }

    /**
     * Writes only the names and values. The enclosing braces come from the caller or from an obj()
     * wrapper, so this can also append into an object that is already open.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.sytetor.android.next.fragment.HierarchyGroupData
    ) {
      writer.name("id")
      // Uses the same RecordID scalar adapter as fromJson, so the written form of id matches the
      // form that was read.
      customScalarAdapters.responseAdapterFor<String>(RecordID.type).toJson(writer, customScalarAdapters, value.id)
      writer.name("is_owner")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.is_owner)
      writer.name("album_membership_group")
      // The wrappers must match fromJson, so a null group is written as a JSON null value under
      // its name.
      Album_membership_group.obj(true).nullable().toJson(writer, customScalarAdapters,
          value.album_membership_group)
      writer.name("album_folder")
      Album_folder.obj(true).nullable().toJson(writer, customScalarAdapters, value.album_folder)
      writer.name("contributor_hierarchy_items")
      Contributor_hierarchy_items.obj().toJson(writer, customScalarAdapters,
          value.contributor_hierarchy_items)
    }
  }

  /**
   * Adapter for the wrapper object whose only field is the records array.
   */
  object Contributor_hierarchy_items : Adapter<com.sytetor.android.next.fragment.HierarchyGroupData.Contributor_hierarchy_items> {
    val RESPONSE_NAMES: List<String> = listOf("records")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.sytetor.android.next.fragment.HierarchyGroupData.Contributor_hierarchy_items {
      var _records: List<com.sytetor.android.next.fragment.HierarchyGroupData.Record?>? = null
      loop@while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Read as a list whose elements may each be null, and every element is buffered for
          // Record's rewind. For example, [null, {"__typename":"X"}] yields a two-element list
          // whose first element is null.
          0 -> _records = Record.obj(true).nullable().list().fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      // The array itself is required: a missing records key throws through missingField, while an
      // empty array passes and gives an empty list.
      val _tmp_records = _records
      if (_tmp_records == null) {
        missingField(reader, "records")
      }
      return com.sytetor.android.next.fragment.HierarchyGroupData.Contributor_hierarchy_items(
        records = _tmp_records
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.sytetor.android.next.fragment.HierarchyGroupData.Contributor_hierarchy_items
    ) {
      writer.name("records")
      Record.obj(true).nullable().list().toJson(writer,
          customScalarAdapters, value.records)
    }
  }

  /**
   * Reads one polymorphic record. __typename is read first, and each inline fragment is then
   * parsed again from the start of the same object.
   */
  object Record : Adapter<com.sytetor.android.next.fragment.HierarchyGroupData.Record> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.sytetor.android.next.fragment.HierarchyGroupData.Record {
      var __typename: String? = null
      loop@while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // The scan reads the whole object but keeps only __typename, so the position of
          // __typename among the other keys does not matter.
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      // A missing typename fails with IllegalStateException rather than missingField, because both
      // fragment checks below depend on it.
      val __typename_checked = __typename
      if (__typename_checked == null) {
        throw IllegalStateException("__typename was not found")
      }
      // Each inline fragment is read from the start of the object only when the typename matches it
      var onContributorHierarchyAlbumFolderItem: com.sytetor.android.next.fragment.HierarchyGroupData.OnContributorHierarchyAlbumFolderItem?
      val condition0 = possibleTypes("ContributorHierarchyAlbumFolderItem").evaluate(
          customScalarAdapters.falseVariables, __typename_checked, customScalarAdapters.deferredFragmentIdentifiers, null)
      // The two conditions are evaluated separately, so if a typename satisfied both, both fields
      // would be filled. For __typename "ContributorHierarchyAlbumItem", condition0 is false and
      // condition1 is true. Any other typename leaves both fields null.
      onContributorHierarchyAlbumFolderItem = if (condition0) {
        // The scan above consumed the object. Rewind, which works only because the caller buffered
        // it through obj(true), moves the reader back so the fragment adapter sees every field.
        reader.rewind()
        OnContributorHierarchyAlbumFolderItem.fromJson(reader, customScalarAdapters)
      } else {
        null
      }

      var onContributorHierarchyAlbumItem: com.sytetor.android.next.fragment.HierarchyGroupData.OnContributorHierarchyAlbumItem?
      val condition1 = possibleTypes("ContributorHierarchyAlbumItem").evaluate(
          customScalarAdapters.falseVariables, __typename_checked, customScalarAdapters.deferredFragmentIdentifiers, null)
      // Same pattern as the folder branch, for the album item type.
      onContributorHierarchyAlbumItem = if (condition1) {
        reader.rewind()
        OnContributorHierarchyAlbumItem.fromJson(reader, customScalarAdapters)
      } else {
        null
      }

      // The typename is always kept, even when neither fragment matched, so callers can still tell
      // what the record was.
      return com.sytetor.android.next.fragment.HierarchyGroupData.Record(
        __typename = __typename_checked,
        onContributorHierarchyAlbumFolderItem = onContributorHierarchyAlbumFolderItem,
        onContributorHierarchyAlbumItem = onContributorHierarchyAlbumItem
      )
    }

    /**
     * The fragment adapters write their fields into the object already opened for __typename. The
     * result is one flat object, the same shape that fromJson read.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.sytetor.android.next.fragment.HierarchyGroupData.Record
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // A fragment that is null is omitted entirely, not written as a null value.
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

  /**
   * Inline fragment adapter for folder items. It is invoked by Record after a rewind, so it reads
   * the same object from its first key.
   */
  object OnContributorHierarchyAlbumFolderItem : Adapter<com.sytetor.android.next.fragment.HierarchyGroupData.OnContributorHierarchyAlbumFolderItem> {
    /**
     * The "id" key here is the same key Record skipped over; it is read again because the reader
     * was rewound.
     */
    val RESPONSE_NAMES: List<String> = listOf("id", "contributor_assignment", "album_folder")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.sytetor.android.next.fragment.HierarchyGroupData.OnContributorHierarchyAlbumFolderItem {
      var _id: String? = null
      var _contributor_assignment: com.sytetor.android.next.fragment.HierarchyGroupData.Contributor_assignment? = null
      var _album_folder: com.sytetor.android.next.fragment.HierarchyGroupData.Album_folder1? = null
      loop@while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _id = customScalarAdapters.responseAdapterFor<String>(RecordID.type).fromJson(reader, customScalarAdapters)
          // contributor_assignment is not buffered because its adapter never rewinds. album_folder
          // needs obj(true) because Album_folder1 does.
          1 -> _contributor_assignment = Contributor_assignment.obj().fromJson(reader, customScalarAdapters)
          2 -> _album_folder = Album_folder1.obj(true).fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      // All three fields are required here; if any one is absent, missingField throws and the
      // record fails to parse.
      val _tmp_id = _id
      if (_tmp_id == null) {
        missingField(reader, "id")
      }
      val _tmp_contributor_assignment = _contributor_assignment
      if (_tmp_contributor_assignment == null) {
        missingField(reader, "contributor_assignment")
      }
      val _tmp_album_folder = _album_folder
      if (_tmp_album_folder == null) {
        missingField(reader, "album_folder")
      }
      return com.sytetor.android.next.fragment.HierarchyGroupData.OnContributorHierarchyAlbumFolderItem(
        id = _tmp_id,
        contributor_assignment = _tmp_contributor_assignment,
        album_folder = _tmp_album_folder
      )
    }

    /**
     * Writes no __typename, because Record.toJson has already written it into the shared object.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.sytetor.android.next.fragment.HierarchyGroupData.OnContributorHierarchyAlbumFolderItem
    ) {
      writer.name("id")
      customScalarAdapters.responseAdapterFor<String>(RecordID.type).toJson(writer, customScalarAdapters, value.id)
      writer.name("contributor_assignment")
      Contributor_assignment.obj().toJson(writer, customScalarAdapters,
          value.contributor_assignment)
      writer.name("album_folder")
      Album_folder1.obj(true).toJson(writer, customScalarAdapters, value.album_folder)
    }
  }

  /**
   * Adapter for the access settings of a folder item's contributor assignment. Both access values
   * use enum adapters from the type package.
   */
  object Contributor_assignment : Adapter<com.sytetor.android.next.fragment.HierarchyGroupData.Contributor_assignment> {
    val RESPONSE_NAMES: List<String> = listOf("id", "view_access", "upload_access")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.sytetor.android.next.fragment.HierarchyGroupData.Contributor_assignment {
      var _id: String? = null
      var _view_access: ContributorViewAccess? = null
      var _upload_access: ContributorUploadAccess? = null
      loop@while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _id = customScalarAdapters.responseAdapterFor<String>(RecordID.type).fromJson(reader, customScalarAdapters)
          // The enum adapter decides how unexpected strings are mapped; this code only stores its
          // result.
          1 -> _view_access = ContributorViewAccess_ResponseAdapter.fromJson(reader,
              customScalarAdapters)
          2 -> _upload_access = ContributorUploadAccess_ResponseAdapter.fromJson(reader,
              customScalarAdapters)
          else -> break@loop
        }
      }
      // None of the three fields is nullable, so the first one absent throws through missingField.
      val _tmp_id = _id
      if (_tmp_id == null) {
        missingField(reader, "id")
      }
      val _tmp_view_access = _view_access
      if (_tmp_view_access == null) {
        missingField(reader, "view_access")
      }
      val _tmp_upload_access = _upload_access
      if (_tmp_upload_access == null) {
        missingField(reader, "upload_access")
      }
      return com.sytetor.android.next.fragment.HierarchyGroupData.Contributor_assignment(
        id = _tmp_id,
        view_access = _tmp_view_access,
        upload_access = _tmp_upload_access
      )
    }

    /**
     * Field order on output is fixed as id, view_access, upload_access, whatever order was read.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.sytetor.android.next.fragment.HierarchyGroupData.Contributor_assignment
    ) {
      writer.name("id")
      customScalarAdapters.responseAdapterFor<String>(RecordID.type).toJson(writer, customScalarAdapters, value.id)
      writer.name("view_access")
      ContributorViewAccess_ResponseAdapter.toJson(writer, customScalarAdapters, value.view_access)
      writer.name("upload_access")
      ContributorUploadAccess_ResponseAdapter.toJson(writer, customScalarAdapters,
          value.upload_access)
    }
  }

  /**
   * Adapter for a folder item's album_folder. Apart from __typename, every field comes from the
   * HierarchyAlbumFolderData fragment adapter.
   */
  object Album_folder1 : Adapter<com.sytetor.android.next.fragment.HierarchyGroupData.Album_folder1> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.sytetor.android.next.fragment.HierarchyGroupData.Album_folder1 {
      var __typename: String? = null
      loop@while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Only __typename is selected directly; the fragment adapter reads the fragment's own
          // fields after the rewind.
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      // Needs the buffering from obj(true) at the call site; without it the fragment adapter would
      // start at the end of the object.
      reader.rewind()
      val hierarchyAlbumFolderData = HierarchyAlbumFolderDataImpl_ResponseAdapter.HierarchyAlbumFolderData.fromJson(reader, customScalarAdapters)
      // The typename check runs after the fragment parse, so a fragment error surfaces before a
      // missing __typename would.
      val _tmp___typename = __typename
      if (_tmp___typename == null) {
        missingField(reader, "__typename")
      }
      return com.sytetor.android.next.fragment.HierarchyGroupData.Album_folder1(
        __typename = _tmp___typename,
        hierarchyAlbumFolderData = hierarchyAlbumFolderData
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.sytetor.android.next.fragment.HierarchyGroupData.Album_folder1
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // Appends the fragment's fields into the same object after __typename, giving back the flat
      // shape fromJson read.
      HierarchyAlbumFolderDataImpl_ResponseAdapter.HierarchyAlbumFolderData.toJson(writer, customScalarAdapters, value.hierarchyAlbumFolderData)
    }
  }

  /**
   * Inline fragment adapter for album items, used by Record in the same way as the folder adapter
   * but with an album field.
   */
  object OnContributorHierarchyAlbumItem : Adapter<com.sytetor.android.next.fragment.HierarchyGroupData.OnContributorHierarchyAlbumItem> {
    val RESPONSE_NAMES: List<String> = listOf("id", "contributor_assignment", "album")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.sytetor.android.next.fragment.HierarchyGroupData.OnContributorHierarchyAlbumItem {
      var _id: String? = null
      var _contributor_assignment: com.sytetor.android.next.fragment.HierarchyGroupData.Contributor_assignment1? = null
      var _album: com.sytetor.android.next.fragment.HierarchyGroupData.Album? = null
      loop@while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _id = customScalarAdapters.responseAdapterFor<String>(RecordID.type).fromJson(reader, customScalarAdapters)
          1 -> _contributor_assignment = Contributor_assignment1.obj().fromJson(reader, customScalarAdapters)
          // Buffered because Album rewinds to reparse the object as HierarchyAlbumData.
          2 -> _album = Album.obj(true).fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      // Same rule as the folder item: id, contributor_assignment and album are all required.
      val _tmp_id = _id
      if (_tmp_id == null) {
        missingField(reader, "id")
      }
      val _tmp_contributor_assignment = _contributor_assignment
      if (_tmp_contributor_assignment == null) {
        missingField(reader, "contributor_assignment")
      }
      val _tmp_album = _album
      if (_tmp_album == null) {
        missingField(reader, "album")
      }
      return com.sytetor.android.next.fragment.HierarchyGroupData.OnContributorHierarchyAlbumItem(
        id = _tmp_id,
        contributor_assignment = _tmp_contributor_assignment,
        album = _tmp_album
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.sytetor.android.next.fragment.HierarchyGroupData.OnContributorHierarchyAlbumItem
    ) {
      writer.name("id")
      customScalarAdapters.responseAdapterFor<String>(RecordID.type).toJson(writer, customScalarAdapters, value.id)
      writer.name("contributor_assignment")
      Contributor_assignment1.obj().toJson(writer, customScalarAdapters,
          value.contributor_assignment)
      writer.name("album")
      Album.obj(true).toJson(writer, customScalarAdapters, value.album)
    }
  }

  /**
   * Reads the same three keys in the same way as Contributor_assignment, but builds the separate
   * model type that the album item branch uses.
   */
  object Contributor_assignment1 : Adapter<com.sytetor.android.next.fragment.HierarchyGroupData.Contributor_assignment1> {
    val RESPONSE_NAMES: List<String> = listOf("id", "view_access", "upload_access")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.sytetor.android.next.fragment.HierarchyGroupData.Contributor_assignment1 {
      var _id: String? = null
      var _view_access: ContributorViewAccess? = null
      var _upload_access: ContributorUploadAccess? = null
      loop@while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _id = customScalarAdapters.responseAdapterFor<String>(RecordID.type).fromJson(reader, customScalarAdapters)
          1 -> _view_access = ContributorViewAccess_ResponseAdapter.fromJson(reader,
              customScalarAdapters)
          2 -> _upload_access = ContributorUploadAccess_ResponseAdapter.fromJson(reader,
              customScalarAdapters)
          else -> break@loop
        }
      }
      // Each required value is checked in turn, so the first absent one is the one reported.
      val _tmp_id = _id
      if (_tmp_id == null) {
        missingField(reader, "id")
      }
      val _tmp_view_access = _view_access
      if (_tmp_view_access == null) {
        missingField(reader, "view_access")
      }
      val _tmp_upload_access = _upload_access
      if (_tmp_upload_access == null) {
        missingField(reader, "upload_access")
      }
      return com.sytetor.android.next.fragment.HierarchyGroupData.Contributor_assignment1(
        id = _tmp_id,
        view_access = _tmp_view_access,
        upload_access = _tmp_upload_access
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.sytetor.android.next.fragment.HierarchyGroupData.Contributor_assignment1
    ) {
      writer.name("id")
      customScalarAdapters.responseAdapterFor<String>(RecordID.type).toJson(writer, customScalarAdapters, value.id)
      writer.name("view_access")
      ContributorViewAccess_ResponseAdapter.toJson(writer, customScalarAdapters, value.view_access)
      writer.name("upload_access")
      ContributorUploadAccess_ResponseAdapter.toJson(writer, customScalarAdapters,
          value.upload_access)
    }
  }

  /**
   * Reads the album of an album item: __typename directly, and everything else through the
   * HierarchyAlbumData fragment adapter.
   */
  object Album : Adapter<com.sytetor.android.next.fragment.HierarchyGroupData.Album> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.sytetor.android.next.fragment.HierarchyGroupData.Album {
      var __typename: String? = null
      loop@while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      // Reparses the buffered object from its first key, so the fragment adapter can read keys
      // that appeared before __typename.
      reader.rewind()
      val hierarchyAlbumData = HierarchyAlbumDataImpl_ResponseAdapter.HierarchyAlbumData.fromJson(reader, customScalarAdapters)
      val _tmp___typename = __typename
      if (_tmp___typename == null) {
        missingField(reader, "__typename")
      }
      return com.sytetor.android.next.fragment.HierarchyGroupData.Album(
        __typename = _tmp___typename,
        hierarchyAlbumData = hierarchyAlbumData
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.sytetor.android.next.fragment.HierarchyGroupData.Album
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // Fragment fields are merged into the object after __typename, not nested under a key.
      HierarchyAlbumDataImpl_ResponseAdapter.HierarchyAlbumData.toJson(writer, customScalarAdapters, value.hierarchyAlbumData)
    }
  }

  /**
   * Reads the optional top-level album_folder. It has the same fields as Album_folder1 and is kept
   * as a separate model type.
   */
  object Album_folder : Adapter<com.sytetor.android.next.fragment.HierarchyGroupData.Album_folder> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.sytetor.android.next.fragment.HierarchyGroupData.Album_folder {
      var __typename: String? = null
      loop@while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      // Relies on the buffering from obj(true) in HierarchyGroupData, the same as the other
      // rewinding adapters.
      reader.rewind()
      val hierarchyAlbumFolderData = HierarchyAlbumFolderDataImpl_ResponseAdapter.HierarchyAlbumFolderData.fromJson(reader, customScalarAdapters)
      val _tmp___typename = __typename
      if (_tmp___typename == null) {
        missingField(reader, "__typename")
      }
      return com.sytetor.android.next.fragment.HierarchyGroupData.Album_folder(
        __typename = _tmp___typename,
        hierarchyAlbumFolderData = hierarchyAlbumFolderData
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.sytetor.android.next.fragment.HierarchyGroupData.Album_folder
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      HierarchyAlbumFolderDataImpl_ResponseAdapter.HierarchyAlbumFolderData.toJson(writer, customScalarAdapters, value.hierarchyAlbumFolderData)
    }
  }

  /**
   * Reads the optional album_membership_group through the AlbumMembershipGroupDataLite fragment,
   * after picking up __typename.
   */
  object Album_membership_group : Adapter<com.sytetor.android.next.fragment.HierarchyGroupData.Album_membership_group> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.sytetor.android.next.fragment.HierarchyGroupData.Album_membership_group {
      var __typename: String? = null
      loop@while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      // Rewinds so the fragment adapter sees the whole object again, which is why the field is
      // read through obj(true).
      reader.rewind()
      val albumMembershipGroupDataLite = AlbumMembershipGroupDataLiteImpl_ResponseAdapter.AlbumMembershipGroupDataLite.fromJson(reader, customScalarAdapters)
      // A missing __typename is reported only after the fragment has been read successfully.
      val _tmp___typename = __typename
      if (_tmp___typename == null) {
        missingField(reader, "__typename")
      }
      return com.sytetor.android.next.fragment.HierarchyGroupData.Album_membership_group(
        __typename = _tmp___typename,
        albumMembershipGroupDataLite = albumMembershipGroupDataLite
      )
    }

    /**
     * Called only for a non-null group, because the nullable() wrapper in
     * HierarchyGroupData.toJson writes null itself.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.sytetor.android.next.fragment.HierarchyGroupData.Album_membership_group
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // Fragment fields follow __typename in the same object, matching what fromJson reads back.
      AlbumMembershipGroupDataLiteImpl_ResponseAdapter.AlbumMembershipGroupDataLite.toJson(writer, customScalarAdapters, value.albumMembershipGroupDataLite)
    }
  }
}
