/*
 * Holds a parsed AssignmentFaceData fragment: its typename, optional tag records that each carry
 * an AssignedUniformMatchingTag, and a required OnIdentity that wraps TaggedFaceData.
 */
package com.sytetor.android.next.fragment

import com.apollographql.apollo.api.Fragment.Data as K_2

data class AssignmentFaceData(
  val __typename: String,
  val album_folder_tags: Album_folder_tags?,
  val onIdentity: OnIdentity,
) : K_2 {
  data class Album_folder_tags(
    val records: List<Record?>?,
  )

  data class Record(
    val __typename: String,
    val assignedUniformMatchingTag: AssignedUniformMatchingTag,
  )

  data class OnIdentity(
    val __typename: String,
    val taggedFaceData: TaggedFaceData,
  )
}
