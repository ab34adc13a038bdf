/*
 * Converts the JSON result of the contributorAssignmentShareJoin mutation to and from its Kotlin
 * model, using Apollo Kotlin adapters. Data reads the root field and passes its object to
 * ContributorAssignmentShareJoin. That adapter reads mutationId as the MutationID scalar and hands
 * the nested object to Contributor_assignment. Contributor_assignment reads __typename, then
 * rewinds so the ContributorAssignmentResultData fragment adapter can read the same fields.
 * Rewinding needs a buffered object, so Contributor_assignment is wrapped with obj(true) wherever
 * it is used here.
 */
package com.sytetor.android.next.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter

import com.sytetor.android.next.fragment.ContributorAssignmentResultDataImpl_ResponseAdapter
import com.sytetor.android.next.type.MutationID
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

object ContributorAssignmentShareJoinMutation_ResponseAdapter {

  /**
   * Reads the mutation payload object: contributor_assignment is required, while mutationId may be
   * null or absent.
   */
  object ContributorAssignmentShareJoin :
      Adapter<com.sytetor.android.next.ContributorAssignmentShareJoinMutation.ContributorAssignmentShareJoin> {
    /**
     * Each position in this list is the index that fromJson matches in its when branches, so the
     * two lists must keep the same order.
     */
    val RESPONSE_NAMES: List<String> = listOf(
      "mutationId",
      "contributor_assignment"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.sytetor.android.next.ContributorAssignmentShareJoinMutation.ContributorAssignmentShareJoin {
      var mutationId: String? = null
      var contributor_assignment: com.sytetor.android.next.ContributorAssignmentShareJoinMutation.Contributor_assignment? = null
      // selectName gives the index of the next field listed in RESPONSE_NAMES, and any other
      // result ends the loop, so the order of fields in the JSON does not matter.
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> mutationId =
              customScalarAdapters.responseAdapterFor<String>(MutationID.type).nullable().fromJson(reader,
              customScalarAdapters)
          // obj(true) buffers the nested object, which Contributor_assignment.fromJson needs
          // because it rewinds the reader.
          1 -> contributor_assignment =
              Contributor_assignment.obj(true).fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      // This is checked only after the loop, so a payload such as {"mutationId": "m1"} throws here
      // instead of producing a model with no assignment.
      if (contributor_assignment == null) {
        missingField(reader, "contributor_assignment")
      }
      return com.sytetor.android.next.ContributorAssignmentShareJoinMutation.ContributorAssignmentShareJoin(
          mutationId = mutationId, 
          contributor_assignment = contributor_assignment
          
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.sytetor.android.next.ContributorAssignmentShareJoinMutation.ContributorAssignmentShareJoin
    ) {
      writer.name("mutationId")
      customScalarAdapters.responseAdapterFor<String>(MutationID.type).nullable().toJson(writer,
          customScalarAdapters, value.mutationId)
      writer.name("contributor_assignment")
      Contributor_assignment.obj(true).toJson(writer, customScalarAdapters,
          value.contributor_assignment)
    }
  }

  /**
   * Reads one contributor assignment object in two passes over the same buffered fields: first
   * __typename, then the result-data fragment.
   */
  object Contributor_assignment :
      Adapter<com.sytetor.android.next.ContributorAssignmentShareJoinMutation.Contributor_assignment> {
    val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.sytetor.android.next.ContributorAssignmentShareJoinMutation.Contributor_assignment {
      var __typename: kotlin.String? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      // Go back to the start of the object so the fragment adapter reads the same fields
      reader.rewind()
      // This runs even when __typename was absent, so a missing __typename is reported only after
      // the fragment has been read.
      val contributorAssignmentResultData =
          ContributorAssignmentResultDataImpl_ResponseAdapter.ContributorAssignmentResultData.fromJson(reader,
          customScalarAdapters)
      if (__typename == null) {
        missingField(reader, "__typename")
      }
      return com.sytetor.android.next.ContributorAssignmentShareJoinMutation.Contributor_assignment(
          __typename = __typename,
          contributorAssignmentResultData = contributorAssignmentResultData
          
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.sytetor.android.next.ContributorAssignmentShareJoinMutation.Contributor_assignment
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The fragment adapter writes its fields into the same object after __typename, because the
      // wrapping obj adapter opens and closes the object around both writes.
      ContributorAssignmentResultDataImpl_ResponseAdapter.ContributorAssignmentResultData.toJson(writer,
          customScalarAdapters, value.contributorAssignmentResultData)
    }
  }

  /**
   * A missing or null contributorAssignmentShareJoin gives Data with a null field rather than an
   * error. For example, {"contributorAssignmentShareJoin": null} yields Data(null).
   */
  object Data : Adapter<com.sytetor.android.next.ContributorAssignmentShareJoinMutation.Data> {
    val RESPONSE_NAMES: List<String> = listOf(
      "contributorAssignmentShareJoin"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.sytetor.android.next.ContributorAssignmentShareJoinMutation.Data {
      var contributorAssignmentShareJoin:
          com.sytetor.android.next.ContributorAssignmentShareJoinMutation.ContributorAssignmentShareJoin?
          = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Plain obj() is enough here because this adapter never rewinds, and nullable() turns a
          // JSON null into a Kotlin null.
          0 -> contributorAssignmentShareJoin =
              ContributorAssignmentShareJoin.obj().nullable().fromJson(reader,
              customScalarAdapters)
          else -> break@loop
        }
      }
      return com.sytetor.android.next.ContributorAssignmentShareJoinMutation.Data(
          contributorAssignmentShareJoin = contributorAssignmentShareJoin
          
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.sytetor.android.next.ContributorAssignmentShareJoinMutation.Data
    ) {
      writer.name("contributorAssignmentShareJoin")
      ContributorAssignmentShareJoin.obj().nullable().toJson(writer,
          customScalarAdapters, value.contributorAssignmentShareJoin)
    }
  }
}
