/*
 * Converts the JSON response of GetPhotoQuery into GetPhotoQuery.Data and back. Data reads the
 * "photo" key and passes its object to Photo through obj(true).nullable(), so a JSON null there
 * gives a null photo. Photo reads __typename, rewinds and lets the PhotoData fragment adapter read
 * the whole object again. Writing takes the same path: __typename first, then the fragment's
 * fields, all in one JSON object.
 */
package com.sytetor.android.next.adapter

import com.apollographql.apollo.api.Adapter as a_2
import com.apollographql.apollo.api.CustomScalarAdapters as y_2
import com.apollographql.apollo.api.json.JsonReader as f_2
import com.apollographql.apollo.api.json.JsonWriter as g_2

import com.sytetor.android.next.GetPhotoQuery
import com.sytetor.android.next.fragment.PhotoDataImpl_ResponseAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

public object GetPhotoQuery_ResponseAdapter {
  public object Data : a_2<GetPhotoQuery.Data> {
    /**
     * selectName returns the index in this list, so 0 means "photo".
     */
    public val RESPONSE_NAMES: List<String> = listOf("photo")

    override fun fromJson(
      reader: f_2,
      customScalarAdapters: y_2,
    ): GetPhotoQuery.Data {
      var _photo: GetPhotoQuery.Photo? = null
      // The loop ends on any result other than 0; if "photo" never matches, _photo stays null.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj(true) asks for a buffered object, which Photo.fromJson relies on when it calls
          // rewind.
          0 -> _photo = Photo.obj(true).nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return GetPhotoQuery.Data(
        photo = _photo
      )
    }

    override fun toJson(
      writer: g_2,
      customScalarAdapters: y_2,
      value: GetPhotoQuery.Data,
    ) {
      // No beginObject or endObject here: the caller surrounds these entries with the object, as
      // obj() does for Photo below.
      writer.name("photo")
      Photo.obj(true).nullable().toJson(writer, customScalarAdapters,
          value.photo)
    }
  }

  public object Photo : a_2<GetPhotoQuery.Photo> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(
      reader: f_2,
      customScalarAdapters: y_2,
    ): GetPhotoQuery.Photo {
      var __typename: String? = null
      // This pass only looks for __typename; the rest of the object is left to the fragment
      // adapter after the rewind.
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      // Rewind so the fragment adapter reads the same object again
      reader.rewind()
      val photoData = PhotoDataImpl_ResponseAdapter.PhotoData.fromJson(reader,
          customScalarAdapters)
      // A missing __typename is not defaulted. It is handed to missingField with the field name.
      return GetPhotoQuery.Photo(
        __typename = __typename ?: missingField(reader, "__typename"),
        photoData = photoData
      )
    }

    override fun toJson(
      writer: g_2,
      customScalarAdapters: y_2,
      value: GetPhotoQuery.Photo,
    ) {
      // __typename is written before the fragment's fields, into the object that the obj wrapper
      // opened.
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // Check for fragments
      PhotoDataImpl_ResponseAdapter.PhotoData.toJson(writer, customScalarAdapters,
          value.photoData)
    }
  }
}
