/*
 * Holds a parsed fragment result: an id, an optional name, and a nullable chain of children,
 * albums and records, where each record carries __typename and ChildAlbumData.
 */
package com.sytetor.android.next.fragment

import com.apollographql.apollo.api.Fragment.Data as K_2

data class ChildrenAlbumFolderData(
  val id: String,
  val name: String?,
  val children: Children?,
) : K_2 {
  data class Children(
    val albums: Albums?,
  )

  data class Albums(
    val records: List<Record?>?,
  )

  data class Record(
    val __typename: String,
    val childAlbumData: ChildAlbumData,
  )
}
