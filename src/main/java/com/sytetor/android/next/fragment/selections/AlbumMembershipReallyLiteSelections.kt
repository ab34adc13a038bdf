/*
 * Gives the smallest membership shape: its id, the id of its album, and a contributor access
 * block. AlbumMembershipGroupDataSelections spreads it for each membership in a group.
 */
package com.sytetor.android.next.fragment.selections

import com.apollographql.apollo.api.CompiledField as p_2
import com.apollographql.apollo.api.CompiledSelection as v_2

import com.sytetor.android.next.type.Album
import com.sytetor.android.next.type.ContributorAccess
import com.sytetor.android.next.type.ContributorUploadAccess
import com.sytetor.android.next.type.GraphQLBoolean
import com.sytetor.android.next.type.RecordID
import com.apollographql.apollo.api.notNull

object AlbumMembershipReallyLiteSelections {
    private val __album: List<v_2> = listOf(
        p_2.Builder("id",
                RecordID.type.notNull()).build()
    )

    /**
     * upload_access has no sub-selection, so it is read as a leaf value. Both fields are required
     * whenever contributor_access itself is present.
     */
    private val __contributor_access: List<v_2> = listOf(
        p_2.Builder("upload_access",
                ContributorUploadAccess.type.notNull()).build(),
        p_2.Builder("invite_enabled",
                GraphQLBoolean.type.notNull()).build()
    )

    /**
     * Only the membership id is required; album and contributor_access may be null.
     */
    val __root: List<v_2> = listOf(
        p_2.Builder("id",
                RecordID.type.notNull()).build(),
        p_2.Builder("album", Album.type).selections(__album).build(),
        p_2.Builder("contributor_access", ContributorAccess.type).selections(__contributor_access).build()
    )
}
