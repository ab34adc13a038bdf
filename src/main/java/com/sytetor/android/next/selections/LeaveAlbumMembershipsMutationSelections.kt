/*
 * Builds the selection for the albumMembershipsDelete mutation. It sends the albumMembershipIds
 * variable as the input's ids field and reads back only the deleted flag.
 */
package com.sytetor.android.next.selections

import com.apollographql.apollo.api.CompiledArgument as n_2
import com.apollographql.apollo.api.CompiledField as p_2
import com.apollographql.apollo.api.CompiledSelection as v_2
import com.apollographql.apollo.api.CompiledVariable as x_2
import com.sytetor.android.next.type.AlbumMembershipDeletePayload
import com.sytetor.android.next.type.GraphQLBoolean
import com.sytetor.android.next.type.Mutation

object LeaveAlbumMembershipsMutationSelections {
  /**
   * deleted has no notNull, so the result can be true, false or null.
   */
  private val __albumMembershipsDelete: List<v_2> = listOf(p_2.Builder("deleted", GraphQLBoolean.type).build())

  val __root: List<v_2> = listOf(p_2.Builder("albumMembershipsDelete", AlbumMembershipDeletePayload.type)
      .arguments(listOf(n_2.Builder(Mutation.__albumMembershipsDelete_input).value(mapOf<String, Any?>("ids" to x_2("albumMembershipIds"))).build()))
      .selections(__albumMembershipsDelete).build())
}
