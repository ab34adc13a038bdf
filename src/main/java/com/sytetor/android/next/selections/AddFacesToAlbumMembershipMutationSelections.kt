package com.sytetor.android.next.selections

import D2.n_2
import D2.p_2
import D2.v_2
import D2.x_2
import com.sytetor.android.next.type.Mutation
import com.sytetor.android.next.type.MutationID
import com.sytetor.android.next.type.SelectIdentitiesPayload

public object AddFacesToAlbumMembershipMutationSelections {
  /**
   * Only mutationId is returned. The updated membership and its faces are not read back.
   */
  private val __albumMembershipSelectIdentities: List<v_2> = listOf(
    p_2.a_2("mutationId", MutationID.type).c()
  )

  /**
   * "id" takes the album membership variable, and "identities" takes the list held in "faceIds".
   */
  public val __root: List<v_2> = listOf(
    p_2.a_2("albumMembershipSelectIdentities", SelectIdentitiesPayload.type)
        .b(
            listOf(
                n_2.a_2(Mutation.__albumMembershipSelectIdentities_input).b(mapOf(
                    "id" to x_2("albumMembershipId"),
                    "identities" to x_2("faceIds")
                )).a()
            )
        )
        .d(__albumMembershipSelectIdentities)
        .c()
  )
}
