/*
 * Immutable fragment result for an album, whose optional cover photo carries PhotoData fragment
 * fields.
 */
package com.sytetor.android.next.fragment

import com.apollographql.apollo.api.Fragment.Data as K_2

data class CollageEligibleAlbumData(
  val id: String,
  val name: String?,
  val cover_photo: Cover_photo?,
  val collage_purchase_url: String
) : K_2 {
  data class Cover_photo(
    val __typename: String,
    val photoData: PhotoData
  )
}
