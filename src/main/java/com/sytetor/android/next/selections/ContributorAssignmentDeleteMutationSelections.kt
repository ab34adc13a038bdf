/*
 * Describes a mutation that deletes a contributor assignment, taking its ID from one operation
 * variable and reading back a success flag. __root refers to the private selection list, so that
 * list must be declared first.
 */
package com.sytetor.android.next.selections

import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.notNull

import com.sytetor.android.next.type.ContributorAssignmentDeletePayload
import com.sytetor.android.next.type.GraphQLBoolean
import com.sytetor.android.next.type.Mutation

public object ContributorAssignmentDeleteMutationSelections {
  /**
   * The payload field is nullable, but when it is present, success must not be null.
   */
  private val __contributorAssignmentDelete: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "success",
      type = GraphQLBoolean.type.notNull()
    ).build()
  )

  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "contributorAssignmentDelete",
      type = ContributorAssignmentDeletePayload.type
    ).arguments(
      listOf(
        CompiledArgument.Builder(
          Mutation.__contributorAssignmentDelete_input
        ).value(
          mapOf(
            CompiledVariable("contributorAssignmentId").let {
              // The contributorAssignmentId variable becomes the input key id. The key must match
              // the schema, and the variable name must match one the operation declares.
              Pair(
                  first = "id",
                  second = it
              )
            }
          )
        ).build()
      )
    ).selections(__contributorAssignmentDelete)
    .build()
  )
}
