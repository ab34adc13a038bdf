/*
 * reads and writes the json response of the all-faces matched photos query, with one adapter
 * object per level: Data holds me, Me holds entitled_matched_photos, that holds total and records,
 * and each record holds a photo. Each fromJson loops on selectName against its RESPONSE_NAMES,
 * stores the value for the matched index and then builds the model. Photo reads only its
 * __typename, then rewinds and hands the same object to the PhotoData fragment adapter, which is
 * why Photo is wrapped with obj(true)
 */
package com.sytetor.android.next.adapter

import com.apollographql.apollo.api.Adapter as a_2
import com.apollographql.apollo.api.CustomScalarAdapters as y_2
import com.apollographql.apollo.api.json.JsonReader as f_2
import com.apollographql.apollo.api.json.JsonWriter as g_2

import com.sytetor.android.next.GetMatchedPhotosForAllFacesQuery
import com.sytetor.android.next.fragment.PhotoDataImpl_ResponseAdapter
import com.apollographql.apollo.api.NullableIntAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

public object GetMatchedPhotosForAllFacesQuery_ResponseAdapter {
  /**
   * me is nullable, so a json null and a missing me both give me = null, since _me starts as null
   * and nothing checks it afterwards
   */
  public object Data : a_2<GetMatchedPhotosForAllFacesQuery.Data> {
    public override fun fromJson(reader: f_2, customScalarAdapters: y_2):
        GetMatchedPhotosForAllFacesQuery.Data {
      var _me: GetMatchedPhotosForAllFacesQuery.Me? = null
      while (true) {
        // selectName gives the index in RESPONSE_NAMES of the next matched name, and any other
        // result ends the loop through the else branch
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _me = Me.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return GetMatchedPhotosForAllFacesQuery.Data(
        me = _me
      )
    }

    public override fun toJson(
      writer: g_2,
      customScalarAdapters: y_2,
      `value`: GetMatchedPhotosForAllFacesQuery.Data,
    ) {
      writer.name("me")
      Me.obj().nullable().toJson(writer, customScalarAdapters, value.me)
    }

    /**
     * the index of each name here is the branch number in fromJson, so this list must stay in step
     * with the when branches
     */
    public val RESPONSE_NAMES: List<String> = listOf("me")
  }

  public object Me : a_2<GetMatchedPhotosForAllFacesQuery.Me> {
    public override fun fromJson(reader: f_2, customScalarAdapters: y_2):
        GetMatchedPhotosForAllFacesQuery.Me {
      var _entitled_matched_photos: GetMatchedPhotosForAllFacesQuery.Entitled_matched_photos? =
          null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // unlike me, this is not wrapped in nullable(), so the model field is non-null
          0 -> _entitled_matched_photos =
              Entitled_matched_photos.obj().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // a missing required field makes the reader throw
      return GetMatchedPhotosForAllFacesQuery.Me(
        entitled_matched_photos = _entitled_matched_photos
          ?: missingField(reader, "entitled_matched_photos")
      )
    }

    public override fun toJson(
      writer: g_2,
      customScalarAdapters: y_2,
      `value`: GetMatchedPhotosForAllFacesQuery.Me,
    ) {
      writer.name("entitled_matched_photos")
      Entitled_matched_photos.obj().toJson(writer, customScalarAdapters,
          value.entitled_matched_photos)
    }

    public val RESPONSE_NAMES: List<String> = listOf("entitled_matched_photos")
  }

  public object Entitled_matched_photos : a_2<GetMatchedPhotosForAllFacesQuery.Entitled_matched_photos> {
    public override fun fromJson(reader: f_2, customScalarAdapters: y_2):
        GetMatchedPhotosForAllFacesQuery.Entitled_matched_photos {
      // total and records may both be null, so an object with neither name gives total = null and
      // records = null
      var _total: Int? = null
      var _records: List<GetMatchedPhotosForAllFacesQuery.Record?>? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _total = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          // records is a nullable list of nullable records. A json null gives records = null, and
          // in a list such as [null, {...}] the null stays at its position
          1 -> _records = Record.obj().nullable().list().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return GetMatchedPhotosForAllFacesQuery.Entitled_matched_photos(
        total = _total,
        records = _records
      )
    }

    public override fun toJson(
      writer: g_2,
      customScalarAdapters: y_2,
      `value`: GetMatchedPhotosForAllFacesQuery.Entitled_matched_photos,
    ) {
      writer.name("total")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.total)
      writer.name("records")
      Record.obj().nullable().list().nullable().toJson(writer,
          customScalarAdapters, value.records)
    }

    public val RESPONSE_NAMES: List<String> = listOf("total", "records")
  }

  public object Record : a_2<GetMatchedPhotosForAllFacesQuery.Record> {
    public override fun fromJson(reader: f_2, customScalarAdapters: y_2):
        GetMatchedPhotosForAllFacesQuery.Record {
      var _photo: GetMatchedPhotosForAllFacesQuery.Photo? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj(true) buffers the photo object, and that buffering is what lets the rewind in
          // Photo.fromJson read it a second time
          0 -> _photo = Photo.obj(true).nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return GetMatchedPhotosForAllFacesQuery.Record(
        photo = _photo
      )
    }

    public override fun toJson(
      writer: g_2,
      customScalarAdapters: y_2,
      `value`: GetMatchedPhotosForAllFacesQuery.Record,
    ) {
      writer.name("photo")
      Photo.obj(true).nullable().toJson(writer, customScalarAdapters, value.photo)
    }

    public val RESPONSE_NAMES: List<String> = listOf("photo")
  }

  public object Photo : a_2<GetMatchedPhotosForAllFacesQuery.Photo> {
    public override fun fromJson(reader: f_2, customScalarAdapters: y_2):
        GetMatchedPhotosForAllFacesQuery.Photo {
      var _typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // only __typename is picked in this pass, and the other photo fields are left for the
          // fragment adapter after the rewind
          0 -> _typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // the same object is read again for the photo fragment
      reader.rewind()
      val _photoData = PhotoDataImpl_ResponseAdapter.PhotoData.fromJson(reader, customScalarAdapters)
      return GetMatchedPhotosForAllFacesQuery.Photo(
        __typename = _typename ?: missingField(reader, "__typename"),
        photoData = _photoData
      )
    }

    public override fun toJson(
      writer: g_2,
      customScalarAdapters: y_2,
      `value`: GetMatchedPhotosForAllFacesQuery.Photo,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // the fragment fields go into the same json object right after __typename, with no name of
      // their own, matching how fromJson reads them
      PhotoDataImpl_ResponseAdapter.PhotoData.toJson(writer, customScalarAdapters, value.photoData)
    }

    public val RESPONSE_NAMES: List<String> = listOf("__typename")
  }
}
