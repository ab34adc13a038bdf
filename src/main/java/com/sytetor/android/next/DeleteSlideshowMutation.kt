/*
 * Describes a GraphQL mutation that deletes one slideshow by id, in the form Apollo's runtime
 * expects. The runtime sends it using id, document and name, and writes slideshowId as a JSON
 * variable through serializeVariables. It decodes the reply via adapter() into Data, guided by the
 * selections that rootField() attaches to the Mutation root type.
 */
package com.sytetor.android.next

import com.apollographql.apollo.api.Mutation as N_2
import com.apollographql.apollo.api.Operation as S_2
import com.apollographql.apollo.api.Adapter as a_2
import com.apollographql.apollo.api.obj as d
import com.apollographql.apollo.api.CompiledField as p_2
import com.apollographql.apollo.api.CustomScalarAdapters as y_2
import com.apollographql.apollo.api.json.JsonWriter as g_2

import com.sytetor.android.next.adapter.DeleteSlideshowMutation_ResponseAdapter
import com.sytetor.android.next.adapter.DeleteSlideshowMutation_VariablesAdapter
import com.sytetor.android.next.selections.DeleteSlideshowMutationSelections
import com.sytetor.android.next.type.Mutation

data class DeleteSlideshowMutation(
  val slideshowId: String
) : N_2<DeleteSlideshowMutation.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  /**
   * Apollo's obj wraps the generated Data adapter so that it reads the reply object into Data.
   */
  override fun adapter(): a_2<Data> = DeleteSlideshowMutation_ResponseAdapter.Data.d()

  override fun rootField(): p_2 = p_2.Builder("data", Mutation.type)
      .selections(DeleteSlideshowMutationSelections.__root).build()

  override fun serializeVariables(writer: g_2, customScalarAdapters: y_2,
      withDefaultValues: Boolean) {
    DeleteSlideshowMutation_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters,
        withDefaultValues)
  }

  data class SlideshowDelete(
    val success: Boolean
  )

  /**
   * slideshowDelete is nullable, so callers check it before reading the non-null success flag.
   */
  data class Data(
    val slideshowDelete: SlideshowDelete?
  ) : N_2.Data

  companion object {
    const val OPERATION_ID: String =
        "e40f0775c0ce5b8a91fbc008f304509558d30def056b0412a53bc3832dac04a1"

    val OPERATION_DOCUMENT: String
      get() = "mutation DeleteSlideshow(${'$'}slideshowId: RecordID!) { slideshowDelete(input: { slideshow_id: ${'$'}slideshowId } ) { success } }"

    const val OPERATION_NAME: String = "DeleteSlideshow"
  }
}
