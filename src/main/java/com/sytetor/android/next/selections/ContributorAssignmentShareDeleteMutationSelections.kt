/*
 * Describes a mutation that deletes a contributor share by ID and reads back a success flag.
 * __root refers to the private list declared above it.
 */
package com.sytetor.android.next.selections

import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.notNull

import com.sytetor.android.next.type.ContributorAssignmentShareDeletePayload
import com.sytetor.android.next.type.GraphQLBoolean
import com.sytetor.android.next.type.Mutation

public object ContributorAssignmentShareDeleteMutationSelections {
  /**
   * The payload is nullable, but when it is present, success must not be null.
   */
  private val __contributorAssignmentShareDelete: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "success",
      type = GraphQLBoolean.type.notNull()
    ).build()
  )

  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "contributorAssignmentShareDelete",
      type = ContributorAssignmentShareDeletePayload.type
    ).arguments(
      listOf(
        CompiledArgument.Builder(
          Mutation.__contributorAssignmentShareDelete_input
        ).value(
          mapOf(
            CompiledVariable("id").let {
              // Here the variable and the input key are both named id. In the assignment-delete
              // mutation, by contrast, the variable is contributorAssignmentId.
              Pair(
                  first = "id",
                  second = it
              )
            }
          )
        ).build()
      )
    ).selections(__contributorAssignmentShareDelete)
    .build()
  )
}
