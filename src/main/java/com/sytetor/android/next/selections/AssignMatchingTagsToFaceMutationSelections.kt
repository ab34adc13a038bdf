/*
 * Describes the identityAlbumFolderTagsCreate mutation, whose input is built from two variables.
 * From the response it selects only the __typename of each created tag entry, so the caller learns
 * how many entries came back and their types, not their contents.
 */
package com.sytetor.android.next.selections

import com.apollographql.apollo.api.CompiledArgument as n_2
import com.apollographql.apollo.api.CompiledField as p_2
import com.apollographql.apollo.api.CompiledSelection as v_2
import com.apollographql.apollo.api.CompiledVariable as x_2

import com.sytetor.android.next.type.GraphQLString
import com.sytetor.android.next.type.IdentityAlbumFolderTagTypes
import com.sytetor.android.next.type.IdentityAlbumFolderTagsCreatePayload
import com.sytetor.android.next.type.Mutation
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.notNull

object AssignMatchingTagsToFaceMutationSelections {
  private val __identity_album_folder_tags: List<v_2> = listOf(
    p_2.Builder(
      "__typename",
      GraphQLString.type.notNull()
    ).build()
  )

  /**
   * identity_album_folder_tags is a non-null list of nullable items, because notNull wraps the
   * list and not its elements. Each item then carries only __typename.
   */
  private val __identityAlbumFolderTagsCreate: List<v_2> = listOf(
    p_2.Builder(
      "identity_album_folder_tags",
      IdentityAlbumFolderTagTypes.type.list().notNull()
    )
      .selections(__identity_album_folder_tags)
      .build()
  )

  /**
   * The variable faceId fills identity_id, and tags fills album_folder_tags. A caller passing
   * faceId = "5" therefore sends identity_id: "5".
   */
  val __root: List<v_2> = listOf(
    p_2.Builder(
      "identityAlbumFolderTagsCreate",
      IdentityAlbumFolderTagsCreatePayload.type
    )
      .arguments(listOf(
        n_2.Builder(Mutation.__identityAlbumFolderTagsCreate_input).value(mapOf(
          "identity_id" to x_2("faceId"),
          "album_folder_tags" to x_2("tags")
        )
        ).build()
      ))
      .selections(__identityAlbumFolderTagsCreate)
      .build()
  )
}
