/*
 * Converts the JSON response of GetFolderChildrenQuery into its Kotlin model classes and back,
 * using one Adapter object per selection set. Data reads the two root fields and passes each
 * object to a nested adapter through obj(true), which buffers that object in memory so the nested
 * adapter can rewind it. Adapters that depend on a type first scan for __typename, then rewind and
 * re-read the same object once for every fragment it matches. Shared fragments are handed to the
 * Impl_ResponseAdapter objects, and toJson mirrors fromJson by writing __typename first and then
 * the fragment fields into the same JSON object.
 */
package com.sytetor.android.next.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters

import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter

import com.sytetor.android.next.GetFolderChildrenQuery
import com.sytetor.android.next.fragment.AlbumFolderDataSimpleImpl_ResponseAdapter
import com.sytetor.android.next.fragment.AlbumMembershipDataLiteImpl_ResponseAdapter
import com.sytetor.android.next.fragment.ChildAlbumFolderDataImpl_ResponseAdapter
import com.sytetor.android.next.type.EntitledAlbumFolderChildTypeEnum
import com.sytetor.android.next.type.RecordID
import com.sytetor.android.next.type.adapter.EntitledAlbumFolderChildTypeEnum_ResponseAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.evaluate
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj
import com.apollographql.apollo.api.possibleTypes

/**
 * Every other adapter here is reached from Data: AlbumFolder; EntitledAlbumFolderChild, which
 * leads to OnIEntitledAlbumFolderChild, OnEntitledAlbumFolderAlbumChild with Album_membership, and
 * OnEntitledAlbumFolderAlbumFolderChild, which leads to Children, Record,
 * OnEntitledAlbumFolderAlbumFolderChild1 with Album_folder, and OnEntitledAlbumFolderAlbumChild1
 * with Album_membership1.
 */
object GetFolderChildrenQuery_ResponseAdapter {
  object Data : Adapter<GetFolderChildrenQuery.Data> {
    /**
     * The order of this list is fixed by the when branches below, because selectName returns the
     * position of the matched name: 0 means albumFolder and 1 means entitledAlbumFolderChild.
     */
    val RESPONSE_NAMES: List<String> = listOf("albumFolder", "entitledAlbumFolderChild")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetFolderChildrenQuery.Data {
      var _albumFolder: GetFolderChildrenQuery.AlbumFolder? = null
      var _entitledAlbumFolderChild: GetFolderChildrenQuery.EntitledAlbumFolderChild? = null
      // Fields are read in whatever order the JSON gives them. Any selectName result other than 0
      // or 1 leaves the loop.
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj(true) buffers the nested object so that AlbumFolder can rewind it, and nullable()
          // turns a JSON null into a Kotlin null.
          0 -> _albumFolder = AlbumFolder.obj(true).nullable().fromJson(reader, customScalarAdapters)
          1 -> _entitledAlbumFolderChild = EntitledAlbumFolderChild.obj(true).nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Both root fields are optional here. A key missing from the JSON stays null and raises no
      // error, unlike the nested adapters below, which call missingField.
      return GetFolderChildrenQuery.Data(
        albumFolder = _albumFolder,
        entitledAlbumFolderChild = _entitledAlbumFolderChild
      )
    }

    /**
     * Only the names and values are written, so the caller must open and close the surrounding
     * JSON object. A null field is written as JSON null through nullable().
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetFolderChildrenQuery.Data) {
      writer.name("albumFolder")
      AlbumFolder.obj(true).nullable().toJson(writer, customScalarAdapters, value.albumFolder)
      writer.name("entitledAlbumFolderChild")
      EntitledAlbumFolderChild.obj(true).nullable().toJson(writer, customScalarAdapters, value.entitledAlbumFolderChild)
    }
  }

  /**
   * Reads an object made of __typename plus the fields of the AlbumFolderDataSimple fragment,
   * which is parsed by its own adapter.
   */
  object AlbumFolder : Adapter<GetFolderChildrenQuery.AlbumFolder> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetFolderChildrenQuery.AlbumFolder {
      var __typename: String? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // the fragment is read again from the start of the same object
      val _albumFolder = reader.run {
        // Rewinding works only because Data handed this object over through obj(true), which
        // buffers it. Without that buffering the reader could not return to the start.
        rewind()
        AlbumFolderDataSimpleImpl_ResponseAdapter.AlbumFolderDataSimple.fromJson(reader, customScalarAdapters)
      }

      // __typename is required, so if it is absent missingField throws and names the field.
      return GetFolderChildrenQuery.AlbumFolder(
        __typename = __typename ?: missingField(reader, "__typename"),
        albumFolderDataSimple = _albumFolder
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetFolderChildrenQuery.AlbumFolder) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The fragment adapter writes its fields into the same JSON object, after __typename, which
      // gives one flat object as in the response.
      AlbumFolderDataSimpleImpl_ResponseAdapter.AlbumFolderDataSimple.toJson(
        writer,
        customScalarAdapters,
        value.albumFolderDataSimple
      )
    }
  }

  /**
   * Reads a child whose shape depends on __typename. Up to three inline fragments can be filled
   * from the same buffered object.
   */
  object EntitledAlbumFolderChild : Adapter<GetFolderChildrenQuery.EntitledAlbumFolderChild> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetFolderChildrenQuery.EntitledAlbumFolderChild {
      var __typename: String? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Holds the typename that is tested against the possible types of all three fragments below.
      val __typename_1 = __typename
      var _onIEntitledAlbumFolderChild: GetFolderChildrenQuery.OnIEntitledAlbumFolderChild? = null
      var _onEntitledAlbumFolderAlbumChild: GetFolderChildrenQuery.OnEntitledAlbumFolderAlbumChild? = null
      var _onEntitledAlbumFolderAlbumFolderChild: GetFolderChildrenQuery.OnEntitledAlbumFolderAlbumFolderChild? = null
      // Here a missing __typename throws IllegalStateException instead of going through
      // missingField, because the typename is needed before any fragment can be chosen.
      if(__typename_1 == null) {
        throw IllegalStateException("__typename was not found")
      } else {
        // each inline fragment is read only when the typename matches its possible types
        val possibleTypes_onIEntitledAlbumFolderChild = possibleTypes("EntitledAlbumFolderAlbumFolderChild", "EntitledAlbumFolderAlbumChild")
        // The possibleTypes expression is true when the typename is one of the listed names.
        // falseVariables and deferredFragmentIdentifiers from customScalarAdapters are passed
        // along, and no response path is given.
        if(possibleTypes_onIEntitledAlbumFolderChild.evaluate(customScalarAdapters.falseVariables, __typename_1,
           customScalarAdapters.deferredFragmentIdentifiers, null)) {
          _onIEntitledAlbumFolderChild = reader.run {
            // Each fragment rewinds to the start of the object, so each one reads its own fields
            // from scratch, whatever the earlier fragments have consumed.
            rewind()
            OnIEntitledAlbumFolderChild.fromJson(reader, customScalarAdapters)
          }
        }

        val possibleTypes_onEntitledAlbumFolderAlbumChild =
            possibleTypes("EntitledAlbumFolderAlbumChild")
        if(possibleTypes_onEntitledAlbumFolderAlbumChild.evaluate(customScalarAdapters.falseVariables,
           __typename_1, customScalarAdapters.deferredFragmentIdentifiers, null)) {
          _onEntitledAlbumFolderAlbumChild = reader.run {
            rewind()
            OnEntitledAlbumFolderAlbumChild.fromJson(reader, customScalarAdapters)
          }
        }

        val possibleTypes_onEntitledAlbumFolderAlbumFolderChild =
            possibleTypes("EntitledAlbumFolderAlbumFolderChild")
        if(possibleTypes_onEntitledAlbumFolderAlbumFolderChild.evaluate(customScalarAdapters.falseVariables,
           __typename_1, customScalarAdapters.deferredFragmentIdentifiers, null)) {
          _onEntitledAlbumFolderAlbumFolderChild = reader.run {
            rewind()
            OnEntitledAlbumFolderAlbumFolderChild.fromJson(reader, customScalarAdapters)
          }
        }

        // For example, typename "EntitledAlbumFolderAlbumChild" fills onIEntitledAlbumFolderChild
        // and onEntitledAlbumFolderAlbumChild and leaves the folder fragment null. Typename
        // "EntitledAlbumFolderAlbumFolderChild" fills the interface fragment and the folder
        // fragment. Any other typename keeps __typename and leaves all three null.
        return GetFolderChildrenQuery.EntitledAlbumFolderChild(
          __typename = __typename_1,
          onIEntitledAlbumFolderChild = _onIEntitledAlbumFolderChild,
          onEntitledAlbumFolderAlbumChild = _onEntitledAlbumFolderAlbumChild,
          onEntitledAlbumFolderAlbumFolderChild = _onEntitledAlbumFolderAlbumFolderChild
        )
      }
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetFolderChildrenQuery.EntitledAlbumFolderChild) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // A fragment is written only when it is non-null. Because the fragments share the object, an
      // album child comes out as __typename, id, type and then album_membership.
      if(value.onIEntitledAlbumFolderChild != null) {
        OnIEntitledAlbumFolderChild.toJson(writer, customScalarAdapters,
            value.onIEntitledAlbumFolderChild)
      }
      if(value.onEntitledAlbumFolderAlbumChild != null) {
        OnEntitledAlbumFolderAlbumChild.toJson(writer, customScalarAdapters,
            value.onEntitledAlbumFolderAlbumChild)
      }
      if(value.onEntitledAlbumFolderAlbumFolderChild != null) {
        OnEntitledAlbumFolderAlbumFolderChild.toJson(writer, customScalarAdapters,
            value.onEntitledAlbumFolderAlbumFolderChild)
      }
    }
  }

  /**
   * Reads the fields shared by both kinds of child: id and the child type enum.
   */
  object OnIEntitledAlbumFolderChild : Adapter<GetFolderChildrenQuery.OnIEntitledAlbumFolderChild> {
    val RESPONSE_NAMES: List<String> = listOf("id", "type")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetFolderChildrenQuery.OnIEntitledAlbumFolderChild {
      var _id: String? = null
      var _type: EntitledAlbumFolderChildTypeEnum? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // id is decoded by whatever adapter customScalarAdapters has registered for RecordID,
          // and the model keeps it as a String.
          0 -> _id = customScalarAdapters.responseAdapterFor<String>(RecordID.type).fromJson(reader, customScalarAdapters)
          1 -> _type = EntitledAlbumFolderChildTypeEnum_ResponseAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Both fields are required, so the first one that is absent makes missingField throw.
      return GetFolderChildrenQuery.OnIEntitledAlbumFolderChild(
        id = _id ?: missingField(reader, "id"),
        type = _type ?: missingField(reader, "type")
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetFolderChildrenQuery.OnIEntitledAlbumFolderChild) {
      writer.name("id")
      // This must use the same RecordID adapter as fromJson, so that the id makes a round trip
      // unchanged.
      customScalarAdapters.responseAdapterFor<String>(RecordID.type).toJson(writer, customScalarAdapters, value.id)
      writer.name("type")
      EntitledAlbumFolderChildTypeEnum_ResponseAdapter.toJson(writer, customScalarAdapters, value.type)
    }
  }

  /**
   * Reads a membership object that holds __typename plus the AlbumMembershipDataLite fragment, in
   * the same rewind pattern as AlbumFolder.
   */
  object Album_membership : Adapter<GetFolderChildrenQuery.Album_membership> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetFolderChildrenQuery.Album_membership {
      var __typename: String? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // the fragment is read again from the start of the same object
      val _albumMembershipDataLite = reader.run {
        rewind()
        AlbumMembershipDataLiteImpl_ResponseAdapter.AlbumMembershipDataLite.fromJson(reader, customScalarAdapters)
      }

      return GetFolderChildrenQuery.Album_membership(
        __typename = __typename ?: missingField(reader, "__typename"),
        albumMembershipDataLite = _albumMembershipDataLite
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetFolderChildrenQuery.Album_membership) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      AlbumMembershipDataLiteImpl_ResponseAdapter.AlbumMembershipDataLite.toJson(
        writer,
        customScalarAdapters,
        value.albumMembershipDataLite
      )
    }
  }

  object OnEntitledAlbumFolderAlbumChild : Adapter<GetFolderChildrenQuery.OnEntitledAlbumFolderAlbumChild> {
    val RESPONSE_NAMES: List<String> = listOf("album_membership")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetFolderChildrenQuery.OnEntitledAlbumFolderAlbumChild {
      var _album_membership: GetFolderChildrenQuery.Album_membership? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj(true) buffers the membership object so that Album_membership can rewind it for its
          // fragment.
          0 -> _album_membership = Album_membership.obj(true).fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      // album_membership is required, and it is not wrapped in nullable().
      return GetFolderChildrenQuery.OnEntitledAlbumFolderAlbumChild(
        album_membership = _album_membership ?: missingField(reader, "album_membership")
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetFolderChildrenQuery.OnEntitledAlbumFolderAlbumChild) {
      writer.name("album_membership")
      Album_membership.obj(true).toJson(writer, customScalarAdapters, value.album_membership)
    }
  }

  /**
   * Reads the children wrapper of a folder child, which holds only the records list.
   */
  object Children : Adapter<GetFolderChildrenQuery.Children> {
    val RESPONSE_NAMES: List<String> = listOf("records")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetFolderChildrenQuery.Children {
      var _records: List<GetFolderChildrenQuery.Record?>? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // The list itself is required, but each entry may be null. For example [ {...}, null ]
          // gives a list of two, with null as the second element. Each record object is buffered
          // for the typename rewinds in Record.
          0 -> _records = Record.obj(true).nullable().list().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return GetFolderChildrenQuery.Children(
        records = _records ?: missingField(reader, "records")
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetFolderChildrenQuery.Children) {
      writer.name("records")
      Record.obj(true).nullable().list().toJson(writer,
          customScalarAdapters, value.records)
    }
  }

  /**
   * Works like EntitledAlbumFolderChild but has only two concrete fragments and no interface
   * fragment. A typename of "EntitledAlbumFolderAlbumChild" fills only
   * onEntitledAlbumFolderAlbumChild, and an unknown typename leaves both null.
   */
  object Record : Adapter<GetFolderChildrenQuery.Record> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetFolderChildrenQuery.Record {
      var __typename: String? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      val __typename_1 = __typename
      var _onEntitledAlbumFolderAlbumFolderChild: GetFolderChildrenQuery.OnEntitledAlbumFolderAlbumFolderChild1? = null
      var _onEntitledAlbumFolderAlbumChild: GetFolderChildrenQuery.OnEntitledAlbumFolderAlbumChild1? = null
      if(__typename_1 == null) {
        // As in EntitledAlbumFolderChild, a record without __typename cannot be matched to a
        // fragment, so it throws.
        throw IllegalStateException("__typename was not found")
      } else {
        val possibleTypes_onEntitledAlbumFolderAlbumFolderChild1 =
            possibleTypes("EntitledAlbumFolderAlbumFolderChild")
        if(possibleTypes_onEntitledAlbumFolderAlbumFolderChild1.evaluate(customScalarAdapters.falseVariables,
           __typename_1, customScalarAdapters.deferredFragmentIdentifiers, null)) {
          _onEntitledAlbumFolderAlbumFolderChild = reader.run {
            rewind()
            OnEntitledAlbumFolderAlbumFolderChild1.fromJson(reader, customScalarAdapters)
          }
        }

        val possibleTypes_onEntitledAlbumFolderAlbumChild1 =
            possibleTypes("EntitledAlbumFolderAlbumChild")
        if(possibleTypes_onEntitledAlbumFolderAlbumChild1.evaluate(customScalarAdapters.falseVariables,
           __typename_1, customScalarAdapters.deferredFragmentIdentifiers, null)) {
          _onEntitledAlbumFolderAlbumChild = reader.run {
            rewind()
            OnEntitledAlbumFolderAlbumChild1.fromJson(reader, customScalarAdapters)
          }
        }

        return GetFolderChildrenQuery.Record(
          __typename = __typename_1,
          onEntitledAlbumFolderAlbumFolderChild = _onEntitledAlbumFolderAlbumFolderChild,
          onEntitledAlbumFolderAlbumChild = _onEntitledAlbumFolderAlbumChild
        )
      }
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetFolderChildrenQuery.Record) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // Only the fragments that are present are written, so at most the fields of the matched
      // fragment follow __typename.
      if(value.onEntitledAlbumFolderAlbumFolderChild != null) {
        OnEntitledAlbumFolderAlbumFolderChild1.toJson(writer, customScalarAdapters,
            value.onEntitledAlbumFolderAlbumFolderChild)
      }
      if(value.onEntitledAlbumFolderAlbumChild != null) {
        OnEntitledAlbumFolderAlbumChild1.toJson(writer, customScalarAdapters,
            value.onEntitledAlbumFolderAlbumChild)
      }
    }
  }

  /**
   * Reads the folder-child fragment, which holds only the required children field.
   */
  object OnEntitledAlbumFolderAlbumFolderChild : Adapter<GetFolderChildrenQuery.OnEntitledAlbumFolderAlbumFolderChild> {
    val RESPONSE_NAMES: List<String> = listOf("children")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetFolderChildrenQuery.OnEntitledAlbumFolderAlbumFolderChild {
      var _children: GetFolderChildrenQuery.Children? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj() without buffering is enough here because Children reads its single field once
          // and never rewinds.
          0 -> _children = Children.obj().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return GetFolderChildrenQuery.OnEntitledAlbumFolderAlbumFolderChild(
        children = _children ?: missingField(reader, "children")
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetFolderChildrenQuery.OnEntitledAlbumFolderAlbumFolderChild) {
      writer.name("children")
      Children.obj().toJson(writer, customScalarAdapters, value.children)
    }
  }

  /**
   * Reads the folder fragment of a record, which carries only the required album_folder object.
   */
  object OnEntitledAlbumFolderAlbumFolderChild1 : Adapter<GetFolderChildrenQuery.OnEntitledAlbumFolderAlbumFolderChild1> {
    val RESPONSE_NAMES: List<String> = listOf("album_folder")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetFolderChildrenQuery.OnEntitledAlbumFolderAlbumFolderChild1 {
      var _album_folder: GetFolderChildrenQuery.Album_folder? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Buffered so that Album_folder can rewind it to read the ChildAlbumFolderData fragment.
          0 -> _album_folder = Album_folder.obj(true).fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      return GetFolderChildrenQuery.OnEntitledAlbumFolderAlbumFolderChild1(
        album_folder = _album_folder ?: missingField(reader, "album_folder")
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetFolderChildrenQuery.OnEntitledAlbumFolderAlbumFolderChild1) {
      writer.name("album_folder")
      Album_folder.obj(true).toJson(writer, customScalarAdapters, value.album_folder)
    }
  }

  /**
   * Reads __typename and then rewinds to read the ChildAlbumFolderData fragment from the same
   * object.
   */
  object Album_folder : Adapter<GetFolderChildrenQuery.Album_folder> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetFolderChildrenQuery.Album_folder {
      var __typename: String? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // the fragment is read again from the start of the same object
      val _childAlbumFolderData = reader.run {
        rewind()
        ChildAlbumFolderDataImpl_ResponseAdapter.ChildAlbumFolderData.fromJson(reader,
            customScalarAdapters)
      }

      // __typename is required, and the fragment value comes from the second pass over the object.
      return GetFolderChildrenQuery.Album_folder(
        __typename = __typename ?: missingField(reader, "__typename"),
        childAlbumFolderData = _childAlbumFolderData
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetFolderChildrenQuery.Album_folder) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      ChildAlbumFolderDataImpl_ResponseAdapter.ChildAlbumFolderData.toJson(
        writer,
        customScalarAdapters,
        value.childAlbumFolderData
      )
    }
  }

  /**
   * Reads the album fragment of a record, which carries only the required album_membership object.
   */
  object OnEntitledAlbumFolderAlbumChild1 : Adapter<GetFolderChildrenQuery.OnEntitledAlbumFolderAlbumChild1> {
    val RESPONSE_NAMES: List<String> = listOf("album_membership")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetFolderChildrenQuery.OnEntitledAlbumFolderAlbumChild1 {
      var _album_membership: GetFolderChildrenQuery.Album_membership1? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Buffered so that Album_membership1 can rewind for its fragment.
          0 -> _album_membership = Album_membership1.obj(true).fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      return GetFolderChildrenQuery.OnEntitledAlbumFolderAlbumChild1(
        album_membership = _album_membership ?: missingField(reader, "album_membership")
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetFolderChildrenQuery.OnEntitledAlbumFolderAlbumChild1) {
      writer.name("album_membership")
      Album_membership1.obj(true).toJson(writer, customScalarAdapters,
          value.album_membership)
    }
  }

  /**
   * Matches Album_membership field for field, including the AlbumMembershipDataLite fragment, but
   * produces the separate Album_membership1 model used under Record.
   */
  object Album_membership1 : Adapter<GetFolderChildrenQuery.Album_membership1> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetFolderChildrenQuery.Album_membership1 {
      var __typename: String? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // the fragment is read again from the start of the same object
      val _albumMembershipDataLite = reader.run {
        rewind()
        AlbumMembershipDataLiteImpl_ResponseAdapter.AlbumMembershipDataLite.fromJson(reader, customScalarAdapters)
      }

      // __typename is required here too, so a missing value makes missingField throw.
      return GetFolderChildrenQuery.Album_membership1(
        __typename = __typename ?: missingField(reader, "__typename"),
        albumMembershipDataLite = _albumMembershipDataLite
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetFolderChildrenQuery.Album_membership1) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      AlbumMembershipDataLiteImpl_ResponseAdapter.AlbumMembershipDataLite.toJson(
        writer,
        customScalarAdapters,
        value.albumMembershipDataLite
      )
    }
  }
}
