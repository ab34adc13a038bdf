/*
 * Converts between JSON response objects and the OnsitePostcardRecipientData fragment classes,
 * with one Apollo adapter object per nested type. Reading starts at OnsitePostcardRecipientData.
 * It hands each nested object to the adapter for that type, going down through Selected_identity
 * and Identity to Selfie and Matched_photos. Album_custom_print and Selfie each read their object
 * twice: first for __typename, then again after a rewind, through another fragment's adapter.
 * Their adapters are wrapped with obj(true) so that the reader can rewind. Writing walks the same
 * tree and emits every field in a fixed order.
 */
package com.sytetor.android.next.fragment

import com.apollographql.apollo.api.Adapter as a_2
import com.apollographql.apollo.api.CustomScalarAdapters as y_2

import com.apollographql.apollo.api.json.JsonReader as f_2
import com.apollographql.apollo.api.json.JsonWriter as g_2

import com.sytetor.android.next.type.RecordID
import com.apollographql.apollo.api.NullableIntAdapter
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

object OnsitePostcardRecipientDataImpl_ResponseAdapter {
  object OnsitePostcardRecipientData :
      a_2<com.sytetor.android.next.fragment.OnsitePostcardRecipientData> {
    /**
     * Positions matter here: selectName returns an index into this list, so reordering the list
     * means reordering the when branches too.
     */
    val RESPONSE_NAMES = listOf("album_custom_print", "selected_identity")

    override fun fromJson(reader: f_2, customScalarAdapters: y_2):
        com.sytetor.android.next.fragment.OnsitePostcardRecipientData {
      var album_custom_print: com.sytetor.android.next.fragment.OnsitePostcardRecipientData.Album_custom_print? = null
      var selected_identity: com.sytetor.android.next.fragment.OnsitePostcardRecipientData.Selected_identity? = null

      // Each pass reads one field that selectName matched, and any other result ends the loop.
      // Fields may therefore arrive in any order, and a field that appears twice keeps its last
      // value.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj(true) buffers the nested object, which Album_custom_print needs because its
          // fromJson calls rewind on the reader.
          0 -> album_custom_print =
              Album_custom_print.obj(true)
                  .fromJson(reader, customScalarAdapters)
          1 -> selected_identity =
              Selected_identity.obj()
                  .fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // required fields: fails with a missing-field error when absent
      if (album_custom_print == null) {
        missingField(reader, "album_custom_print")
      }
      if (selected_identity == null) {
        missingField(reader, "selected_identity")
      }
      // missingField never returns, so past the two checks both locals are known to be non-null.
      return com.sytetor.android.next.fragment.OnsitePostcardRecipientData(
        album_custom_print, selected_identity
      )
    }

    override fun toJson(
      writer: g_2,
      customScalarAdapters: y_2,
      value: com.sytetor.android.next.fragment.OnsitePostcardRecipientData
    ) {
      // Both fields are always written, in this order, even though fromJson accepts them in any
      // order.
      writer.name("album_custom_print")
      Album_custom_print.obj(true)
          .toJson(writer, customScalarAdapters, value.album_custom_print)
      writer.name("selected_identity")
      Selected_identity.obj()
          .toJson(writer, customScalarAdapters, value.selected_identity)
    }
  }

  /**
   * Holds __typename plus the PostcardProductConfig fragment, and both are read from the same JSON
   * object.
   */
  object Album_custom_print :
      a_2<com.sytetor.android.next.fragment.OnsitePostcardRecipientData.Album_custom_print> {
    val RESPONSE_NAMES = listOf("__typename")

    override fun fromJson(reader: f_2, customScalarAdapters: y_2):
        com.sytetor.android.next.fragment.OnsitePostcardRecipientData.Album_custom_print {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters) as
              String
          else -> break
        }
      }
      // read the same object again for the fragment's own fields
      reader.rewind()
      // This call must come after the __typename loop and the rewind. Without the rewind, the
      // fragment adapter would start at the end of the object and find no fields left to read.
      val postcardProductConfig0 = PostcardProductConfigImpl_ResponseAdapter.PostcardProductConfig.fromJson(reader, customScalarAdapters)
      // The check runs only after the fragment has been read, so a missing __typename still goes
      // through the second pass before failing.
      if (__typename == null) {
        missingField(reader, "__typename")
      }
      return com.sytetor.android.next.fragment.OnsitePostcardRecipientData.Album_custom_print(
        __typename = __typename,
        postcardProductConfig = postcardProductConfig0
      )
    }

    override fun toJson(
      writer: g_2,
      customScalarAdapters: y_2,
      value: com.sytetor.android.next.fragment.OnsitePostcardRecipientData.Album_custom_print
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // No name is written before this call, so the fragment's fields go into the same JSON object
      // as __typename instead of under a key of their own.
      PostcardProductConfigImpl_ResponseAdapter.PostcardProductConfig.toJson(writer, customScalarAdapters, value.postcardProductConfig)
    }
  }

  object Selected_identity :
      a_2<com.sytetor.android.next.fragment.OnsitePostcardRecipientData.Selected_identity> {
    val RESPONSE_NAMES = listOf("id", "identity", "cabin_name")

    override fun fromJson(reader: f_2, customScalarAdapters: y_2):
        com.sytetor.android.next.fragment.OnsitePostcardRecipientData.Selected_identity {
      var id: String? = null
      var identity: com.sytetor.android.next.fragment.OnsitePostcardRecipientData.Identity? = null
      var cabin_name: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // id is read through whatever adapter customScalarAdapters holds for the RecordID custom
          // scalar, so its JSON form depends on that registration.
          0 -> id = customScalarAdapters.responseAdapterFor<String>(RecordID.type).fromJson(reader, customScalarAdapters)
          // nullable() turns a JSON null into a null identity, and an absent key also leaves it
          // null.
          1 -> identity =
              Identity.obj().nullable().fromJson(reader,
              customScalarAdapters)
          2 -> cabin_name = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Only id is required here; identity and cabin_name stay null when they are missing.
      if (id == null) {
        missingField(reader, "id")
      }
      return com.sytetor.android.next.fragment.OnsitePostcardRecipientData.Selected_identity(
        id, identity, cabin_name
      )
    }

    override fun toJson(
      writer: g_2,
      customScalarAdapters: y_2,
      value: com.sytetor.android.next.fragment.OnsitePostcardRecipientData.Selected_identity
    ) {
      writer.name("id")
      // This uses the same RecordID adapter as fromJson, so reading and writing share one encoding
      // for id.
      customScalarAdapters.responseAdapterFor<String>(RecordID.type).toJson(writer, customScalarAdapters, value.id)
      writer.name("identity")
      Identity.obj().nullable().toJson(writer,
          customScalarAdapters, value.identity)
      writer.name("cabin_name")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.cabin_name)
    }
  }

  object Identity :
      a_2<com.sytetor.android.next.fragment.OnsitePostcardRecipientData.Identity> {
    /**
     * Only id is required; name, last_name, selfie and matched_photos default to null when they
     * are absent.
     */
    val RESPONSE_NAMES = listOf("id", "name", "last_name", "selfie", "matched_photos")

    override fun fromJson(reader: f_2, customScalarAdapters: y_2):
        com.sytetor.android.next.fragment.OnsitePostcardRecipientData.Identity {
      var id: String? = null
      var name: String? = null
      var last_name: String? = null
      var selfie: com.sytetor.android.next.fragment.OnsitePostcardRecipientData.Selfie? = null
      var matched_photos: com.sytetor.android.next.fragment.OnsitePostcardRecipientData.Matched_photos? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> id = customScalarAdapters.responseAdapterFor<String>(RecordID.type).fromJson(reader, customScalarAdapters)
          1 -> name = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          2 -> last_name = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          // Buffered like Album_custom_print, because the Selfie adapter also rewinds to read the
          // PhotoData fragment.
          3 -> selfie =
              Selfie.obj(true).nullable().fromJson(reader,
              customScalarAdapters)
          4 -> matched_photos =
              Matched_photos.obj().nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      if (id == null) {
        missingField(reader, "id")
      }
      return com.sytetor.android.next.fragment.OnsitePostcardRecipientData.Identity(
        id, name, last_name, selfie, matched_photos
      )
    }

    override fun toJson(
      writer: g_2,
      customScalarAdapters: y_2,
      value: com.sytetor.android.next.fragment.OnsitePostcardRecipientData.Identity
    ) {
      writer.name("id")
      customScalarAdapters.responseAdapterFor<String>(RecordID.type).toJson(writer, customScalarAdapters, value.id)
      writer.name("name")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.name)
      writer.name("last_name")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.last_name)
      writer.name("selfie")
      // nullable() writes JSON null for a null selfie. Otherwise the Selfie adapter writes
      // __typename followed by the PhotoData fields in the same object.
      Selfie.obj(true).nullable().toJson(writer, customScalarAdapters,
          value.selfie)
      writer.name("matched_photos")
      Matched_photos.obj().nullable().toJson(writer, customScalarAdapters,
          value.matched_photos)
    }
  }

  object Selfie :
      a_2<com.sytetor.android.next.fragment.OnsitePostcardRecipientData.Selfie> {
    val RESPONSE_NAMES = listOf("__typename")

    override fun fromJson(reader: f_2, customScalarAdapters: y_2):
        com.sytetor.android.next.fragment.OnsitePostcardRecipientData.Selfie {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters) as
              String
          else -> break
        }
      }
      // Same two-pass read as Album_custom_print: PhotoData reads this object again from its
      // start.
      reader.rewind()
      val photoData0 = PhotoDataImpl_ResponseAdapter.PhotoData.fromJson(reader, customScalarAdapters)
      if (__typename == null) {
        missingField(reader, "__typename")
      }
      return com.sytetor.android.next.fragment.OnsitePostcardRecipientData.Selfie(
        __typename = __typename,
        photoData = photoData0
      )
    }

    override fun toJson(
      writer: g_2,
      customScalarAdapters: y_2,
      value: com.sytetor.android.next.fragment.OnsitePostcardRecipientData.Selfie
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      PhotoDataImpl_ResponseAdapter.PhotoData.toJson(writer, customScalarAdapters, value.photoData)
    }
  }

  object Matched_photos :
      a_2<com.sytetor.android.next.fragment.OnsitePostcardRecipientData.Matched_photos> {
    val RESPONSE_NAMES = listOf("total")

    override fun fromJson(reader: f_2, customScalarAdapters: y_2):
        com.sytetor.android.next.fragment.OnsitePostcardRecipientData.Matched_photos {
      var total: Int? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // NullableIntAdapter maps a JSON null to a null total instead of failing.
          0 -> total = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // No field is required, so an empty object or a null total both give Matched_photos(total =
      // null).
      return com.sytetor.android.next.fragment.OnsitePostcardRecipientData.Matched_photos(
        total = total
      )
    }

    override fun toJson(
      writer: g_2,
      customScalarAdapters: y_2,
      value: com.sytetor.android.next.fragment.OnsitePostcardRecipientData.Matched_photos
    ) {
      writer.name("total")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.total)
    }
  }
}
