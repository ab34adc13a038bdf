/*
 * Converts the response of the share-create mutation between JSON and Kotlin objects. Data reads
 * the top-level contributorAssignmentShareCreate object and passes it to the nested adapter, which
 * reads one mutationId value of the MutationID custom scalar. Both levels are nullable, so an
 * absent or null field gives null instead of an error.
 */
package com.sytetor.android.next.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters

import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter

import com.sytetor.android.next.ContributorAssignmentShareCreateMutation
import com.sytetor.android.next.type.MutationID
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

object ContributorAssignmentShareCreateMutation_ResponseAdapter {
  object Data : Adapter<ContributorAssignmentShareCreateMutation.Data> {
    val RESPONSE_NAMES = listOf("contributorAssignmentShareCreate")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ContributorAssignmentShareCreateMutation.Data {
      var contributorAssignmentShareCreate: ContributorAssignmentShareCreateMutation.ContributorAssignmentShareCreate? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj() reads the nested object with ContributorAssignmentShareCreate, and nullable()
          // maps a JSON null straight to a Kotlin null without calling it.
          0 -> contributorAssignmentShareCreate = ContributorAssignmentShareCreate.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      // A response without this field still builds Data, holding null.
      return ContributorAssignmentShareCreateMutation.Data(contributorAssignmentShareCreate)
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ContributorAssignmentShareCreateMutation.Data) {
      writer.name("contributorAssignmentShareCreate")
      ContributorAssignmentShareCreate.obj().nullable().toJson(writer, customScalarAdapters, value.contributorAssignmentShareCreate)
    }
  }

  object ContributorAssignmentShareCreate : Adapter<ContributorAssignmentShareCreateMutation.ContributorAssignmentShareCreate> {
    /**
     * Only mutationId is selected; any other selectName result stops the loop in fromJson.
     */
    val RESPONSE_NAMES = listOf("mutationId")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ContributorAssignmentShareCreateMutation.ContributorAssignmentShareCreate {
      var mutationId: String? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // The MutationID scalar becomes a String through the adapter that customScalarAdapters
          // supplies for its type; nullable() lets a JSON null through.
          0 -> mutationId = customScalarAdapters.responseAdapterFor<String>(MutationID.type).nullable().fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      // There is no missingField check here, so an absent mutationId simply stays null.
      return ContributorAssignmentShareCreateMutation.ContributorAssignmentShareCreate(
        mutationId = mutationId
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ContributorAssignmentShareCreateMutation.ContributorAssignmentShareCreate) {
      writer.name("mutationId")
      // The name is always written first, so a null mutationId is written as an explicit JSON
      // null.
      customScalarAdapters.responseAdapterFor<String>(MutationID.type).nullable().toJson(writer, customScalarAdapters,
          value.mutationId)
    }
  }
}
