package com.sytetor.android.next.selections

import D2.n_2
import D2.p_2
import D2.q_2
import D2.r_2
import D2.v_2
import D2.x_2
import com.sytetor.android.next.fragment.selections.AssignmentFaceDataSelections
import com.sytetor.android.next.type.Account
import com.sytetor.android.next.type.GraphQLString
import com.sytetor.android.next.type.Identities
import com.sytetor.android.next.type.Identity

/**
 * Fetches the given faces through me.linked_identities, without the grade query's folder tags.
 */
object GetAssignedUniformTagsForFacesInFolderQuerySelections {
  private val __records: List<v_2> = listOf(
    p_2.a_2(
          "__typename",
          r_2.b(GraphQLString.type)
        )
        .c(),
    q_2.a_2(
          "Identity",
          listOf("Identity")
        )
        .b(AssignmentFaceDataSelections.__root)
        .a()
  )

  private val __linked_identities: List<v_2> = listOf(
    p_2.a_2(
          "records",
          r_2.a(Identity.type)
        )
        .d(__records)
        .c()
  )

  /**
   * The slice has a limit of 9999 and no offset, so at most 9999 identities are requested; the
   * grade query uses the same cap.
   */
  private val __me: List<v_2> = listOf(
    p_2.a_2(
          "linked_identities",
          Identities.type
        )
        .b(listOf(
            n_2.a_2(Account.__linked_identities_identity_ids)
                .b(x_2("faceIds"))
                .a(),
            n_2.a_2(Account.__linked_identities_slice)
                .b(mapOf("limit" to 9999))
                .a()
        ))
        .d(__linked_identities)
        .c()
  )

  val __root: List<v_2> = listOf(
    p_2.a_2(
          "me",
          Account.type
        )
        .d(__me)
        .c()
  )
}
