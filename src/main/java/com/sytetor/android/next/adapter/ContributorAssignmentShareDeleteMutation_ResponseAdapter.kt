package com.sytetor.android.next.adapter

import D2.Adapter
import D2.Adapters
import D2.CustomScalarAdapters
import D2.f_2

import H2.JsonReader
import H2.JsonWriter

import com.sytetor.android.next.ContributorAssignmentShareDeleteMutation

/**
 * Response adapters for deleting an assignment share. They have the same shape as the assignment
 * delete adapters.
 */
object ContributorAssignmentShareDeleteMutation_ResponseAdapter {
  object Data : Adapter<ContributorAssignmentShareDeleteMutation.Data> {
    val RESPONSE_NAMES = listOf("contributorAssignmentShareDelete")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ContributorAssignmentShareDeleteMutation.Data {
      var contributorAssignmentShareDelete: ContributorAssignmentShareDeleteMutation.ContributorAssignmentShareDelete? = null
      // Reads while c1 returns 0; any other result ends the loop and leaves the field null if it
      // was never seen.
      loop@ while (true) {
        when (reader.c1(RESPONSE_NAMES)) {
          0 -> contributorAssignmentShareDelete = Adapters.b(Adapters.d(ContributorAssignmentShareDelete)).fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      // Data accepts null, so an absent contributorAssignmentShareDelete is not an error here,
      // unlike a missing success below.
      return ContributorAssignmentShareDeleteMutation.Data(contributorAssignmentShareDelete)
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ContributorAssignmentShareDeleteMutation.Data) {
      writer.k1("contributorAssignmentShareDelete")
      Adapters.b(Adapters.d(ContributorAssignmentShareDelete)).toJson(writer, customScalarAdapters, value.contributorAssignmentShareDelete)
    }
  }

  /**
   * success is required. Unlike mutationId in the share-create response, it never yields a null
   * result.
   */
  object ContributorAssignmentShareDelete : Adapter<ContributorAssignmentShareDeleteMutation.ContributorAssignmentShareDelete> {
    val RESPONSE_NAMES = listOf("success")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ContributorAssignmentShareDeleteMutation.ContributorAssignmentShareDelete {
      var success: Boolean? = null
      loop@ while (true) {
        when (reader.c1(RESPONSE_NAMES)) {
          0 -> success = Adapters.f.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      // A missing "success" field is reported by the library and never returns.
      return ContributorAssignmentShareDeleteMutation.ContributorAssignmentShareDelete(
        success = success ?: f_2.a(reader, "success")
      )
    }

    /**
     * Writes under the name fromJson matches, so the output parses back.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ContributorAssignmentShareDeleteMutation.ContributorAssignmentShareDelete) {
      writer.k1("success")
      Adapters.f.toJson(writer, customScalarAdapters, value.success)
    }
  }
}
