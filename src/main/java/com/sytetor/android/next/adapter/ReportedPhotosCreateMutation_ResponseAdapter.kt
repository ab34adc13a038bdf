/*
 * Decodes and encodes the reportedPhotosCreate mutation response across three nested adapters:
 * Data, ReportedPhotosCreate and Reported_photo. fromJson descends from Data into the object under
 * reportedPhotosCreate, then into its reported_photos array, then into each photo object to read
 * its id. toJson emits the same structure in the same order. Every nested level is wrapped with
 * obj(), so the nested adapter handles only fields, and nullable() appears only on the top-level
 * object and on each array element, not on the array itself.
 */
package com.sytetor.android.next.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

import com.sytetor.android.next.ReportedPhotosCreateMutation
import com.sytetor.android.next.type.RecordID

public object ReportedPhotosCreateMutation_ResponseAdapter {

  public object Data : Adapter<ReportedPhotosCreateMutation.Data> {

    public val RESPONSE_NAMES: List<String> = listOf("reportedPhotosCreate")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        ReportedPhotosCreateMutation.Data {
      var reportedPhotosCreate: ReportedPhotosCreateMutation.ReportedPhotosCreate? = null
      // The loop stops on the first selectName result other than 0. An absent key leaves
      // reportedPhotosCreate null.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> reportedPhotosCreate = ReportedPhotosCreate.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return ReportedPhotosCreateMutation.Data(reportedPhotosCreate)
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: ReportedPhotosCreateMutation.Data,
    ) {
      writer.name("reportedPhotosCreate")
      ReportedPhotosCreate.obj().nullable().toJson(writer, customScalarAdapters, value.reportedPhotosCreate)
    }
  }

  public object ReportedPhotosCreate : Adapter<ReportedPhotosCreateMutation.ReportedPhotosCreate> {

    public val RESPONSE_NAMES: List<String> = listOf("reported_photos")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        ReportedPhotosCreateMutation.ReportedPhotosCreate {
      var reported_photos: List<ReportedPhotosCreateMutation.Reported_photo?>? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj().nullable().list() reads an array whose entries may each be null. For example,
          // [{"id":"a"},null] yields a two-entry list whose second entry is null. The array itself
          // has no nullable() wrapper.
          0 -> reported_photos =
              Reported_photo.obj().nullable().list().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // An absent reported_photos key makes missingField throw. An empty array is accepted and
      // gives an empty list.
      return ReportedPhotosCreateMutation.ReportedPhotosCreate(
          reported_photos = reported_photos ?: missingField(reader, "reported_photos")
        )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: ReportedPhotosCreateMutation.ReportedPhotosCreate,
    ) {
      writer.name("reported_photos")
      Reported_photo.obj().nullable().list().toJson(writer, customScalarAdapters, value.reported_photos)
    }
  }

  public object Reported_photo : Adapter<ReportedPhotosCreateMutation.Reported_photo> {

    public val RESPONSE_NAMES: List<String> = listOf("id")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        ReportedPhotosCreateMutation.Reported_photo {
      var id: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // id is read through the adapter that customScalarAdapters provides for the RecordID
          // scalar, typed as String. toJson uses the same lookup, so both directions agree.
          0 -> id = customScalarAdapters.responseAdapterFor<String>(RecordID.type).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return ReportedPhotosCreateMutation.Reported_photo(
          id = id ?: missingField(reader, "id")
        )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: ReportedPhotosCreateMutation.Reported_photo,
    ) {
      writer.name("id")
      customScalarAdapters.responseAdapterFor<String>(RecordID.type).toJson(writer, customScalarAdapters, value.id)
    }
  }
}
