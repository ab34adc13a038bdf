package com.sytetor.android.next.fragment.selections

import D2.p_2
import D2.r_2
import D2.v_2

import com.sytetor.android.next.type.Album
import com.sytetor.android.next.type.ContributorAccess
import com.sytetor.android.next.type.ContributorUploadAccess
import com.sytetor.android.next.type.GraphQLBoolean
import com.sytetor.android.next.type.RecordID

/**
 * Smallest membership selection: id, the album id, and the contributor's upload access and invite
 * flag. AlbumMembershipGroupDataSelections pulls it in for every entry of album_memberships.
 */
object AlbumMembershipReallyLiteSelections {
    private val __album: List<v_2> = listOf(
        p_2.a_2("id",
                r_2.b(RecordID.type)).c()
    )

    private val __contributor_access: List<v_2> = listOf(
        p_2.a_2("upload_access",
                r_2.b(ContributorUploadAccess.type)).c(),
        p_2.a_2("invite_enabled",
                r_2.b(GraphQLBoolean.type)).c()
    )

    val __root: List<v_2> = listOf(
        p_2.a_2("id",
                r_2.b(RecordID.type)).c(),
        p_2.a_2("album", Album.type).d(__album).c(),
        p_2.a_2("contributor_access", ContributorAccess.type).d(__contributor_access).c()
    )
}
