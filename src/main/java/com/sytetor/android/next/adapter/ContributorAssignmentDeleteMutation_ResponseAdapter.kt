package com.sytetor.android.next.adapter

import D2.Adapter
import D2.Adapters
import D2.CustomScalarAdapters
import D2.f_2

import H2.JsonReader
import H2.JsonWriter

import com.sytetor.android.next.ContributorAssignmentDeleteMutation

/**
 * Response adapters for the delete mutation. Each object's toJson writes the same field name its
 * fromJson looks for, so written output can be read back.
 */
object ContributorAssignmentDeleteMutation_ResponseAdapter {
  object Data : Adapter<ContributorAssignmentDeleteMutation.Data> {
    /**
     * Position 0 in this list is the only case fromJson handles, so list order and the when
     * branches must stay in step.
     */
    val RESPONSE_NAMES = listOf("contributorAssignmentDelete")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ContributorAssignmentDeleteMutation.Data {
      var contributorAssignmentDelete: ContributorAssignmentDeleteMutation.ContributorAssignmentDelete? = null
      // Reads while c1 returns 0 and stops on any other result, so a field that never appears
      // leaves the variable null.
      loop@ while (true) {
        when (reader.c1(RESPONSE_NAMES)) {
          0 -> contributorAssignmentDelete = Adapters.b(Adapters.d(ContributorAssignmentDelete)).fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      // Data takes a nullable value, so a response without contributorAssignmentDelete still
      // builds instead of failing.
      return ContributorAssignmentDeleteMutation.Data(contributorAssignmentDelete)
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ContributorAssignmentDeleteMutation.Data) {
      writer.k1("contributorAssignmentDelete")
      Adapters.b(Adapters.d(ContributorAssignmentDelete)).toJson(writer, customScalarAdapters, value.contributorAssignmentDelete)
    }
  }

  object ContributorAssignmentDelete : Adapter<ContributorAssignmentDeleteMutation.ContributorAssignmentDelete> {
    val RESPONSE_NAMES = listOf("success")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ContributorAssignmentDeleteMutation.ContributorAssignmentDelete {
      var success: Boolean? = null
      loop@ while (true) {
        when (reader.c1(RESPONSE_NAMES)) {
          0 -> success = Adapters.f.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      // A missing "success" field is reported by the library and never returns.
      return ContributorAssignmentDeleteMutation.ContributorAssignmentDelete(
        success = success ?: f_2.a(reader, "success")
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ContributorAssignmentDeleteMutation.ContributorAssignmentDelete) {
      writer.k1("success")
      Adapters.f.toJson(writer, customScalarAdapters, value.success)
    }
  }
}
