/*
 * Describes one GraphQL mutation that updates an album folder tag by id, optionally with uniform
 * details, and reads back a mutation id. Apollo calls serializeVariables to write the two
 * variables as JSON, sends the document text or its id, and then parses the response through
 * adapter() into Data. The companion constants are the values returned by id(), document() and
 * name().
 */
package com.sytetor.android.next

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj
import com.sytetor.android.next.adapter.UpdateAssignedUniformMatchingTagMutation_ResponseAdapter
import com.sytetor.android.next.adapter.UpdateAssignedUniformMatchingTagMutation_VariablesAdapter
import com.sytetor.android.next.selections.UpdateAssignedUniformMatchingTagMutationSelections
import com.sytetor.android.next.type.IdentityUniformAlbumFolderTagUpdateInputType
import com.sytetor.android.next.type.Mutation

data class UpdateAssignedUniformMatchingTagMutation(
  val tagId: String,
  val uniformDetails: Optional<IdentityUniformAlbumFolderTagUpdateInputType?> = Optional.Absent
) : com.sytetor.android.next.type.Mutation<UpdateAssignedUniformMatchingTagMutation.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaults: Boolean
  ) {
    UpdateAssignedUniformMatchingTagMutation_VariablesAdapter.serializeVariables(writer, this,
        customScalarAdapters, withDefaults)
  }

  override fun adapter(): Adapter<Data> = UpdateAssignedUniformMatchingTagMutation_ResponseAdapter.Data.obj()

  /**
   * The root "data" field is typed as Mutation and carries the selection set, so Apollo can walk
   * the response field by field, for example when normalizing it into a cache.
   */
  override fun rootField(): CompiledField = CompiledField.Builder("data", Mutation.type)
      .selections(UpdateAssignedUniformMatchingTagMutationSelections.__root)
      .build()

  data class Data(
    val identityAlbumFolderTagUpdate: IdentityAlbumFolderTagUpdate?
  ) : com.sytetor.android.next.type.Mutation.Data

  data class IdentityAlbumFolderTagUpdate(
    val mutationId: String?
  )

  companion object {
    const val OPERATION_ID: String =
        "1b32fb0514cbf2653bbc453e017b580c818ac8b7de23da133b7ff07055db1ae1"

    val OPERATION_DOCUMENT: String
      get() =
          "mutation UpdateAssignedUniformMatchingTag(\$tagId: RecordID!, \$uniformDetails: IdentityUniformAlbumFolderTagUpdateInputType) { identityAlbumFolderTagUpdate(input: { id: \$tagId uniform: \$uniformDetails } ) { mutationId } }"

    const val OPERATION_NAME: String = "UpdateAssignedUniformMatchingTag"
  }
}
