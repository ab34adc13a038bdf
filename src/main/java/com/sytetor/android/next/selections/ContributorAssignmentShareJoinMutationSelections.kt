/*
 * Describes a mutation that joins a contributor share using a token plus an email or phone, then
 * reads back the mutationId and the resulting contributor assignment. The assignment's fields come
 * from the shared ContributorAssignmentResultDataSelections fragment. The nesting runs __root to
 * __contributorAssignmentShareJoin to __contributorAssignment to that fragment, so these lists are
 * declared innermost first.
 */
package com.sytetor.android.next.selections

import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.notNull

import com.sytetor.android.next.fragment.selections.ContributorAssignmentResultDataSelections
import com.sytetor.android.next.type.ContributorAssignment
import com.sytetor.android.next.type.ContributorAssignmentShareJoinPayload
import com.sytetor.android.next.type.GraphQLString
import com.sytetor.android.next.type.Mutation
import com.sytetor.android.next.type.MutationID

public object ContributorAssignmentShareJoinMutationSelections {
  /**
   * __typename is requested next to the fragment so the runtime can check the object's concrete
   * type against the fragment's type condition before reading its fields.
   */
  private val __contributorAssignment: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "ContributorAssignment",
      possibleTypes = listOf(
        "ContributorAssignment"
      )
    ).selections(ContributorAssignmentResultDataSelections.__root)
    .build()
  )

  /**
   * contributor_assignment is non-null, so a payload whose assignment is null fails to parse.
   * mutationId may be absent.
   */
  private val __contributorAssignmentShareJoin: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "mutationId",
      type = MutationID.type
    ).build(),
    CompiledField.Builder(
      name = "contributor_assignment",
      type = ContributorAssignment.type.notNull()
    ).selections(__contributorAssignment)
    .build()
  )

  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "contributorAssignmentShareJoin",
      type = ContributorAssignmentShareJoinPayload.type
    ).arguments(
      listOf(
        CompiledArgument.Builder(
          Mutation.__contributorAssignmentShareJoin_input
        ).value(
          mapOf(
            CompiledVariable("token").let {
              // The token variable passes through under the same key.
              Pair(
                  first = "token",
                  second = it
              )
            },
            CompiledVariable("email").let {
              // The variable names email and phone are shorter than the input keys email_address
              // and phone_number. Renaming either side breaks the mapping.
              Pair(
                  first = "email_address",
                  second = it
              )
            },
            CompiledVariable("phone").let {
              Pair(
                  first = "phone_number",
                  second = it
              )
            }
          )
        ).build()
      )
    ).selections(__contributorAssignmentShareJoin)
    .build()
  )
}
