/*
 * Encodes a paged, filtered photo query on one album folder, chosen by albumFolderId. album_photos
 * takes accountId, a slice built from limit and offset, and uploaderIds, all from variables. It
 * returns a total and a list of album photo records. Each record gives only its nested photo,
 * whose fields come from PhotoDataSelections.
 */
package com.sytetor.android.next.selections

import com.apollographql.apollo.api.CompiledArgument as n_2
import com.apollographql.apollo.api.CompiledField as p_2
import com.apollographql.apollo.api.CompiledFragment as q_2
import com.apollographql.apollo.api.CompiledSelection as v_2
import com.apollographql.apollo.api.CompiledVariable as x_2
import com.sytetor.android.next.fragment.selections.PhotoDataSelections
import com.sytetor.android.next.type.AlbumFolder
import com.sytetor.android.next.type.AlbumPhoto
import com.sytetor.android.next.type.AlbumPhotos
import com.sytetor.android.next.type.GraphQLInt
import com.sytetor.android.next.type.GraphQLString
import com.sytetor.android.next.type.Photo
import com.sytetor.android.next.type.Query
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.notNull

@Suppress("warnings")
public object GetAlbumFolderPhotosQuerySelections {
  /**
   * __typename sits beside the fragment so that the photo can be matched to the fragment's Photo
   * type condition.
   */
  private val __photo: List<v_2> = listOf(
    p_2.Builder("__typename", GraphQLString.type.notNull()).build(),
    q_2.Builder("Photo", listOf("Photo")
        ).selections(PhotoDataSelections.__root).build()
  )

  /**
   * An album photo record contributes nothing but its nullable photo, so a record whose photo is
   * null carries no data.
   */
  private val __records: List<v_2> = listOf(
    p_2.Builder("photo", Photo.type).selections(__photo).build()
  )

  /**
   * total and records are both nullable, and so are the list items.
   */
  private val __album_photos: List<v_2> = listOf(
    p_2.Builder("total", GraphQLInt.type).build(),
    p_2.Builder("records", AlbumPhoto.type.list()).selections(__records).build()
  )

  /**
   * album_photos is non-null and takes three arguments. accountId and uploaderIds are passed
   * straight from variables, while the slice combines limit and offset into one object, so the
   * caller controls both filtering and paging.
   */
  private val __albumFolder: List<v_2> = listOf(
    p_2.Builder("album_photos", AlbumPhotos.type.notNull())
      .arguments(listOf(
        n_2.Builder(AlbumFolder.__album_photos_account_id).value(x_2("accountId")).build(
            )
      , n_2.Builder(AlbumFolder.__album_photos_slice).value(mapOf(
            "limit" to x_2("limit"),
            "offset" to x_2("offset")
          )).build()
      , n_2.Builder(AlbumFolder.__album_photos_uploader_ids).value(x_2("uploaderIds")).build(
        )
      )).selections(__album_photos).build()
  )

  public val __root: List<v_2> = listOf(
    p_2.Builder("albumFolder", AlbumFolder.type)
      .arguments(listOf(
        n_2.Builder(Query.__albumFolder_id).value(x_2("albumFolderId")).build(
            )
      )).selections(__albumFolder)
      .build()
  )
}
