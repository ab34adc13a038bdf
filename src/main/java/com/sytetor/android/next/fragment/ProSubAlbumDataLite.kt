/*
 * Holds the decoded fields of an album: a required id and privacy, plus an optional name, photo
 * total and cover photo that carries PhotoData.
 */
package com.sytetor.android.next.fragment

import com.apollographql.apollo.api.Fragment.Data as K_2
import com.sytetor.android.next.type.AlbumPrivacies

data class ProSubAlbumDataLite(
  val id: String,
  val name: String?,
  val privacy: AlbumPrivacies,
  val photos: Photos?,
  val cover_photo: Cover_photo?,
) : K_2 {
  data class Photos(
    val total: Int?,
  )

  data class Cover_photo(
    val __typename: String,
    val photoData: PhotoData,
  )
}
