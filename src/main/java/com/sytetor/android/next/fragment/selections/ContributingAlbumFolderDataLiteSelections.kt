package com.sytetor.android.next.fragment.selections

import D2.p_2
import D2.q_2
import D2.r_2
import D2.v_2

import com.sytetor.android.next.type.AlbumFolder
import com.sytetor.android.next.type.ContributorAlbumCreateAccess
import com.sytetor.android.next.type.ContributorAssignment
import com.sytetor.android.next.type.ContributorUploadAccess
import com.sytetor.android.next.type.ContributorViewAccess
import com.sytetor.android.next.type.GraphQLString
import com.sytetor.android.next.type.RecordID

object ContributingAlbumFolderDataLiteSelections {
  private val __contributor_assignment: List<v_2> = listOf(
    p_2.a_2("upload_access", r_2.b(ContributorUploadAccess.type))
        .c(),
    p_2.a_2("view_access", r_2.b(ContributorViewAccess.type))
        .c(),
    p_2.a_2("album_create_access", r_2.b(ContributorAlbumCreateAccess.type))
        .c()
  )

  /**
   * Folder fields come from AlbumFolderDataLiteSelections. ContributingAlbumFolderDataSelections
   * has the same shape but uses ProAlbumFolderDataLiteSelections, so edits to one are not seen by
   * the other.
   */
  private val __album_folder: List<v_2> = listOf(
    p_2.a_2("__typename", r_2.b(GraphQLString.type))
        .c(),
    q_2.a_2("AlbumFolder", listOf("AlbumFolder"))
        .b(AlbumFolderDataLiteSelections.__root)
        .a()
  )

  val __root: List<v_2> = listOf(
    p_2.a_2("id", r_2.b(RecordID.type))
        .c(),
    p_2.a_2("contributor_assignment", r_2.b(ContributorAssignment.type))
        .d(__contributor_assignment)
        .c(),
    p_2.a_2("album_folder", r_2.b(AlbumFolder.type))
        .d(__album_folder)
        .c()
  )
}
