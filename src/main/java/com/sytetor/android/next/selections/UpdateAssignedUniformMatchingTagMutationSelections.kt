/*
 * Defines the tag update mutation that changes the uniform details of one identity album folder
 * tag, sending tagId as id and uniformDetails as uniform.
 */
package com.sytetor.android.next.selections

import com.apollographql.apollo.api.CompiledArgument as n_2
import com.apollographql.apollo.api.CompiledField as p_2
import com.apollographql.apollo.api.CompiledSelection as v_2
import com.apollographql.apollo.api.CompiledVariable as x_2
import com.sytetor.android.next.type.IdentityAlbumFolderTagUpdatePayload
import com.sytetor.android.next.type.Mutation
import com.sytetor.android.next.type.MutationID

object UpdateAssignedUniformMatchingTagMutationSelections {
  /**
   * Only mutationId is read back, and it is nullable, so the response carries no updated tag data
   * and a missing value still matches this shape.
   */
  private val __identityAlbumFolderTagUpdate: List<v_2> = listOf(
      p_2.Builder(
      "mutationId",
      MutationID.type
      ).build()
  )

  val __root: List<v_2> = listOf(
      p_2.Builder(
      "identityAlbumFolderTagUpdate",
      IdentityAlbumFolderTagUpdatePayload.type
      ).arguments(listOf(
      n_2.Builder(Mutation.__identityAlbumFolderTagUpdate_input)
          .value(mapOf<String, Any>(
              "id" to x_2("tagId"),
              "uniform" to x_2("uniformDetails")
          ))
          .build()
      ))
      .selections(__identityAlbumFolderTagUpdate)
      .build()
  )
}
