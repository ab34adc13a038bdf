/*
 * Describes a GraphQL mutation that attaches a list of face record IDs to an album membership
 * record, as an Apollo Mutation whose Data is the parsed reply. The constructor values are the
 * variables that serializeVariables passes to the variables adapter. adapter() and rootField()
 * give Apollo the response parser and selection tree, and the companion constants back id(),
 * name() and document().
 */
package com.sytetor.android.next

import com.apollographql.apollo.api.Mutation as N_2
import com.apollographql.apollo.api.Operation as S_2
import com.apollographql.apollo.api.Adapter as a_2
import com.apollographql.apollo.api.obj as d
import com.apollographql.apollo.api.CompiledField as p_2
import com.apollographql.apollo.api.CustomScalarAdapters as y_2
import com.apollographql.apollo.api.json.JsonWriter as g_2

import com.sytetor.android.next.adapter.AddFacesToAlbumMembershipMutation_ResponseAdapter
import com.sytetor.android.next.adapter.AddFacesToAlbumMembershipMutation_VariablesAdapter
import com.sytetor.android.next.selections.AddFacesToAlbumMembershipMutationSelections
import com.sytetor.android.next.type.Mutation

/**
 * faceIds is declared [RecordID]! in the query, so the list itself must always be sent, though it
 * may be empty.
 */
data class AddFacesToAlbumMembershipMutation(
  val albumMembershipId: String,
  val faceIds: List<String>
) : N_2<AddFacesToAlbumMembershipMutation.Data> {
  companion object {
    const val OPERATION_ID: String =
        "a0875f17c698b935b29ebb564cf2677d4e55a7c59e1e9d0f2e6af25a06520c59"

    const val OPERATION_NAME: String = "AddFacesToAlbumMembership"

    /**
     * The text is split at each "$" so Kotlin does not treat $albumMembershipId or $faceIds as
     * string templates; the joined result is plain GraphQL variable syntax.
     */
    val OPERATION_DOCUMENT: String
      get() =
          "mutation AddFacesToAlbumMembership($" + "albumMembershipId: RecordID!, $" + "faceIds: [RecordID]!) { albumMembershipSelectIdentities(input: { id: $" + "albumMembershipId identities: $" + "faceIds } ) { mutationId } }"
  }

  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(
    writer: g_2,
    customScalarAdapters: y_2,
    withDefaults: Boolean
  ) {
    AddFacesToAlbumMembershipMutation_VariablesAdapter.serializeVariables(writer, this,
        customScalarAdapters, withDefaults)
  }

  override fun adapter(): a_2<Data> =
      AddFacesToAlbumMembershipMutation_ResponseAdapter.Data.d()

  override fun rootField(): p_2 = p_2.Builder("data", Mutation.type).selections(
      AddFacesToAlbumMembershipMutationSelections.__root).build()

  /**
   * Both levels are nullable, so a reply lacking the field or its mutationId can still be held
   * here.
   */
  data class Data(
    val albumMembershipSelectIdentities: AlbumMembershipSelectIdentities?
  ) : N_2.Data

  data class AlbumMembershipSelectIdentities(
    val mutationId: String?
  )
}
