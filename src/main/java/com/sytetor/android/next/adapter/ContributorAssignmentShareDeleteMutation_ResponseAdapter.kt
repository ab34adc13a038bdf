/*
 * Reads and writes the JSON response of the share-delete mutation. Data selects the
 * contributorAssignmentShareDelete object and delegates it to ContributorAssignmentShareDelete,
 * which holds one required boolean. The outer object may be absent or null and then yields null,
 * while a missing success ends reading through missingField.
 */
package com.sytetor.android.next.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters

import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter

import com.sytetor.android.next.ContributorAssignmentShareDeleteMutation
import com.apollographql.apollo.api.BooleanAdapter
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

object ContributorAssignmentShareDeleteMutation_ResponseAdapter {
  object Data : Adapter<ContributorAssignmentShareDeleteMutation.Data> {
    /**
     * Position 0 in this list is what the when branch below matches.
     */
    val RESPONSE_NAMES = listOf("contributorAssignmentShareDelete")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ContributorAssignmentShareDeleteMutation.Data {
      var contributorAssignmentShareDelete: ContributorAssignmentShareDeleteMutation.ContributorAssignmentShareDelete? = null
      // The loop keeps the last value seen for the field and stops on any selectName result other
      // than 0.
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // nullable() maps a JSON null to null before obj() reads the nested object with the
          // adapter below.
          0 -> contributorAssignmentShareDelete = ContributorAssignmentShareDelete.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      // An absent field leaves the variable null, and Data accepts that without error.
      return ContributorAssignmentShareDeleteMutation.Data(contributorAssignmentShareDelete)
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ContributorAssignmentShareDeleteMutation.Data) {
      writer.name("contributorAssignmentShareDelete")
      ContributorAssignmentShareDelete.obj().nullable().toJson(writer, customScalarAdapters, value.contributorAssignmentShareDelete)
    }
  }

  object ContributorAssignmentShareDelete : Adapter<ContributorAssignmentShareDeleteMutation.ContributorAssignmentShareDelete> {
    val RESPONSE_NAMES = listOf("success")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ContributorAssignmentShareDeleteMutation.ContributorAssignmentShareDelete {
      var success: Boolean? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // BooleanAdapter has no nullable() wrapper here, matching the non-null success property.
          0 -> success = BooleanAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      // A missing "success" field is reported by the library and never returns.
      return ContributorAssignmentShareDeleteMutation.ContributorAssignmentShareDelete(
        success = success ?: missingField(reader, "success")
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ContributorAssignmentShareDeleteMutation.ContributorAssignmentShareDelete) {
      writer.name("success")
      // Only success is written, and it is written as a plain boolean.
      BooleanAdapter.toJson(writer, customScalarAdapters, value.success)
    }
  }
}
