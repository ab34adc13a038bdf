/*
 * Describes the field tree for a mutation that adds photos to an album folder through
 * albumFolderAddPhotos. It reads back the id of each resulting folder photo. The __root field
 * passes two variables as input, __albumFolderAddPhotos selects the photo list, and
 * __album_folder_photos selects each item's id; each list is declared before its user.
 */
package com.sytetor.android.next.selections

import com.apollographql.apollo.api.CompiledArgument as n_2
import com.apollographql.apollo.api.CompiledField as p_2
import com.apollographql.apollo.api.CompiledSelection as v_2
import com.apollographql.apollo.api.CompiledVariable as x_2
import com.sytetor.android.next.type.AlbumFolderAddPhotosPayload
import com.sytetor.android.next.type.AlbumFolderPhoto
import com.sytetor.android.next.type.Mutation
import com.sytetor.android.next.type.RecordID
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.notNull

object AlbumFolderAddPhotosMutationSelections {
  private val __album_folder_photos: List<v_2> = listOf(
    p_2.Builder("id", RecordID.type.notNull())
    .build()
  )

  private val __albumFolderAddPhotos: List<v_2> = listOf(
    p_2.Builder("album_folder_photos", AlbumFolderPhoto.type.list().notNull())
    .selections(__album_folder_photos)
    .build()
  )

  val __root: List<v_2> = listOf(
    p_2.Builder("albumFolderAddPhotos", AlbumFolderAddPhotosPayload.type)
    .arguments(listOf(
      n_2.Builder(Mutation.__albumFolderAddPhotos_input)
      .value(mapOf<String, Any>(
        "album_folder_id" to x_2("albumFolderId"),
        "photos" to x_2("photoIds")
      ))
      .build()
    ))
    .selections(__albumFolderAddPhotos)
    .build()
  )
}
