/*
 * Selects one photo by the photoId variable, reading its details through the PhotoDetailsData
 * fragment. Beside that fragment, it asks whether the photo is a slideshow photo of the album
 * given by albumId.
 */
package com.sytetor.android.next.selections

import com.apollographql.apollo.api.CompiledArgument as n_2
import com.apollographql.apollo.api.CompiledField as p_2
import com.apollographql.apollo.api.CompiledFragment as q_2
import com.apollographql.apollo.api.CompiledSelection as v_2
import com.apollographql.apollo.api.CompiledVariable as x_2
import com.sytetor.android.next.fragment.selections.PhotoDetailsDataSelections
import com.sytetor.android.next.type.GraphQLBoolean
import com.sytetor.android.next.type.GraphQLString
import com.sytetor.android.next.type.Photo
import com.sytetor.android.next.type.Query
import com.apollographql.apollo.api.notNull

// Compiled selection sets for the owner photo details query.
object GetOwnerPhotoDetailsQuerySelections {
  /**
   * is_album_slideshow_photo is selected at the photo level, not inside the fragment, and is
   * non-null. Its album id argument is bound to the albumId variable, so its answer depends on
   * which album the caller passes.
   */
  private val __photo: List<v_2> = listOf(
    p_2.Builder("__typename", GraphQLString.type.notNull()).build(),
    q_2.Builder("Photo", listOf("Photo")).selections(PhotoDetailsDataSelections.__root).build(),
    p_2.Builder("is_album_slideshow_photo", GraphQLBoolean.type.notNull()).arguments(listOf(n_2.Builder(com.sytetor.android.next.type.Photo.__is_album_slideshow_photo_album_id).value(x_2("albumId")).build())).build()
  )

  private val rootSelections: List<v_2> = listOf(
    p_2.Builder("photo", com.sytetor.android.next.type.Photo.type)
        .arguments(listOf(
          n_2.Builder(Query.__photo_id).value(x_2("photoId")).build()))
        .selections(__photo)
        .build()
  )

  val __root: List<v_2>
    get() = rootSelections
}
