/*
 * Converts the JSON response of the contributor-assignment delete mutation to and from its Kotlin
 * data classes through Apollo Kotlin's Adapter interface. Data reads the top-level object and
 * hands the nested object to ContributorAssignmentDelete, which reads a single boolean. Each
 * toJson writes the same names that the matching fromJson selects, so a written value can be read
 * back into an equal object.
 */
package com.sytetor.android.next.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters

import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter

import com.sytetor.android.next.ContributorAssignmentDeleteMutation
import com.apollographql.apollo.api.BooleanAdapter
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

object ContributorAssignmentDeleteMutation_ResponseAdapter {
  object Data : Adapter<ContributorAssignmentDeleteMutation.Data> {
    /**
     * The index selectName returns is a position in this list, so the branch for 0 in fromJson
     * stands for this name.
     */
    val RESPONSE_NAMES = listOf("contributorAssignmentDelete")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ContributorAssignmentDeleteMutation.Data {
      var contributorAssignmentDelete: ContributorAssignmentDeleteMutation.ContributorAssignmentDelete? = null
      // Fields are taken in whatever order they arrive; any selectName result other than 0 ends
      // the loop and the object is built from what was read.
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj() reads the nested JSON object with the ContributorAssignmentDelete adapter below,
          // and nullable() turns a JSON null into a Kotlin null.
          0 -> contributorAssignmentDelete = ContributorAssignmentDelete.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      // If the field never appeared, the variable is still null and Data is built holding null
      // without any error, unlike the required success field below.
      return ContributorAssignmentDeleteMutation.Data(contributorAssignmentDelete)
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ContributorAssignmentDeleteMutation.Data) {
      writer.name("contributorAssignmentDelete")
      ContributorAssignmentDelete.obj().nullable().toJson(writer, customScalarAdapters, value.contributorAssignmentDelete)
    }
  }

  object ContributorAssignmentDelete : Adapter<ContributorAssignmentDeleteMutation.ContributorAssignmentDelete> {
    val RESPONSE_NAMES = listOf("success")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ContributorAssignmentDeleteMutation.ContributorAssignmentDelete {
      var success: Boolean? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // BooleanAdapter is not wrapped in nullable(), so this field is treated as non-null.
          0 -> success = BooleanAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      // A missing "success" field is reported by the library and never returns.
      return ContributorAssignmentDeleteMutation.ContributorAssignmentDelete(
        success = success ?: missingField(reader, "success")
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ContributorAssignmentDeleteMutation.ContributorAssignmentDelete) {
      writer.name("success")
      // The nested object has only this one name, so the output is a single-entry object once
      // obj() wraps it.
      BooleanAdapter.toJson(writer, customScalarAdapters, value.success)
    }
  }
}
