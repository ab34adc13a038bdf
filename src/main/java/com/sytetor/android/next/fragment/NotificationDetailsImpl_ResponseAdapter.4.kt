package com.sytetor.android.next.fragment

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.sytetor.android.next.type.RecordID
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

/**
 * Each adapter maps one nested object of NotificationDetails to and from JSON by field name. Only
 * fields checked with missingField are required; every other field becomes null when its key is
 * absent or its value is null.
 */
object NotificationDetailsImpl_ResponseAdapter {
  object Cover_photo : Adapter<NotificationDetails.Cover_photo> {
    val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        NotificationDetails.Cover_photo {
      var __typename: kotlin.String? = null

      while (true) {
        // selectName returns an index into RESPONSE_NAMES, so the branch numbers must follow that
        // list's order. Reordering the list without renumbering would store values in the wrong
        // fields. Any other result ends the loop.
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Go back to the start of the object so the fragment adapter reads its own fields.
      reader.rewind()
      // PhotoData parses the same object again after the rewind, so it sees every key, including
      // ones this loop did not select.
      val photoData = PhotoDataImpl_ResponseAdapter.PhotoData.fromJson(reader, customScalarAdapters)

      // __typename is the one required field here. A response without it is reported as a missing
      // field instead of producing a Cover_photo.
      if (__typename == null) {
        missingField(reader, "__typename")
      }
      return NotificationDetails.Cover_photo(
        __typename = __typename,
        photoData = photoData
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: NotificationDetails.Cover_photo
    ) {
      // Writing goes into the object the caller already opened. __typename comes first, and then
      // the PhotoData fields are written into that same object, matching how fromJson reads both
      // from one object.
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // No separate name is written for photoData, because its fields are flattened into this
      // object rather than nested under a key.
      PhotoDataImpl_ResponseAdapter.PhotoData.toJson(writer, customScalarAdapters, value.photoData)
    }
  }

  object Avatar_photo4 : Adapter<NotificationDetails.Avatar_photo4> {
    val RESPONSE_NAMES: List<String> = listOf(
      "id",
      "thumbnail_urls"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        NotificationDetails.Avatar_photo4 {
      var id: kotlin.String? = null
      var thumbnail_urls: List<NotificationDetails.Thumbnail_url4?>? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // id is a RecordID custom scalar read as kotlin.String. The adapter registered for
          // RecordID.type must produce a String, or this call fails.
          0 -> id = customScalarAdapters.responseAdapterFor<kotlin.String>(RecordID.type).fromJson(reader,
              customScalarAdapters)
          // Both the list and its elements are nullable. A missing key gives null, an empty array
          // gives an empty list, and null entries stay in the list as null.
          1 -> thumbnail_urls =
              Thumbnail_url4.obj().nullable().list().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Only id is required. A missing thumbnail_urls still yields an Avatar_photo4.
      if (id == null) {
        missingField(reader, "id")
      }
      return NotificationDetails.Avatar_photo4(
        id = id,
        thumbnail_urls = thumbnail_urls
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: NotificationDetails.Avatar_photo4
    ) {
      writer.name("id")
      // The same RecordID adapter is used for writing as for reading, so a value read by fromJson
      // is written back in the same form.
      customScalarAdapters.responseAdapterFor<kotlin.String>(RecordID.type).toJson(writer,
          customScalarAdapters, value.id)
      writer.name("thumbnail_urls")
      Thumbnail_url4.obj().nullable().list().nullable().toJson(writer, customScalarAdapters, value.thumbnail_urls)
    }
  }

  object Cover_photos1 : Adapter<NotificationDetails.Cover_photos1> {
    val RESPONSE_NAMES: List<String> = listOf(
      "records"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        NotificationDetails.Cover_photos1 {
      // records has no missingField check, so an object without a records key still builds with
      // records set to null.
      var records: List<NotificationDetails.Record2?>? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // The true passed to Adapters.obj is repeated in toJson below. Keep both directions
          // matched if it changes. Null entries in the array are kept as null items.
          0 -> records = Record2.obj(true).nullable().list().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      return NotificationDetails.Cover_photos1(
        records = records
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: NotificationDetails.Cover_photos1
    ) {
      writer.name("records")
      Record2.obj(true).nullable().list().nullable().toJson(writer, customScalarAdapters, value.records)
    }
  }

  object Cover_photos2 : Adapter<NotificationDetails.Cover_photos2> {
    val RESPONSE_NAMES: List<String> = listOf(
      "records"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        NotificationDetails.Cover_photos2 {
      var records: List<NotificationDetails.Record3?>? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Same shape as Cover_photos1, but the elements are read with Record3. The element
          // adapter and the declared list type must change together.
          0 -> records = Record3.obj(true).nullable().list().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      return NotificationDetails.Cover_photos2(
        records = records
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: NotificationDetails.Cover_photos2
    ) {
      writer.name("records")
      Record3.obj(true).nullable().list().nullable().toJson(writer, customScalarAdapters, value.records)
    }
  }

  object Cover_photos3 : Adapter<NotificationDetails.Cover_photos3> {
    val RESPONSE_NAMES: List<String> = listOf(
      "records"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        NotificationDetails.Cover_photos3 {
      var records: List<NotificationDetails.Record5?>? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Elements are read with Record5, and the true flag is repeated in toJson.
          0 -> records = Record5.obj(true).nullable().list().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      return NotificationDetails.Cover_photos3(
        records = records
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: NotificationDetails.Cover_photos3
    ) {
      writer.name("records")
      Record5.obj(true).nullable().list().nullable().toJson(writer, customScalarAdapters, value.records)
    }
  }

  object Cover_photos4 : Adapter<NotificationDetails.Cover_photos4> {
    val RESPONSE_NAMES: List<String> = listOf(
      "records"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        NotificationDetails.Cover_photos4 {
      var records: List<NotificationDetails.Record6?>? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Elements are read with Record6, and the true flag is repeated in toJson.
          0 -> records = Record6.obj(true).nullable().list().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      return NotificationDetails.Cover_photos4(
        records = records
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: NotificationDetails.Cover_photos4
    ) {
      writer.name("records")
      Record6.obj(true).nullable().list().nullable().toJson(writer, customScalarAdapters, value.records)
    }
  }

  object Cover_photos : Adapter<NotificationDetails.Cover_photos> {
    val RESPONSE_NAMES: List<String> = listOf(
      "records"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        NotificationDetails.Cover_photos {
      var records: List<NotificationDetails.Record1?>? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Elements are read with Record1, and the true flag is repeated in toJson.
          0 -> records = Record1.obj(true).nullable().list().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      return NotificationDetails.Cover_photos(
        records = records
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: NotificationDetails.Cover_photos
    ) {
      writer.name("records")
      Record1.obj(true).nullable().list().nullable().toJson(writer, customScalarAdapters, value.records)
    }
  }

  object Current_face : Adapter<NotificationDetails.Current_face> {
    val RESPONSE_NAMES: List<String> = listOf(
      "photo"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        NotificationDetails.Current_face {
      var photo: NotificationDetails.Photo? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // photo is optional. A missing key or a JSON null both give a Current_face whose photo
          // is null.
          0 -> photo = Photo.obj(true).nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      return NotificationDetails.Current_face(
        photo = photo
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: NotificationDetails.Current_face
    ) {
      writer.name("photo")
      Photo.obj(true).nullable().toJson(writer, customScalarAdapters, value.photo)
    }
  }

  object Current_face1 : Adapter<NotificationDetails.Current_face1> {
    val RESPONSE_NAMES: List<String> = listOf(
      "photo"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        NotificationDetails.Current_face1 {
      var photo: NotificationDetails.Photo3? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Same as Current_face, but with Photo3 as the element adapter. The read and write calls
          // must use the same adapter and flag.
          0 -> photo = Photo3.obj(true).nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      return NotificationDetails.Current_face1(
        photo = photo
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: NotificationDetails.Current_face1
    ) {
      writer.name("photo")
      Photo3.obj(true).nullable().toJson(writer, customScalarAdapters, value.photo)
    }
  }

  object Current_face2 : Adapter<NotificationDetails.Current_face2> {
    val RESPONSE_NAMES: List<String> = listOf(
      "photo"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        NotificationDetails.Current_face2 {
      var photo: NotificationDetails.Photo4? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Uses Photo4, and the read and write calls must use the same adapter and flag.
          0 -> photo = Photo4.obj(true).nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      return NotificationDetails.Current_face2(
        photo = photo
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: NotificationDetails.Current_face2
    ) {
      writer.name("photo")
      Photo4.obj(true).nullable().toJson(writer, customScalarAdapters, value.photo)
    }
  }

  object Current_selfie_face : Adapter<NotificationDetails.Current_selfie_face>
      {
    val RESPONSE_NAMES: List<String> = listOf(
      "photo"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        NotificationDetails.Current_selfie_face {
      var photo: NotificationDetails.Photo1? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Uses Photo1, and photo stays null when the key is absent.
          0 -> photo = Photo1.obj(true).nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      return NotificationDetails.Current_selfie_face(
        photo = photo
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: NotificationDetails.Current_selfie_face
    ) {
      writer.name("photo")
      Photo1.obj(true).nullable().toJson(writer, customScalarAdapters, value.photo)
    }
  }

  object Entitled_matched_photos : Adapter<NotificationDetails.Entitled_matched_photos> {
    val RESPONSE_NAMES: List<String> = listOf(
      "records"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        NotificationDetails.Entitled_matched_photos {
      var records: List<NotificationDetails.Record?>? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // records is optional here too, and individual null records are kept in the list.
          0 -> records = Record.obj(true).nullable().list().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      return NotificationDetails.Entitled_matched_photos(
        records = records
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: NotificationDetails.Entitled_matched_photos
    ) {
      writer.name("records")
      Record.obj(true).nullable().list().nullable().toJson(writer, customScalarAdapters, value.records)
    }
  }

}
