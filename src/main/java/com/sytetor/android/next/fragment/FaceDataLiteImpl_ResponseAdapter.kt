/*
 * Converts the FaceDataLite fragment and its nested account, current face, owner, matched-photo
 * count and selfie objects between JSON and Kotlin values. Each nested object has its own adapter,
 * and the top adapter reaches them through obj() and nullable() wrappers, which open and close the
 * nested JSON object and let a JSON null pass through as null. Reading takes keys in whatever
 * order they arrive and matches them by index in each RESPONSE_NAMES list. Writing emits the
 * fields in a fixed order into an object the caller has already opened. The selfie adapter reads
 * its object twice: once for __typename and once for the photo fields.
 */
package com.sytetor.android.next.fragment

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.BooleanAdapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.NullableIntAdapter
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter

import com.sytetor.android.next.type.GendersEnumType
import com.sytetor.android.next.type.IdentityRelationType
import com.sytetor.android.next.type.RecordID
import com.sytetor.android.next.type.adapter.GendersEnumType_ResponseAdapter
import com.sytetor.android.next.type.adapter.IdentityRelationType_ResponseAdapter

object FaceDataLiteImpl_ResponseAdapter {
  object FaceDataLite : Adapter<com.sytetor.android.next.fragment.FaceDataLite> {
    /**
     * The index of each name is the branch number in fromJson, so reordering or inserting a name
     * here must be matched in the when branches; for example a "gender" key gives 4 and fills
     * gender.
     */
    val RESPONSE_NAMES: List<String> = listOf(
      "id",
      "first_name",
      "last_name",
      "relationship",
      "gender",
      "account",
      "current_face",
      "matched_photos",
      "selfie",
      "has_outdated_selfie",
      "owner_id"
    )

    /**
     * Fields start as null and are filled as their keys come up, so keys may arrive in any order
     * and a repeated key keeps its last value; after the loop only id and has_outdated_selfie are
     * required, and the rest may stay null.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.sytetor.android.next.fragment.FaceDataLite {
      var id: String? = null
      var first_name: String? = null
      var last_name: String? = null
      var relationship: IdentityRelationType? = null
      var gender: GendersEnumType? = null
      var account: com.sytetor.android.next.fragment.FaceDataLite.Account? = null
      var current_face: com.sytetor.android.next.fragment.FaceDataLite.Current_face? = null
      var matched_photos: com.sytetor.android.next.fragment.FaceDataLite.Matched_photos? = null
      var selfie: com.sytetor.android.next.fragment.FaceDataLite.Selfie? = null
      var has_outdated_selfie: Boolean? = null
      var owner_id: com.sytetor.android.next.fragment.FaceDataLite.Owner_id? = null
      // selectName gives the index of the next key in RESPONSE_NAMES, and any result without a
      // branch below breaks out; that break is the only way out of this loop.
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // The id is a RecordID custom scalar, so its adapter is looked up in
          // customScalarAdapters at read time and has to produce a String.
          0 -> id = customScalarAdapters.responseAdapterFor<String>(RecordID.type).fromJson(reader, customScalarAdapters)
          1 -> first_name = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          2 -> last_name = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          3 -> relationship = IdentityRelationType_ResponseAdapter.nullable().fromJson(reader, customScalarAdapters)
          4 -> gender = GendersEnumType_ResponseAdapter.nullable().fromJson(reader, customScalarAdapters)
          5 -> account = Account.obj().nullable().fromJson(reader, customScalarAdapters)
          6 -> current_face = Current_face.obj().nullable().fromJson(reader, customScalarAdapters)
          7 -> matched_photos = Matched_photos.obj().nullable().fromJson(reader, customScalarAdapters)
          // obj(true) buffers the selfie object so that Selfie.fromJson can rewind it and read it
          // a second time; the other nested objects use plain obj().
          8 -> selfie = Selfie.obj(true).nullable().fromJson(reader, customScalarAdapters)
          // Unlike the fields around it, this Boolean is read without a nullable wrapper.
          9 -> has_outdated_selfie = BooleanAdapter.fromJson(reader, customScalarAdapters)
          10 -> owner_id = Owner_id.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // missingField throws, naming the field, when a required key never appeared; every other
      // absent field simply becomes null.
      return com.sytetor.android.next.fragment.FaceDataLite(
        id = id ?: missingField(reader, "id"),
        first_name = first_name,
        last_name = last_name,
        relationship = relationship,
        gender = gender,
        account = account,
        current_face = current_face,
        matched_photos = matched_photos,
        selfie = selfie,
        has_outdated_selfie = has_outdated_selfie ?: missingField(reader, "has_outdated_selfie"),
        owner_id = owner_id
      )
    }

    /**
     * Writes names and values only, without beginObject or endObject, so the caller must have an
     * object open; every field is written, and null ones pass through their nullable wrappers.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.sytetor.android.next.fragment.FaceDataLite) {
      writer.name("id")
      customScalarAdapters.responseAdapterFor<String>(RecordID.type).toJson(writer, customScalarAdapters, value.id)
      writer.name("first_name")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.first_name)
      writer.name("last_name")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.last_name)
      writer.name("relationship")
      IdentityRelationType_ResponseAdapter.nullable().toJson(writer, customScalarAdapters, value.relationship)
      writer.name("gender")
      GendersEnumType_ResponseAdapter.nullable().toJson(writer, customScalarAdapters, value.gender)
      writer.name("account")
      Account.obj().nullable().toJson(writer, customScalarAdapters, value.account)
      writer.name("current_face")
      Current_face.obj().nullable().toJson(writer, customScalarAdapters, value.current_face)
      writer.name("matched_photos")
      Matched_photos.obj().nullable().toJson(writer, customScalarAdapters, value.matched_photos)
      writer.name("selfie")
      Selfie.obj(true).nullable().toJson(writer, customScalarAdapters, value.selfie)
      writer.name("has_outdated_selfie")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.has_outdated_selfie)
      writer.name("owner_id")
      Owner_id.obj().nullable().toJson(writer, customScalarAdapters, value.owner_id)
    }
  }

  /**
   * Reads an object holding one required id, decoded through the RecordID scalar adapter.
   */
  object Account : Adapter<com.sytetor.android.next.fragment.FaceDataLite.Account> {
    val RESPONSE_NAMES: List<String> = listOf(
      "id"
    )

    /**
     * If the object has no id key, the loop ends with id still null and missingField throws.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.sytetor.android.next.fragment.FaceDataLite.Account {
      var id: String? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> id = customScalarAdapters.responseAdapterFor<String>(RecordID.type).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return com.sytetor.android.next.fragment.FaceDataLite.Account(
        id = id ?: missingField(reader, "id")
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.sytetor.android.next.fragment.FaceDataLite.Account) {
      writer.name("id")
      customScalarAdapters.responseAdapterFor<String>(RecordID.type).toJson(writer, customScalarAdapters, value.id)
    }
  }

  /**
   * Same shape as Account: one required id read through the RecordID scalar adapter.
   */
  object Current_face : Adapter<com.sytetor.android.next.fragment.FaceDataLite.Current_face> {
    val RESPONSE_NAMES: List<String> = listOf(
      "id"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.sytetor.android.next.fragment.FaceDataLite.Current_face {
      var id: String? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> id = customScalarAdapters.responseAdapterFor<String>(RecordID.type).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return com.sytetor.android.next.fragment.FaceDataLite.Current_face(
        id = id ?: missingField(reader, "id")
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.sytetor.android.next.fragment.FaceDataLite.Current_face) {
      writer.name("id")
      customScalarAdapters.responseAdapterFor<String>(RecordID.type).toJson(writer, customScalarAdapters, value.id)
    }
  }

  /**
   * Reads an object, not a bare id value; the id sits inside that object.
   */
  object Owner_id : Adapter<com.sytetor.android.next.fragment.FaceDataLite.Owner_id> {
    val RESPONSE_NAMES: List<String> = listOf(
      "id"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.sytetor.android.next.fragment.FaceDataLite.Owner_id {
      var id: String? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> id = customScalarAdapters.responseAdapterFor<String>(RecordID.type).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return com.sytetor.android.next.fragment.FaceDataLite.Owner_id(
        id = id ?: missingField(reader, "id")
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.sytetor.android.next.fragment.FaceDataLite.Owner_id) {
      writer.name("id")
      customScalarAdapters.responseAdapterFor<String>(RecordID.type).toJson(writer, customScalarAdapters, value.id)
    }
  }

  /**
   * Unlike the other nested adapters, this one has no required field: total uses
   * NullableIntAdapter and has no missingField check, so an absent or null total gives total =
   * null.
   */
  object Matched_photos : Adapter<com.sytetor.android.next.fragment.FaceDataLite.Matched_photos> {
    val RESPONSE_NAMES: List<String> = listOf(
      "total"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.sytetor.android.next.fragment.FaceDataLite.Matched_photos {
      var total: Int? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> total = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return com.sytetor.android.next.fragment.FaceDataLite.Matched_photos(
        total = total
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.sytetor.android.next.fragment.FaceDataLite.Matched_photos) {
      writer.name("total")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.total)
    }
  }

  object Selfie : Adapter<com.sytetor.android.next.fragment.FaceDataLite.Selfie> {
    val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    /**
     * Reads the object in two passes: first only __typename, then, after rewind, the whole object
     * again for the PhotoData adapter; rewind relies on the outer adapter having wrapped this one
     * in obj(true).
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.sytetor.android.next.fragment.FaceDataLite.Selfie {
      var __typename: String? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // the PhotoData fragment is read from the same JSON object
      reader.rewind()
      // The PhotoData adapter starts again from the first key of the same object.
      val photoData = PhotoDataImpl_ResponseAdapter.PhotoData.fromJson(reader, customScalarAdapters)
      // __typename is checked only after the PhotoData read, so a missing typename is reported
      // once photoData has parsed.
      return com.sytetor.android.next.fragment.FaceDataLite.Selfie(
        __typename = __typename ?: missingField(reader, "__typename"),
        photoData = photoData
      )
    }

    /**
     * The photo fields are written after __typename into the same open object, with no nested
     * object of their own, matching the single object that fromJson reads twice.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.sytetor.android.next.fragment.FaceDataLite.Selfie) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      PhotoDataImpl_ResponseAdapter.PhotoData.toJson(writer, customScalarAdapters, value.photoData)
    }
  }
}
