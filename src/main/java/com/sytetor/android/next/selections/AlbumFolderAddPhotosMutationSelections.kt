package com.sytetor.android.next.selections

import D2.n_2
import D2.p_2
import D2.r_2
import D2.v_2
import D2.x_2
import com.sytetor.android.next.type.AlbumFolderAddPhotosPayload
import com.sytetor.android.next.type.AlbumFolderPhoto
import com.sytetor.android.next.type.Mutation
import com.sytetor.android.next.type.RecordID

object AlbumFolderAddPhotosMutationSelections {
  private val __album_folder_photos: List<v_2> = listOf(
    p_2.a_2("id", r_2.b(RecordID.type))
    .c()
  )

  /**
   * Only the id of each album_folder_photos entry is read back.
   */
  private val __albumFolderAddPhotos: List<v_2> = listOf(
    p_2.a_2("album_folder_photos", r_2.b(r_2.a(AlbumFolderPhoto.type)))
    .d(__album_folder_photos)
    .c()
  )

  /**
   * photos takes the value named photoIds, and album_folder_id the value named albumFolderId.
   */
  val __root: List<v_2> = listOf(
    p_2.a_2("albumFolderAddPhotos", AlbumFolderAddPhotosPayload.type)
    .b(listOf(
      n_2.a_2(Mutation.__albumFolderAddPhotos_input)
      .b(mapOf<String, Any>(
        "album_folder_id" to x_2("albumFolderId"),
        "photos" to x_2("photoIds")
      ))
      .a()
    ))
    .d(__albumFolderAddPhotos)
    .c()
  )
}
