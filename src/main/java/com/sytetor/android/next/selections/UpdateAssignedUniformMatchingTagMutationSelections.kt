package com.sytetor.android.next.selections

import D2.n_2
import D2.p_2
import D2.v_2
import D2.x_2
import com.sytetor.android.next.type.IdentityAlbumFolderTagUpdatePayload
import com.sytetor.android.next.type.Mutation
import com.sytetor.android.next.type.MutationID

/**
 * Only mutationId is read back, and no tag fields are returned.
 */
object UpdateAssignedUniformMatchingTagMutationSelections {
  private val __identityAlbumFolderTagUpdate: List<v_2> = listOf(
      p_2.a_2(
      "mutationId",
      MutationID.type
      ).c()
  )

  /**
   * tagId fills the argument id, and uniformDetails fills uniform.
   */
  val __root: List<v_2> = listOf(
      p_2.a_2(
      "identityAlbumFolderTagUpdate",
      IdentityAlbumFolderTagUpdatePayload.type
      ).b(listOf(
      n_2.a_2(Mutation.__identityAlbumFolderTagUpdate_input)
          .b(mapOf<String, Any>(
              "id" to x_2("tagId"),
              "uniform" to x_2("uniformDetails")
          ))
          .a()
      ))
      .d(__identityAlbumFolderTagUpdate)
      .c()
  )
}
