/*
 * Describes the uniform-tag query over faces. It starts at me and goes to linked_identities,
 * filtered by the faceIds variable and capped at 9999. Each identity record spreads
 * AssignmentFaceDataSelections when its __typename is Identity. It repeats the identity lookup of
 * the grade-tag selections, but with plain initializers and no folder-tag field, leaving each
 * identity's fields to that fragment. Lists are declared child first, since the object's
 * properties initialize in order.
 */
package com.sytetor.android.next.selections

import com.apollographql.apollo.api.CompiledArgument as n_2
import com.apollographql.apollo.api.CompiledField as p_2
import com.apollographql.apollo.api.CompiledFragment as q_2
import com.apollographql.apollo.api.CompiledSelection as v_2
import com.apollographql.apollo.api.CompiledVariable as x_2
import com.sytetor.android.next.fragment.selections.AssignmentFaceDataSelections
import com.sytetor.android.next.type.Account
import com.sytetor.android.next.type.GraphQLString
import com.sytetor.android.next.type.Identities
import com.sytetor.android.next.type.Identity
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.notNull

object GetAssignedUniformTagsForFacesInFolderQuerySelections {
  /**
   * The fragment's fields apply only to records whose non-null __typename is Identity.
   */
  private val __records: List<v_2> = listOf(
    p_2.Builder(
          "__typename",
          GraphQLString.type.notNull()
        )
        .build(),
    q_2.Builder(
          "Identity",
          listOf("Identity")
        )
        .selections(AssignmentFaceDataSelections.__root)
        .build()
  )

  private val __linked_identities: List<v_2> = listOf(
    p_2.Builder(
          "records",
          Identity.type.list()
        )
        .selections(__records)
        .build()
  )

  /**
   * The limit is a literal with no offset, so only the first 9999 identities are requested.
   * faceIds is passed unchanged as the identity_ids filter.
   */
  private val __me: List<v_2> = listOf(
    p_2.Builder(
          "linked_identities",
          Identities.type
        )
        .arguments(listOf(
            n_2.Builder(Account.__linked_identities_identity_ids)
                .value(x_2("faceIds"))
                .build(),
            n_2.Builder(Account.__linked_identities_slice)
                .value(mapOf("limit" to 9999))
                .build()
        ))
        .selections(__linked_identities)
        .build()
  )

  val __root: List<v_2> = listOf(
    p_2.Builder(
          "me",
          Account.type
        )
        .selections(__me)
        .build()
  )
}
