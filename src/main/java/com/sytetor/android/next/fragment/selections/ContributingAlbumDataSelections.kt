/*
 * Selects a contributing-album record: its id, the upload and view access levels from its
 * contributor_assignment, and the album itself. The album's fields come from
 * ProAlbumDataLiteSelections.__root through an inline fragment on Album. __album is declared
 * before __root so that it is already initialized when __root reads it.
 */
package com.sytetor.android.next.fragment.selections

import com.apollographql.apollo.api.CompiledField as p_2
import com.apollographql.apollo.api.CompiledFragment as q_2
import com.apollographql.apollo.api.CompiledSelection as v_2

import com.sytetor.android.next.type.Album
import com.sytetor.android.next.type.ContributorAssignment
import com.sytetor.android.next.type.ContributorUploadAccess
import com.sytetor.android.next.type.ContributorViewAccess
import com.sytetor.android.next.type.GraphQLString
import com.sytetor.android.next.type.RecordID
import com.apollographql.apollo.api.notNull

object ContributingAlbumDataSelections {
  private val __contributor_assignment: List<v_2> = listOf(
    p_2.Builder("upload_access", ContributorUploadAccess.type.notNull())
        .build(),
    p_2.Builder("view_access", ContributorViewAccess.type.notNull())
        .build()
  )

  /**
   * __typename is selected with the fragment so the response object can be checked against the
   * Album type condition.
   */
  private val __album: List<v_2> = listOf(
    p_2.Builder("__typename", GraphQLString.type.notNull())
        .build(),
    q_2.Builder("Album", listOf("Album"))
        .selections(ProAlbumDataLiteSelections.__root)
        .build()
  )

  val __root: List<v_2> = listOf(
    p_2.Builder("id", RecordID.type.notNull())
        .build(),
    p_2.Builder("contributor_assignment", ContributorAssignment.type.notNull())
        .selections(__contributor_assignment)
        .build(),
    p_2.Builder("album", Album.type.notNull())
        .selections(__album)
        .build()
  )
}
