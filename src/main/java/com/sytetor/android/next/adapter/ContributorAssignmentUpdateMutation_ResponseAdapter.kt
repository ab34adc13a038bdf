/*
 * Converts the JSON result of the contributorAssignmentUpdate mutation to and from its Kotlin
 * model, using Apollo Kotlin adapters. Data reads the nullable root field, and
 * ContributorAssignmentUpdate requires its contributor_assignment object. Contributor_assignment
 * reads __typename, then rewinds so the ContributorAssignmentData fragment adapter can read the
 * same fields. Because of that rewind, Contributor_assignment is always wrapped with obj(true) so
 * that its object is buffered.
 */
package com.sytetor.android.next.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter

import com.sytetor.android.next.fragment.ContributorAssignmentDataImpl_ResponseAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

object ContributorAssignmentUpdateMutation_ResponseAdapter {

  /**
   * Reads the payload object, whose only field is required.
   */
  object ContributorAssignmentUpdate :
      Adapter<com.sytetor.android.next.ContributorAssignmentUpdateMutation.ContributorAssignmentUpdate> {
    val RESPONSE_NAMES: List<String> = listOf(
      "contributor_assignment"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.sytetor.android.next.ContributorAssignmentUpdateMutation.ContributorAssignmentUpdate {
      var contributor_assignment: com.sytetor.android.next.ContributorAssignmentUpdateMutation.Contributor_assignment?
          = null
      // selectName gives the index of the next field listed in RESPONSE_NAMES, and any other
      // result ends the loop.
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Buffering is required here because Contributor_assignment.fromJson rewinds the reader.
          0 -> contributor_assignment =
              Contributor_assignment.obj(true).fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      // For example, {} leaves contributor_assignment null and throws here, whereas Data accepts a
      // null contributorAssignmentUpdate.
      if (contributor_assignment == null) {
        missingField(reader, "contributor_assignment")
      }
      return com.sytetor.android.next.ContributorAssignmentUpdateMutation.ContributorAssignmentUpdate(
          contributor_assignment = contributor_assignment
          
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.sytetor.android.next.ContributorAssignmentUpdateMutation.ContributorAssignmentUpdate
    ) {
      writer.name("contributor_assignment")
      Contributor_assignment.obj(true).toJson(writer, customScalarAdapters,
          value.contributor_assignment)
    }
  }

  /**
   * Reads __typename and the ContributorAssignmentData fragment from one object, so it depends on
   * a buffered reader for the rewind below.
   */
  object Contributor_assignment :
      Adapter<com.sytetor.android.next.ContributorAssignmentUpdateMutation.Contributor_assignment> {
    val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.sytetor.android.next.ContributorAssignmentUpdateMutation.Contributor_assignment {
      var __typename: kotlin.String? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      // Go back to the start of the object so the fragment adapter reads the same fields
      reader.rewind()
      // The fragment is read whether or not __typename was found, and a missing __typename is
      // reported just after.
      val contributorAssignmentData = ContributorAssignmentDataImpl_ResponseAdapter.ContributorAssignmentData.fromJson(reader, customScalarAdapters)
      if (__typename == null) {
        missingField(reader, "__typename")
      }
      return com.sytetor.android.next.ContributorAssignmentUpdateMutation.Contributor_assignment(
          __typename = __typename,
          contributorAssignmentData = contributorAssignmentData
          
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.sytetor.android.next.ContributorAssignmentUpdateMutation.Contributor_assignment
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The fragment's fields are added to the same JSON object after __typename, inside the
      // object opened by the wrapping obj adapter.
      ContributorAssignmentDataImpl_ResponseAdapter.ContributorAssignmentData.toJson(writer, customScalarAdapters, value.contributorAssignmentData)
    }
  }

  object Data : Adapter<com.sytetor.android.next.ContributorAssignmentUpdateMutation.Data> {
    val RESPONSE_NAMES: List<String> = listOf(
      "contributorAssignmentUpdate"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.sytetor.android.next.ContributorAssignmentUpdateMutation.Data {
      var contributorAssignmentUpdate:
          com.sytetor.android.next.ContributorAssignmentUpdateMutation.ContributorAssignmentUpdate?
          = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // No buffering is needed because ContributorAssignmentUpdate never rewinds. A JSON null
          // becomes a null contributorAssignmentUpdate without an error.
          0 -> contributorAssignmentUpdate =
              ContributorAssignmentUpdate.obj().nullable().fromJson(reader,
              customScalarAdapters)
          else -> break@loop
        }
      }
      return com.sytetor.android.next.ContributorAssignmentUpdateMutation.Data(
          contributorAssignmentUpdate = contributorAssignmentUpdate
          
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.sytetor.android.next.ContributorAssignmentUpdateMutation.Data
    ) {
      // The key is always written, with a null value when the payload is null.
      writer.name("contributorAssignmentUpdate")
      ContributorAssignmentUpdate.obj().nullable().toJson(writer,
          customScalarAdapters, value.contributorAssignmentUpdate)
    }
  }
}
