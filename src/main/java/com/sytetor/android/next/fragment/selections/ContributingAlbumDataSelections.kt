package com.sytetor.android.next.fragment.selections

import D2.p_2
import D2.q_2
import D2.r_2
import D2.v_2

import com.sytetor.android.next.type.Album
import com.sytetor.android.next.type.ContributorAssignment
import com.sytetor.android.next.type.ContributorUploadAccess
import com.sytetor.android.next.type.ContributorViewAccess
import com.sytetor.android.next.type.GraphQLString
import com.sytetor.android.next.type.RecordID

object ContributingAlbumDataSelections {
  /**
   * Only upload and view access are read from the assignment. The album folder variants also read
   * album_create_access.
   */
  private val __contributor_assignment: List<v_2> = listOf(
    p_2.a_2("upload_access", r_2.b(ContributorUploadAccess.type))
        .c(),
    p_2.a_2("view_access", r_2.b(ContributorViewAccess.type))
        .c()
  )

  /**
   * Album fields come from ProAlbumDataLiteSelections under an Album type condition, with
   * __typename selected beside it.
   */
  private val __album: List<v_2> = listOf(
    p_2.a_2("__typename", r_2.b(GraphQLString.type))
        .c(),
    q_2.a_2("Album", listOf("Album"))
        .b(ProAlbumDataLiteSelections.__root)
        .a()
  )

  val __root: List<v_2> = listOf(
    p_2.a_2("id", r_2.b(RecordID.type))
        .c(),
    p_2.a_2("contributor_assignment", r_2.b(ContributorAssignment.type))
        .d(__contributor_assignment)
        .c(),
    p_2.a_2("album", r_2.b(Album.type))
        .d(__album)
        .c()
  )
}
