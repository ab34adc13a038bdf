package com.sytetor.android.next.selections

import D2.n_2
import D2.p_2
import D2.q_2
import D2.r_2
import D2.v_2
import D2.x_2
import com.sytetor.android.next.fragment.selections.PhotoDataSelections
import com.sytetor.android.next.type.AlbumFolder
import com.sytetor.android.next.type.AlbumPhoto
import com.sytetor.android.next.type.AlbumPhotos
import com.sytetor.android.next.type.GraphQLInt
import com.sytetor.android.next.type.GraphQLString
import com.sytetor.android.next.type.Photo
import com.sytetor.android.next.type.Query

/**
 * Fetches a slice of a folder's photos, filterable by "accountId" and "uploaderIds". Photo fields
 * come from PhotoDataSelections.__root.
 */
@Suppress("warnings")
public object GetAlbumFolderPhotosQuerySelections {
  private val __photo: List<v_2> = listOf(
    p_2.a_2("__typename", r_2.b(GraphQLString.type)).c(),
    q_2.a_2("Photo", listOf("Photo")
        ).b(PhotoDataSelections.__root).a()
  )

  /**
   * Each record only wraps a photo; nothing else of the record is read.
   */
  private val __records: List<v_2> = listOf(
    p_2.a_2("photo", Photo.type).d(__photo).c()
  )

  /**
   * total is fetched beside records so paging can be bounded. For example, limit 50 over total 120
   * takes offsets 0, 50 and 100, and the last slice returns 20 photos.
   */
  private val __album_photos: List<v_2> = listOf(
    p_2.a_2("total", GraphQLInt.type).c(),
    p_2.a_2("records", r_2.a(AlbumPhoto.type)).d(__records).c()
  )

  private val __albumFolder: List<v_2> = listOf(
    p_2.a_2("album_photos", r_2.b(AlbumPhotos.type))
      .b(listOf(
        n_2.a_2(AlbumFolder.__album_photos_account_id).b(x_2("accountId")).a(
            )
      , n_2.a_2(AlbumFolder.__album_photos_slice).b(mapOf(
            "limit" to x_2("limit"),
            "offset" to x_2("offset")
          )).a()
      , n_2.a_2(AlbumFolder.__album_photos_uploader_ids).b(x_2("uploaderIds")).a(
        )
      )).d(__album_photos).c()
  )

  public val __root: List<v_2> = listOf(
    p_2.a_2("albumFolder", AlbumFolder.type)
      .b(listOf(
        n_2.a_2(Query.__albumFolder_id).b(x_2("albumFolderId")).a(
            )
      )).d(__albumFolder)
      .c()
  )
}
