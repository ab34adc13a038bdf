/*
 * Converts this query's JSON response into the nested GetAllFacesMatchedPhotosPreviewQuery classes
 * and back, with one adapter object per level. Data holds me, which holds linked_identities and
 * shared_identities, each holding a records list parsed by Record or Record1. Each level reads
 * only the names it lists, delegates children through obj(), nullable() and list() wrappers, and
 * builds its class when its loop ends. Record and Record1 read each element twice, first for
 * __typename and then, after a rewind, through the FaceMatchedPhotosPreview fragment adapter.
 * Writing mirrors reading and emits every field name, even when the value is null.
 */
package com.sytetor.android.next.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter

import com.sytetor.android.next.GetAllFacesMatchedPhotosPreviewQuery
import com.sytetor.android.next.fragment.FaceMatchedPhotosPreview
import com.sytetor.android.next.fragment.FaceMatchedPhotosPreviewImpl_ResponseAdapter

public object GetAllFacesMatchedPhotosPreviewQuery_ResponseAdapter {
  public object Data : Adapter<GetAllFacesMatchedPhotosPreviewQuery.Data> {
    /**
     * A name's position in this list is the index that the when branches in fromJson switch on, so
     * the list order and those branches must change together.
     */
    public val RESPONSE_NAMES: List<String> = listOf(
      "me"
    )

    /**
     * Loops until selectName gives something other than a listed index, then builds Data. If the
     * key is absent or its value is JSON null, me stays null, and if the key repeats, the last
     * value wins.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetAllFacesMatchedPhotosPreviewQuery.Data {
      var _me: GetAllFacesMatchedPhotosPreviewQuery.Me? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _me = Me.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return GetAllFacesMatchedPhotosPreviewQuery.Data(
        me = _me
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: GetAllFacesMatchedPhotosPreviewQuery.Data
    ) {
      writer.name("me")
      // Always writes the me key, so a null value is emitted as JSON null rather than left out.
      Me.obj().nullable().toJson(writer, customScalarAdapters, value.me)
    }
  }

  public object Me : Adapter<GetAllFacesMatchedPhotosPreviewQuery.Me> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "linked_identities",
      "shared_identities"
    )

    /**
     * Both fields are optional and each stays null unless its key appears. For example,
     * {"linked_identities": null} and {} both give a Me with two nulls.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetAllFacesMatchedPhotosPreviewQuery.Me {
      var _linkedIdentities: GetAllFacesMatchedPhotosPreviewQuery.Linked_identities? = null
      var _sharedIdentities: GetAllFacesMatchedPhotosPreviewQuery.Shared_identities? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _linkedIdentities = Linked_identities.obj().nullable().fromJson(reader,
              customScalarAdapters)
          1 -> _sharedIdentities = Shared_identities.obj().nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      return GetAllFacesMatchedPhotosPreviewQuery.Me(
        linked_identities = _linkedIdentities,
        shared_identities = _sharedIdentities
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: GetAllFacesMatchedPhotosPreviewQuery.Me
    ) {
      writer.name("linked_identities")
      Linked_identities.obj().nullable().toJson(writer, customScalarAdapters, value.linked_identities)
      writer.name("shared_identities")
      Shared_identities.obj().nullable().toJson(writer, customScalarAdapters, value.shared_identities)
    }
  }

  public object Linked_identities : Adapter<GetAllFacesMatchedPhotosPreviewQuery.Linked_identities>
      {
    public val RESPONSE_NAMES: List<String> = listOf(
      "records"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetAllFacesMatchedPhotosPreviewQuery.Linked_identities {
      // The outer nullable lets the whole records value be null, and the inner nullable lets
      // single elements be null. For example, [{...}, null] yields a two-element list whose second
      // entry is null.
      var _records: List<GetAllFacesMatchedPhotosPreviewQuery.Record?>? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj(true) buffers each element object so that Record.fromJson can rewind it for the
          // fragment adapter. The rewind in Record depends on this buffering.
          0 -> _records = Record.obj(true).nullable().list().nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      return GetAllFacesMatchedPhotosPreviewQuery.Linked_identities(
        records = _records
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: GetAllFacesMatchedPhotosPreviewQuery.Linked_identities
    ) {
      writer.name("records")
      Record.obj(true).nullable().list().nullable().toJson(writer, customScalarAdapters, value.records)
    }
  }

  public object Record : Adapter<GetAllFacesMatchedPhotosPreviewQuery.Record> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    /**
     * The first pass looks for __typename only, and its loop stops once selectName returns any
     * index other than 0.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetAllFacesMatchedPhotosPreviewQuery.Record {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // Rewind so the fragment adapter reads the same object from its start
      reader.rewind()
      // The second pass hands the whole element to the fragment adapter, which builds the
      // FaceMatchedPhotosPreview value from the same object.
      val faceMatchedPhotosPreview: FaceMatchedPhotosPreview =
          FaceMatchedPhotosPreviewImpl_ResponseAdapter.FaceMatchedPhotosPreview.fromJson(reader, customScalarAdapters)

      // __typename is required. If the first pass never saw it, missingField raises an error
      // instead of building a Record, and this check runs only after the fragment has been read.
      return GetAllFacesMatchedPhotosPreviewQuery.Record(
        __typename = __typename ?: missingField(reader, "__typename"),
        faceMatchedPhotosPreview = faceMatchedPhotosPreview
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: GetAllFacesMatchedPhotosPreviewQuery.Record
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The fragment adapter writes its fields into the same JSON object after __typename, with no
      // nested name, which mirrors how they were read from that one object.
      FaceMatchedPhotosPreviewImpl_ResponseAdapter.FaceMatchedPhotosPreview.toJson(writer, customScalarAdapters,
          value.faceMatchedPhotosPreview)
    }
  }

  public object Shared_identities : Adapter<GetAllFacesMatchedPhotosPreviewQuery.Shared_identities>
      {
    public val RESPONSE_NAMES: List<String> = listOf(
      "records"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetAllFacesMatchedPhotosPreviewQuery.Shared_identities {
      // Same shape as Linked_identities, but the elements become Record1, so the two lists keep
      // distinct element types.
      var _records: List<GetAllFacesMatchedPhotosPreviewQuery.Record1?>? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Buffering with obj(true) is needed here for the same reason as in Linked_identities:
          // Record1 rewinds each element.
          0 -> _records = Record1.obj(true).nullable().list().nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      return GetAllFacesMatchedPhotosPreviewQuery.Shared_identities(
        records = _records
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: GetAllFacesMatchedPhotosPreviewQuery.Shared_identities
    ) {
      writer.name("records")
      Record1.obj(true).nullable().list().nullable().toJson(writer, customScalarAdapters, value.records)
    }
  }

  public object Record1 : Adapter<GetAllFacesMatchedPhotosPreviewQuery.Record1> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    /**
     * Uses the same two-pass read as Record: __typename first, then a rewind so the fragment
     * adapter reads the same element. A missing __typename fails through missingField after the
     * fragment is built.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetAllFacesMatchedPhotosPreviewQuery.Record1 {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // Rewind so the fragment adapter reads the same object from its start
      reader.rewind()
      val faceMatchedPhotosPreview: FaceMatchedPhotosPreview =
          FaceMatchedPhotosPreviewImpl_ResponseAdapter.FaceMatchedPhotosPreview.fromJson(reader, customScalarAdapters)

      return GetAllFacesMatchedPhotosPreviewQuery.Record1(
        __typename = __typename ?: missingField(reader, "__typename"),
        faceMatchedPhotosPreview = faceMatchedPhotosPreview
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: GetAllFacesMatchedPhotosPreviewQuery.Record1
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // As in Record, the fragment's fields follow __typename inside the same object.
      FaceMatchedPhotosPreviewImpl_ResponseAdapter.FaceMatchedPhotosPreview.toJson(writer, customScalarAdapters,
          value.faceMatchedPhotosPreview)
    }
  }
}
