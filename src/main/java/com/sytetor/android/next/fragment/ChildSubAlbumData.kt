/*
 * Fragment data: a required id, an optional name and an optional nested album holding only an id.
 */
package com.sytetor.android.next.fragment

import com.apollographql.apollo.api.Fragment.Data as K_2

data class ChildSubAlbumData(
  val id: String,
  val name: String?,
  val album: Album?,
) : K_2 {

  data class Album(
    val id: String,
  )
}
