package com.sytetor.android.next.fragment

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj
import com.sytetor.android.next.type.IdentityShareStatusEnum
import com.sytetor.android.next.type.RecordID
import com.sytetor.android.next.type.adapter.IdentityShareStatusEnum_ResponseAdapter

/**
 * Each adapter below reads and writes the fields of one JSON object. The surrounding braces come
 * from obj() at the call site, so neither fromJson nor toJson opens or closes the object itself.
 */
internal object NotificationDetailsImpl_ResponseAdapter {
  object Identity_share : Adapter<NotificationDetails.Identity_share> {
    /**
     * The when-branch indexes in fromJson follow this list's order. Reordering or inserting a name
     * here without renumbering the branches would store values in the wrong fields.
     */
    val RESPONSE_NAMES: List<String> = listOf("id", "status", "identity")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): NotificationDetails.Identity_share {
      var id: String? = null
      var status: IdentityShareStatusEnum? = null
      var identity: NotificationDetails.Identity1? = null
      // A result outside the listed indexes ends the loop. If a name appears more than once, its
      // later value overwrites the earlier one.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // RecordID is a custom scalar. The adapter registered for it in customScalarAdapters
          // must produce a String, or this assignment fails.
          0 ->           id = customScalarAdapters.responseAdapterFor<String>(RecordID.type).fromJson(reader, customScalarAdapters)
          1 ->           status = IdentityShareStatusEnum_ResponseAdapter.fromJson(reader, customScalarAdapters)
          2 ->           identity = Identity1.obj().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // id, status and identity are required here. An absent or null value raises missingField
      // instead of building a partial object.
      return NotificationDetails.Identity_share(
         checkNotNull(id,{missingField(reader,"id")}),
         checkNotNull(status,{missingField(reader,"status")}),
         checkNotNull(identity,{missingField(reader,"identity")})
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: NotificationDetails.Identity_share) {
      writer.name("id")
      customScalarAdapters.responseAdapterFor<String>(RecordID.type).toJson(writer, customScalarAdapters, value.id)
      writer.name("status")
      IdentityShareStatusEnum_ResponseAdapter.toJson(writer, customScalarAdapters, value.status)
      writer.name("identity")
      Identity1.obj().toJson(writer, customScalarAdapters, value.identity)
    }
  }

  /**
   * This has the same shape as Identity2 and Identity, but it builds a separate generated type, so
   * each needs its own adapter.
   */
  object Identity1 : Adapter<NotificationDetails.Identity1> {
    val RESPONSE_NAMES: List<String> = listOf("id", "current_face")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): NotificationDetails.Identity1 {
      var id: String? = null
      var current_face: NotificationDetails.Current_face1? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 ->           id = customScalarAdapters.responseAdapterFor<String>(RecordID.type).fromJson(reader, customScalarAdapters)
          // current_face may be null or absent, and either case leaves it null without an error.
          1 ->           current_face = Current_face1.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return NotificationDetails.Identity1(
         checkNotNull(id,{missingField(reader,"id")}),
          current_face
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: NotificationDetails.Identity1) {
      writer.name("id")
      customScalarAdapters.responseAdapterFor<String>(RecordID.type).toJson(writer, customScalarAdapters, value.id)
      writer.name("current_face")
      Current_face1.obj().nullable().toJson(writer, customScalarAdapters, value.current_face)
    }
  }

  /**
   * This has the same fields as Identity_share, but it nests Identity2 instead of Identity1.
   */
  object Identity_share1 : Adapter<NotificationDetails.Identity_share1> {
    val RESPONSE_NAMES: List<String> = listOf("id", "status", "identity")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): NotificationDetails.Identity_share1 {
      var id: String? = null
      var status: IdentityShareStatusEnum? = null
      var identity: NotificationDetails.Identity2? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 ->           id = customScalarAdapters.responseAdapterFor<String>(RecordID.type).fromJson(reader, customScalarAdapters)
          1 ->           status = IdentityShareStatusEnum_ResponseAdapter.fromJson(reader, customScalarAdapters)
          2 ->           identity = Identity2.obj().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return NotificationDetails.Identity_share1(
         checkNotNull(id,{missingField(reader,"id")}),
         checkNotNull(status,{missingField(reader,"status")}),
         checkNotNull(identity,{missingField(reader,"identity")})
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: NotificationDetails.Identity_share1) {
      writer.name("id")
      customScalarAdapters.responseAdapterFor<String>(RecordID.type).toJson(writer, customScalarAdapters, value.id)
      writer.name("status")
      IdentityShareStatusEnum_ResponseAdapter.toJson(writer, customScalarAdapters, value.status)
      writer.name("identity")
      Identity2.obj().toJson(writer, customScalarAdapters, value.identity)
    }
  }

  object Identity2 : Adapter<NotificationDetails.Identity2> {
    val RESPONSE_NAMES: List<String> = listOf("id", "current_face")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): NotificationDetails.Identity2 {
      var id: String? = null
      var current_face: NotificationDetails.Current_face2? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 ->           id = customScalarAdapters.responseAdapterFor<String>(RecordID.type).fromJson(reader, customScalarAdapters)
          1 ->           current_face = Current_face2.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return NotificationDetails.Identity2(
         checkNotNull(id,{missingField(reader,"id")}),
          current_face
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: NotificationDetails.Identity2) {
      writer.name("id")
      customScalarAdapters.responseAdapterFor<String>(RecordID.type).toJson(writer, customScalarAdapters, value.id)
      writer.name("current_face")
      Current_face2.obj().nullable().toJson(writer, customScalarAdapters, value.current_face)
    }
  }

  object Identity3 : Adapter<NotificationDetails.Identity3> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    /**
     * Only __typename is read by this adapter. The fragment's fields are read after rewinding to
     * the start of the same object.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): NotificationDetails.Identity3 {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Read the same object again for the fragment's fields
      reader.rewind()
      // FaceDataLite reads the whole object again from the rewound reader. If the rewind were
      // removed, it would start at the end of the object and find none of its fields.
      val faceDataLite = FaceDataLiteImpl_ResponseAdapter.FaceDataLite.fromJson(reader, customScalarAdapters)

      return NotificationDetails.Identity3(
        __typename = checkNotNull(__typename, { missingField(reader, "__typename") }),
        faceDataLite = faceDataLite
      )
    }

    /**
     * The fragment's fields are written flat into this same object after __typename, with no name
     * or nesting of their own, mirroring how fromJson reads them.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: NotificationDetails.Identity3) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      FaceDataLiteImpl_ResponseAdapter.FaceDataLite.toJson(writer, customScalarAdapters, value.faceDataLite)
    }
  }

  object Identity : Adapter<NotificationDetails.Identity> {
    val RESPONSE_NAMES: List<String> = listOf("id", "current_face")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): NotificationDetails.Identity {
      var id: String? = null
      var current_face: NotificationDetails.Current_face? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 ->           id = customScalarAdapters.responseAdapterFor<String>(RecordID.type).fromJson(reader, customScalarAdapters)
          1 ->           current_face = Current_face.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return NotificationDetails.Identity(
         checkNotNull(id,{missingField(reader,"id")}),
          current_face
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: NotificationDetails.Identity) {
      writer.name("id")
      customScalarAdapters.responseAdapterFor<String>(RecordID.type).toJson(writer, customScalarAdapters, value.id)
      writer.name("current_face")
      Current_face.obj().nullable().toJson(writer, customScalarAdapters, value.current_face)
    }
  }
}
