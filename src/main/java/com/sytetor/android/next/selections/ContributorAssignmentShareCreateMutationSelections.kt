/*
 * Describes a mutation that shares an album or album folder with a contributor reached by email or
 * phone, setting one access flag per permission. Almost every input key takes its value from the
 * operation variable with the camelCase form of its name. The exception is video_upload_access,
 * which is a fixed literal. Only the payload's mutationId is read back, and the private list must
 * stay above __root so it is initialized first.
 */
package com.sytetor.android.next.selections

import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable

import com.sytetor.android.next.type.ContributorAssignmentShareCreatePayload
import com.sytetor.android.next.type.Mutation
import com.sytetor.android.next.type.MutationID

public object ContributorAssignmentShareCreateMutationSelections {
  /**
   * mutationId is nullable, so a payload that omits it still parses.
   */
  private val __contributorAssignmentShareCreate: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "mutationId",
      type = MutationID.type
    ).build()
  )

  /**
   * Each CompiledVariable holds only a variable name, and that name is resolved against the
   * operation's variables when Apollo evaluates the argument.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "contributorAssignmentShareCreate",
      type = ContributorAssignmentShareCreatePayload.type
    ).arguments(
      listOf(
        CompiledArgument.Builder(
          Mutation.__contributorAssignmentShareCreate_input
        ).value(
          mapOf(
            CompiledVariable("emailAddress").let {
              // Both email_address and phone_number are filled from variables. The selection does
              // not require either one to be set.
              Pair(
                  first = "email_address",
                  second = it
              )
            },
            CompiledVariable("phoneNumber").let {
              Pair(
                  first = "phone_number",
                  second = it
              )
            },
            CompiledVariable("albumId").let {
              // album_id and album_folder_id both come from variables, so a caller picks the share
              // target by which one it supplies.
              Pair(
                  first = "album_id",
                  second = it
              )
            },
            CompiledVariable("albumFolderId").let {
              Pair(
                  first = "album_folder_id",
                  second = it
              )
            },
            CompiledVariable("uploadAccess").let {
              // upload_access is variable, but the video_upload_access entry right after it is
              // always sent as NONE. This mutation therefore cannot grant video upload.
              Pair(
                  first = "upload_access",
                  second = it
              )
            },
            Pair(
                first = "video_upload_access",
                second = "NONE"
            ),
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
              Pair(
                  first = "members_list_access",
                  second = it
              )
            },
            CompiledVariable("customNote").let {
              // customNote is the last entry. Map order matches declaration order but does not
              // affect the input object's meaning.
              Pair(
                  first = "custom_note",
                  second = it
              )
            }
          )
        ).build()
      )
    ).selections(__contributorAssignmentShareCreate)
    .build()
  )
}
