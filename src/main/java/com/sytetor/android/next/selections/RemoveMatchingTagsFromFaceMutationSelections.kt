/*
 * Declares the identityAlbumFolderTagsDelete mutation's selection: the root field takes one input
 * object, and its payload is read for a single success flag. The private list is declared above
 * __root because __root reads it while the object initializes.
 */
package com.sytetor.android.next.selections

import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.notNull

import com.sytetor.android.next.type.GraphQLBoolean
import com.sytetor.android.next.type.IdentityAlbumFolderTagsDeletePayload
import com.sytetor.android.next.type.Mutation

public object RemoveMatchingTagsFromFaceMutationSelections {
  private val __identityAlbumFolderTagsDelete: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "success",
      type = GraphQLBoolean.type.notNull()
    ).build()
  )

  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "identityAlbumFolderTagsDelete",
      type = IdentityAlbumFolderTagsDeletePayload.type
    ).arguments(listOf(
      CompiledArgument.Builder(Mutation.__identityAlbumFolderTagsDelete_input).value(mapOf(
          "ids" to CompiledVariable("tagIds"))).build()
    )).selections(__identityAlbumFolderTagsDelete).build()
  )
}
