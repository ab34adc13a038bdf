/*
 * Converts the JSON response of the query to and from its Kotlin data classes, with one adapter
 * object per nested selection. Data reads the top-level object and hands each nested object to the
 * adapter for that level, down through Album_custom_prints and Linked_identities to the list items
 * Record and Record1. Each item adapter reads __typename, rewinds, and passes the same object to a
 * fragment adapter. Every fromJson loops on selectName against its RESPONSE_NAMES until it gets an
 * index outside the when branches, and every toJson writes its keys in a fixed order.
 */
package com.sytetor.android.next.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.NullableIntAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter

import com.sytetor.android.next.GetVendorPostcardProductConfigForAlbumMembershipGroupQuery
import com.sytetor.android.next.fragment.FaceDataLite
import com.sytetor.android.next.fragment.FaceDataLiteImpl_ResponseAdapter
import com.sytetor.android.next.fragment.PostcardProductConfig
import com.sytetor.android.next.fragment.PostcardProductConfigImpl_ResponseAdapter

object GetVendorPostcardProductConfigForAlbumMembershipGroupQuery_ResponseAdapter {
  object Data : Adapter<GetVendorPostcardProductConfigForAlbumMembershipGroupQuery.Data> {
    /**
     * selectName returns the position in this list, so 0 means albumMembershipGroup and 1 means
     * me; reordering the list without reordering the when branches would swap the fields.
     */
    val RESPONSE_NAMES: List<String> = listOf("albumMembershipGroup", "me")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetVendorPostcardProductConfigForAlbumMembershipGroupQuery.Data {
      // Both fields start null and stay null when their key is absent, because Data accepts null
      // for both and no missingField check is made.
      var albumMembershipGroup: GetVendorPostcardProductConfigForAlbumMembershipGroupQuery.AlbumMembershipGroup? = null
      var me: GetVendorPostcardProductConfigForAlbumMembershipGroupQuery.Me? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj() handles the enclosing JSON object around AlbumMembershipGroup.fromJson, and
          // nullable() turns a JSON null into a Kotlin null before that adapter is reached.
          0 -> albumMembershipGroup = AlbumMembershipGroup.obj().nullable().fromJson(reader, customScalarAdapters)
          1 -> me = Me.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      return GetVendorPostcardProductConfigForAlbumMembershipGroupQuery.Data(
          albumMembershipGroup = albumMembershipGroup,
          me = me
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: GetVendorPostcardProductConfigForAlbumMembershipGroupQuery.Data
    ) {
      // Both keys are always written; a null value is written as a JSON null through the
      // nullable() wrapper.
      writer.name("albumMembershipGroup")
      AlbumMembershipGroup.obj().nullable().toJson(writer, customScalarAdapters, value.albumMembershipGroup)
      writer.name("me")
      Me.obj().nullable().toJson(writer, customScalarAdapters, value.me)
    }
  }

  object AlbumMembershipGroup : Adapter<GetVendorPostcardProductConfigForAlbumMembershipGroupQuery.AlbumMembershipGroup> {
    val RESPONSE_NAMES: List<String> = listOf("album_custom_prints")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetVendorPostcardProductConfigForAlbumMembershipGroupQuery.AlbumMembershipGroup {
      var albumCustomPrints: GetVendorPostcardProductConfigForAlbumMembershipGroupQuery.Album_custom_prints? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // There is no nullable() wrapper here, so album_custom_prints must be a JSON object
          // rather than null.
          0 -> albumCustomPrints = Album_custom_prints.obj().fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      // If the key never appeared, albumCustomPrints is still null and the read fails through
      // missingField instead of building the object.
      return GetVendorPostcardProductConfigForAlbumMembershipGroupQuery.AlbumMembershipGroup(
          album_custom_prints = albumCustomPrints ?: missingField(reader, "album_custom_prints")
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: GetVendorPostcardProductConfigForAlbumMembershipGroupQuery.AlbumMembershipGroup
    ) {
      writer.name("album_custom_prints")
      Album_custom_prints.obj().toJson(writer, customScalarAdapters, value.album_custom_prints)
    }
  }

  object Album_custom_prints : Adapter<GetVendorPostcardProductConfigForAlbumMembershipGroupQuery.Album_custom_prints> {
    val RESPONSE_NAMES: List<String> = listOf("records")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetVendorPostcardProductConfigForAlbumMembershipGroupQuery.Album_custom_prints {
      var records: List<GetVendorPostcardProductConfigForAlbumMembershipGroupQuery.Record?>? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // The adapters nest from the inside out. obj(true) buffers each element so
          // Record.fromJson can rewind it. The inner nullable() allows null elements and the outer
          // nullable() allows a null list. For example, [{...}, null] reads as a Record followed
          // by null.
          0 -> records = Record.obj(true).nullable().list().nullable().fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      return GetVendorPostcardProductConfigForAlbumMembershipGroupQuery.Album_custom_prints(
          records = records
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: GetVendorPostcardProductConfigForAlbumMembershipGroupQuery.Album_custom_prints
    ) {
      writer.name("records")
      // Writing uses the same adapter chain as reading, so the list shape round-trips: a null
      // list, null elements and object elements are written as they were read.
      Record.obj(true).nullable().list().nullable().toJson(writer, customScalarAdapters,
          value.records)
    }
  }

  object Record : Adapter<GetVendorPostcardProductConfigForAlbumMembershipGroupQuery.Record> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetVendorPostcardProductConfigForAlbumMembershipGroupQuery.Record {
      // __typename is read first and alone; everything else in the object is skipped here and read
      // afterwards by the fragment adapter.
      var __typename: String? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      // The fragment reads its fields from the start of the same object
      reader.rewind()
      // The rewind depends on the buffering from Record.obj(true) in Album_custom_prints. The
      // fragment adapter then reads the whole object again and picks out its own fields.
      val postcardProductConfig: PostcardProductConfig = PostcardProductConfigImpl_ResponseAdapter.PostcardProductConfig.fromJson(reader, customScalarAdapters)
      return GetVendorPostcardProductConfigForAlbumMembershipGroupQuery.Record(
          __typename = __typename ?: missingField(reader, "__typename"),
          postcardProductConfig = postcardProductConfig
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: GetVendorPostcardProductConfigForAlbumMembershipGroupQuery.Record
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The fragment adapter writes its keys into the same JSON object right after __typename, so
      // one record becomes one flat object rather than a nested one.
      PostcardProductConfigImpl_ResponseAdapter.PostcardProductConfig.toJson(writer, customScalarAdapters, value.postcardProductConfig)
    }
  }

  object Me : Adapter<GetVendorPostcardProductConfigForAlbumMembershipGroupQuery.Me> {
    val RESPONSE_NAMES: List<String> = listOf("linked_identities")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetVendorPostcardProductConfigForAlbumMembershipGroupQuery.Me {
      var linkedIdentities: GetVendorPostcardProductConfigForAlbumMembershipGroupQuery.Linked_identities? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // linked_identities may be null or absent; either way linkedIdentities stays null and Me
          // is still built.
          0 -> linkedIdentities = Linked_identities.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      return GetVendorPostcardProductConfigForAlbumMembershipGroupQuery.Me(
          linked_identities = linkedIdentities
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: GetVendorPostcardProductConfigForAlbumMembershipGroupQuery.Me
    ) {
      writer.name("linked_identities")
      Linked_identities.obj().nullable().toJson(writer, customScalarAdapters, value.linked_identities)
    }
  }

  object Linked_identities : Adapter<GetVendorPostcardProductConfigForAlbumMembershipGroupQuery.Linked_identities> {
    /**
     * Index 0 is records and index 1 is count, matching the two when branches below.
     */
    val RESPONSE_NAMES: List<String> = listOf("records", "count")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetVendorPostcardProductConfigForAlbumMembershipGroupQuery.Linked_identities {
      var records: List<GetVendorPostcardProductConfigForAlbumMembershipGroupQuery.Record1?>? = null
      var count: Int? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // This uses the same buffered, doubly nullable list chain as
          // Album_custom_prints.records, so each Record1 element can be rewound.
          0 -> records = Record1.obj(true).nullable().list().nullable().fromJson(reader, customScalarAdapters)
          // count is optional: a JSON null or a missing key both leave it null.
          1 -> count = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      return GetVendorPostcardProductConfigForAlbumMembershipGroupQuery.Linked_identities(
          records = records,
          count = count
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: GetVendorPostcardProductConfigForAlbumMembershipGroupQuery.Linked_identities
    ) {
      writer.name("records")
      Record1.obj(true).nullable().list().nullable().toJson(writer, customScalarAdapters,
          value.records)
      // count is written after records, and a null count is written as a JSON null rather than
      // left out.
      writer.name("count")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.count)
    }
  }

  object Record1 : Adapter<GetVendorPostcardProductConfigForAlbumMembershipGroupQuery.Record1> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetVendorPostcardProductConfigForAlbumMembershipGroupQuery.Record1 {
      var __typename: String? = null
      loop@ while (true) {
        // Only __typename is taken here; the FaceDataLite fields are read afterwards from the
        // rewound object.
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      // The fragment reads its fields from the start of the same object
      reader.rewind()
      // Here the FaceDataLite fragment adapter reads the same buffered object from its start, as
      // Record does for PostcardProductConfig.
      val faceDataLite: FaceDataLite = FaceDataLiteImpl_ResponseAdapter.FaceDataLite.fromJson(reader, customScalarAdapters)
      return GetVendorPostcardProductConfigForAlbumMembershipGroupQuery.Record1(
          __typename = __typename ?: missingField(reader, "__typename"),
          faceDataLite = faceDataLite
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: GetVendorPostcardProductConfigForAlbumMembershipGroupQuery.Record1
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The FaceDataLite keys follow __typename in the same object, mirroring Record.toJson.
      FaceDataLiteImpl_ResponseAdapter.FaceDataLite.toJson(writer, customScalarAdapters, value.faceDataLite)
    }
  }
}
