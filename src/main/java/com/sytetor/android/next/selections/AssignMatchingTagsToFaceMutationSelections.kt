package com.sytetor.android.next.selections

import D2.n_2
import D2.p_2
import D2.r_2
import D2.v_2
import D2.x_2

import com.sytetor.android.next.type.GraphQLString
import com.sytetor.android.next.type.IdentityAlbumFolderTagTypes
import com.sytetor.android.next.type.IdentityAlbumFolderTagsCreatePayload
import com.sytetor.android.next.type.Mutation

object AssignMatchingTagsToFaceMutationSelections {
  /**
   * Only the GraphQL __typename meta-field is selected, so the reply names each tag's type but
   * returns none of its fields.
   */
  private val __identity_album_folder_tags: List<v_2> = listOf(
    p_2.a_2(
      "__typename",
      r_2.b(GraphQLString.type)
    ).c()
  )

  private val __identityAlbumFolderTagsCreate: List<v_2> = listOf(
    p_2.a_2(
      "identity_album_folder_tags",
      r_2.b(r_2.a(IdentityAlbumFolderTagTypes.type))
    )
      .d(__identity_album_folder_tags)
      .c()
  )

  /**
   * The server key identity_id is bound to the variable faceId, and album_folder_tags to tags.
   */
  val __root: List<v_2> = listOf(
    p_2.a_2(
      "identityAlbumFolderTagsCreate",
      IdentityAlbumFolderTagsCreatePayload.type
    )
      .b(listOf(
        n_2.a_2(Mutation.__identityAlbumFolderTagsCreate_input).b(mapOf(
          "identity_id" to x_2("faceId"),
          "album_folder_tags" to x_2("tags")
        )
        ).a()
      ))
      .d(__identityAlbumFolderTagsCreate)
      .c()
  )
}
