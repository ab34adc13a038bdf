/*
 * Describes a mutation that changes an existing contributor assignment's permissions and reads the
 * updated assignment back through the ContributorAssignmentDataSelections fragment. Every input
 * value comes from an operation variable: the assignment ID plus one variable per access flag.
 * Unlike the share-create mutation, video upload access is variable here. __root points to the
 * update payload selection, which points to the typed fragment selection, so the lists are
 * declared innermost first.
 */
package com.sytetor.android.next.selections

import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.notNull

import com.sytetor.android.next.fragment.selections.ContributorAssignmentDataSelections
import com.sytetor.android.next.type.ContributorAssignment
import com.sytetor.android.next.type.ContributorAssignmentUpdatePayload
import com.sytetor.android.next.type.GraphQLString
import com.sytetor.android.next.type.Mutation

public object ContributorAssignmentUpdateMutationSelections {
  /**
   * __typename lets the runtime match the object to the ContributorAssignment type condition. This
   * uses a different fragment from the join mutation.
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
    ).selections(ContributorAssignmentDataSelections.__root)
    .build()
  )

  /**
   * Only contributor_assignment is read back, with no mutationId. The assignment is non-null, so a
   * null value fails parsing.
   */
  private val __contributorAssignmentUpdate: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "contributor_assignment",
      type = ContributorAssignment.type.notNull()
    ).selections(__contributorAssignment)
    .build()
  )

  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "contributorAssignmentUpdate",
      type = ContributorAssignmentUpdatePayload.type
    ).arguments(
      listOf(
        CompiledArgument.Builder(
          Mutation.__contributorAssignmentUpdate_input
        ).value(
          mapOf(
            CompiledVariable("contributorAssignmentId").let {
              // contributorAssignmentId becomes the input key id, which identifies the assignment
              // to change.
              Pair(
                  first = "id",
                  second = it
              )
            },
            CompiledVariable("uploadAccess").let {
              Pair(
                  first = "upload_access",
                  second = it
              )
            },
            CompiledVariable("videoUploadAccess").let {
              // videoUploadAccess is a variable here, while the share-create mutation always sends
              // NONE for it.
              Pair(
                  first = "video_upload_access",
                  second = it
              )
            },
            CompiledVariable("dnpAccess").let {
              Pair(
                  first = "dnp_access",
                  second = it
              )
            },
            CompiledVariable("viewAccess").let {
              Pair(
                  first = "view_access",
                  second = it
              )
            },
            CompiledVariable("albumCreateAccess").let {
              Pair(
                  first = "album_create_access",
                  second = it
              )
            },
            CompiledVariable("albumDeleteAccess").let {
              Pair(
                  first = "album_delete_access",
                  second = it
              )
            },
            CompiledVariable("photoDeleteAccess").let {
              Pair(
                  first = "photo_delete_access",
                  second = it
              )
            },
            CompiledVariable("photoReviewAccess").let {
              Pair(
                  first = "photo_review_access",
                  second = it
              )
            },
            CompiledVariable("membersListAccess").let {
              // membersListAccess is the last of the nine access variables. No custom note is sent
              // on update.
              Pair(
                  first = "members_list_access",
                  second = it
              )
            }
          )
        ).build()
      )
    ).selections(__contributorAssignmentUpdate)
    .build()
  )
}
