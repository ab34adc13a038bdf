/*
 * Holds a face-match preview: its type name, an optional records list whose entries may be null,
 * and embedded face fields.
 */
package com.sytetor.android.next.fragment

import com.apollographql.apollo.api.Fragment.Data as K_2

data class FaceMatchedPhotosPreview(
  val __typename: String,
  val entitled_matched_photos: Entitled_matched_photos?,
  val faceDataLite: FaceDataLite
) : K_2 {
  data class Entitled_matched_photos(
    val records: List<Record?>?
  )

  data class Record(
    val __typename: String,
    val photoData: PhotoData
  )
}
