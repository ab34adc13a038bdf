/*
 * Converts AutoContributorSettingsData to and from JSON for Apollo, one field at a time. fromJson
 * reads each field through its type's own adapter into a nullable local, then builds the data
 * class. toJson writes the same three fields in a fixed order through the same adapters. Neither
 * method opens or closes the JSON object, so the caller must have placed the reader or writer
 * inside it.
 */
package com.sytetor.android.next.fragment

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.missingField

import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter

import com.sytetor.android.next.type.ContributorDnpAccess
import com.sytetor.android.next.type.ContributorUploadAccess
import com.sytetor.android.next.type.ContributorViewAccess
import com.sytetor.android.next.type.adapter.ContributorDnpAccess_ResponseAdapter
import com.sytetor.android.next.type.adapter.ContributorUploadAccess_ResponseAdapter
import com.sytetor.android.next.type.adapter.ContributorViewAccess_ResponseAdapter

object AutoContributorSettingsDataImpl_ResponseAdapter {
  object AutoContributorSettingsData : Adapter<com.sytetor.android.next.fragment.AutoContributorSettingsData> {
    /**
     * Each index in this list is a branch number in fromJson, so reordering the list means
     * reordering the when branches too.
     */
    val RESPONSE_NAMES: List<String> = listOf("upload_access", "dnp_access", "view_access")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.sytetor.android.next.fragment.AutoContributorSettingsData {
      // Locals start as null so that a field missing from the JSON can be detected after the loop.
      var upload_access: ContributorUploadAccess? = null
      var dnp_access: ContributorDnpAccess? = null
      var view_access: ContributorViewAccess? = null
      while (true) {
        // A repeated key overwrites the earlier value. The loop ends as soon as selectName returns
        // anything other than 0, 1 or 2.
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> upload_access = ContributorUploadAccess_ResponseAdapter.fromJson(reader, customScalarAdapters)
          1 -> dnp_access = ContributorDnpAccess_ResponseAdapter.fromJson(reader, customScalarAdapters)
          2 -> view_access = ContributorViewAccess_ResponseAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Example: a reply with upload_access and view_access but no dnp_access reaches missingField
      // for dnp_access, so no object is returned.
      return com.sytetor.android.next.fragment.AutoContributorSettingsData(
        upload_access = upload_access ?: missingField(reader, "upload_access"),
        dnp_access = dnp_access ?: missingField(reader, "dnp_access"),
        view_access = view_access ?: missingField(reader, "view_access")
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.sytetor.android.next.fragment.AutoContributorSettingsData,
    ) {
      // Only name/value pairs are written here, in the same order as RESPONSE_NAMES.
      writer.name("upload_access")
      ContributorUploadAccess_ResponseAdapter.toJson(writer, customScalarAdapters, value.upload_access)
      writer.name("dnp_access")
      ContributorDnpAccess_ResponseAdapter.toJson(writer, customScalarAdapters, value.dnp_access)
      writer.name("view_access")
      ContributorViewAccess_ResponseAdapter.toJson(writer, customScalarAdapters, value.view_access)
    }
  }
}
