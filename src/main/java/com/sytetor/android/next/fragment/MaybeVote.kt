/*
 * Fragment data with a required id, optional name fields and an optional selfie holding PhotoData.
 */
package com.sytetor.android.next.fragment

import com.apollographql.apollo.api.Fragment

data class MaybeVote(
  val id: String,
  val name: String?,
  val last_name: String?,
  val selfie: Selfie?
) : Fragment.Data {
  data class Selfie(
    val __typename: String,
    val photoData: PhotoData
  )
}
