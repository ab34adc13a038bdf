/*
 * Defines a GraphQL mutation that sends a list of photo inputs and gets back the ids of the
 * reported photos it creates. The constructor holds the single variable, which the variables
 * adapter writes as JSON. The response adapter reads the reply into the nested Data,
 * ReportedPhotosCreate and Reported_photo classes.
 */
package com.sytetor.android.next

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Mutation as N_2
import com.apollographql.apollo.api.Operation as S_2
import com.apollographql.apollo.api.obj
import com.apollographql.apollo.api.json.JsonWriter

import com.sytetor.android.next.adapter.ReportedPhotosCreateMutation_ResponseAdapter
import com.sytetor.android.next.adapter.ReportedPhotosCreateMutation_VariablesAdapter
import com.sytetor.android.next.selections.ReportedPhotosCreateMutationSelections
import com.sytetor.android.next.type.Mutation
import com.sytetor.android.next.type.ReportedPhotosCreatePhotoInput

/**
 * Elements of photos may be null, matching the document's [ReportedPhotosCreatePhotoInput]! type,
 * where the list itself is required but its items are not.
 */
data class ReportedPhotosCreateMutation(
  val photos: List<ReportedPhotosCreatePhotoInput?>,
) : N_2<ReportedPhotosCreateMutation.Data> {
  /**
   * reportedPhotosCreate is nullable, so callers must handle a reply in which that field is null.
   */
  data class Data(
    val reportedPhotosCreate: ReportedPhotosCreate?,
  ) : N_2.Data

  data class ReportedPhotosCreate(
    val reported_photos: List<Reported_photo?>,
  )

  data class Reported_photo(
    val id: String,
  )

  companion object {
    const val OPERATION_ID: String =
        "5c8640a11b52432eaec21aabef037fb4cc4f2b2473f15ca12ba34537d82e67c9"

    /**
     * ${'$'} yields a literal dollar sign, so $photos stays a GraphQL variable instead of a Kotlin
     * template, and the list is wrapped in an inline input object.
     */
    val OPERATION_DOCUMENT: String
      get() =
          "mutation ReportedPhotosCreate(${'$'}photos: [ReportedPhotosCreatePhotoInput]!) { reportedPhotosCreate(input: { photos: ${'$'}photos } ) { reported_photos { id } } }"

    const val OPERATION_NAME: String = "ReportedPhotosCreate"
  }

  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun adapter(): Adapter<Data> =
      ReportedPhotosCreateMutation_ResponseAdapter.Data.obj()

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    ReportedPhotosCreateMutation_VariablesAdapter.serializeVariables(writer, this,
        customScalarAdapters, withDefaultValues)
  }

  /**
   * Roots the selection tree at a field named "data" of the Mutation type.
   */
  override fun rootField(): CompiledField = CompiledField.Builder(name = "data", type = Mutation.type)
    .selections(ReportedPhotosCreateMutationSelections.__root).build()
}
