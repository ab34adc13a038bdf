/*
 * Selects a contributing album-folder record: its id, three access levels from
 * contributor_assignment, and the folder. The folder's fields come from
 * AlbumFolderDataLiteSelections.__root through an inline fragment on AlbumFolder. The sub-lists
 * are declared first because __root reads them during the object's top-to-bottom initialization.
 */
package com.sytetor.android.next.fragment.selections

import com.apollographql.apollo.api.CompiledField as p_2
import com.apollographql.apollo.api.CompiledFragment as q_2
import com.apollographql.apollo.api.CompiledSelection as v_2

import com.sytetor.android.next.type.AlbumFolder
import com.sytetor.android.next.type.ContributorAlbumCreateAccess
import com.sytetor.android.next.type.ContributorAssignment
import com.sytetor.android.next.type.ContributorUploadAccess
import com.sytetor.android.next.type.ContributorViewAccess
import com.sytetor.android.next.type.GraphQLString
import com.sytetor.android.next.type.RecordID
import com.apollographql.apollo.api.notNull

object ContributingAlbumFolderDataLiteSelections {
  /**
   * Besides upload and view access, folders also carry album_create_access, and all three are
   * required.
   */
  private val __contributor_assignment: List<v_2> = listOf(
    p_2.Builder("upload_access", ContributorUploadAccess.type.notNull())
        .build(),
    p_2.Builder("view_access", ContributorViewAccess.type.notNull())
        .build(),
    p_2.Builder("album_create_access", ContributorAlbumCreateAccess.type.notNull())
        .build()
  )

  /**
   * __typename lets the response be matched to the AlbumFolder type condition before the
   * fragment's fields apply.
   */
  private val __album_folder: List<v_2> = listOf(
    p_2.Builder("__typename", GraphQLString.type.notNull())
        .build(),
    q_2.Builder("AlbumFolder", listOf("AlbumFolder"))
        .selections(AlbumFolderDataLiteSelections.__root)
        .build()
  )

  val __root: List<v_2> = listOf(
    p_2.Builder("id", RecordID.type.notNull())
        .build(),
    p_2.Builder("contributor_assignment", ContributorAssignment.type.notNull())
        .selections(__contributor_assignment)
        .build(),
    p_2.Builder("album_folder", AlbumFolder.type.notNull())
        .selections(__album_folder)
        .build()
  )
}
