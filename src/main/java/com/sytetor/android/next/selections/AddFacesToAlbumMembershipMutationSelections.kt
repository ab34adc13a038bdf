/*
 * Describes the albumMembershipSelectIdentities mutation for the Apollo runtime. It passes a
 * membership id and a face id value from variables and reads back only the nullable mutationId.
 */
package com.sytetor.android.next.selections

import com.apollographql.apollo.api.CompiledArgument as n_2
import com.apollographql.apollo.api.CompiledField as p_2
import com.apollographql.apollo.api.CompiledSelection as v_2
import com.apollographql.apollo.api.CompiledVariable as x_2
import com.sytetor.android.next.type.Mutation
import com.sytetor.android.next.type.MutationID
import com.sytetor.android.next.type.SelectIdentitiesPayload

public object AddFacesToAlbumMembershipMutationSelections {
  private val __albumMembershipSelectIdentities: List<v_2> = listOf(
    p_2.Builder("mutationId", MutationID.type).build()
  )

  /**
   * albumMembershipId supplies the id key, and faceIds is passed as a single value under
   * identities.
   */
  public val __root: List<v_2> = listOf(
    p_2.Builder("albumMembershipSelectIdentities", SelectIdentitiesPayload.type)
        .arguments(
            listOf(
                n_2.Builder(Mutation.__albumMembershipSelectIdentities_input).value(mapOf(
                    "id" to x_2("albumMembershipId"),
                    "identities" to x_2("faceIds")
                )).build()
            )
        )
        .selections(__albumMembershipSelectIdentities)
        .build()
  )
}
