/*
 * Holds a slideshow's type name, its SlideshowData fields, and slide records that may include
 * nulls, each carrying SlideshowSlideData.
 */
package com.sytetor.android.next.fragment

import com.apollographql.apollo.api.Fragment.Data as K_2

data class SlideshowFullData(
  val __typename: String,
  val the_slides: The_slides,
  val slideshowData: SlideshowData
) : K_2 {
  data class The_slides(
    val records: kotlin.collections.List<Record?>
  )

  data class Record(
    val __typename: String,
    val slideshowSlideData: SlideshowSlideData
  )
}
