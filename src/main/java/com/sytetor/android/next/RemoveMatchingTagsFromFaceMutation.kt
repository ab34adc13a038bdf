/*
 * Defines the RemoveMatchingTagsFromFace GraphQL mutation, which sends a list of tag IDs to
 * identityAlbumFolderTagsDelete and reads back whether it succeeded. Apollo uses id(), document()
 * and name() to send the operation and serializeVariables to write tagIds. It then parses the
 * result through adapter() and the selection tree from rootField() into Data, whose field is
 * nullable.
 */
package com.sytetor.android.next

import com.apollographql.apollo.api.Mutation as N_2
import com.apollographql.apollo.api.Operation as S_2
import com.apollographql.apollo.api.Adapter as a_2
import com.apollographql.apollo.api.obj as d
import com.apollographql.apollo.api.CompiledField as p_2
import com.apollographql.apollo.api.CustomScalarAdapters as y_2

import com.apollographql.apollo.api.json.JsonWriter as g_2

import com.sytetor.android.next.adapter.RemoveMatchingTagsFromFaceMutation_ResponseAdapter
import com.sytetor.android.next.adapter.RemoveMatchingTagsFromFaceMutation_VariablesAdapter
import com.sytetor.android.next.selections.RemoveMatchingTagsFromFaceMutationSelections
import com.sytetor.android.next.type.Mutation

/**
 * tagIds maps to $tagIds, declared as [RecordID!]!, so neither the list nor its elements may be
 * null, which matches List<String>.
 */
data class RemoveMatchingTagsFromFaceMutation(
  val tagIds: List<String>
) : N_2<RemoveMatchingTagsFromFaceMutation.Data> {
  /**
   * A unique identifier for the operation itself
   */
  public override fun id(): String = OPERATION_ID

  /**
   * The GraphQL document sent to the server
   */
  public override fun document(): String = OPERATION_DOCUMENT

  /**
   * The name of the operation as defined in the query
   */
  public override fun name(): String = OPERATION_NAME

  public override fun serializeVariables(
    writer: g_2,
    customScalarAdapters: y_2,
    withDefaults: Boolean
  ): Unit {
    // Forwards to the generated variables adapter with this instance as the source of tagIds, and
    // passes withDefaults through unchanged.
    RemoveMatchingTagsFromFaceMutation_VariablesAdapter.serializeVariables(writer, this,
        customScalarAdapters, withDefaults)
  }

  /**
   * d() turns the generated Data adapter into an object adapter used to read the data object of
   * the reply.
   */
  public override fun adapter(): a_2<Data> =
      RemoveMatchingTagsFromFaceMutation_ResponseAdapter.Data.d()

  /**
   * The root field of the operation
   */
  public override fun rootField(): p_2 =
      p_2.Builder("data", Mutation.type).selections(RemoveMatchingTagsFromFaceMutationSelections.__root).build()

  /**
   * Response type
   */
  public data class Data(
    val identityAlbumFolderTagsDelete: IdentityAlbumFolderTagsDelete?
  ) : N_2.Data

  /**
   * Holds the single selected field; success is non-nullable, while the enclosing
   * identityAlbumFolderTagsDelete may be null.
   */
  public data class IdentityAlbumFolderTagsDelete(
    val success: Boolean
  )

  public companion object {
    public const val OPERATION_ID: String =
        "b739903e1038a5504c7d75f9934ba341e787e70c4f47edd60f21cc69cf8eacc0"

    /**
     * Returned by a getter on each access; the variable tagIds is passed to the server as the
     * input field ids.
     */
    public val OPERATION_DOCUMENT: String
      get() =
        "mutation RemoveMatchingTagsFromFace(\$tagIds: [RecordID!]!) { identityAlbumFolderTagsDelete(input: { ids: \$tagIds } ) { success } }"

    /**
     * The name of the operation as defined in the query
     */
    public const val OPERATION_NAME: String = "RemoveMatchingTagsFromFace"
  }
}
