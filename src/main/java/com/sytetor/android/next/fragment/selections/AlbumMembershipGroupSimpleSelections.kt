package com.sytetor.android.next.fragment.selections

import D2.p_2
import D2.q_2
import D2.r_2
import D2.v_2

import com.sytetor.android.next.type.Album
import com.sytetor.android.next.type.AlbumFolder
import com.sytetor.android.next.type.AlbumMembership
import com.sytetor.android.next.type.AlbumMembershipGroupIdentity
import com.sytetor.android.next.type.GraphQLBoolean
import com.sytetor.android.next.type.GraphQLString
import com.sytetor.android.next.type.Identity
import com.sytetor.android.next.type.RecordID

/**
 * Reduced group selection. Album and album folder give only their ids, next to the sharing flags,
 * memberships and identities.
 */
object AlbumMembershipGroupSimpleSelections {
    private val __album: List<v_2> = listOf(
        p_2.a_2("id",
                r_2.b(RecordID.type)).c()
    )

    private val __album_folder: List<v_2> = listOf(
        p_2.a_2("id",
                r_2.b(RecordID.type)).c()
    )

    private val __album_memberships: List<v_2> = listOf(
        p_2.a_2("__typename", r_2.b(GraphQLString.type)).c(),
        q_2.a_2("AlbumMembership", listOf(
            "AlbumMembership"
        )).b(AlbumMembershipSimpleSelections.__root).a()
    )

    /**
     * Identity fields come from FaceDataLiteSelections.__root through the nested identity field.
     * AlbumMembershipGroupDataSelections instead applies ScopedFaceDataLiteSelections to the group
     * identity itself.
     */
    private val __identity: List<v_2> = listOf(
        p_2.a_2("__typename", r_2.b(GraphQLString.type)).c(),
        q_2.a_2("Identity", listOf(
            "Identity"
        )).b(FaceDataLiteSelections.__root).a()
    )

    /**
     * Each group identity carries has_purchased_subscription alongside its identity. Both are
     * selected whenever identities is.
     */
    private val __identities: List<v_2> = listOf(
        p_2.a_2("has_purchased_subscription", r_2.b(GraphQLBoolean.type)).c(),
        p_2.a_2("identity", r_2.b(Identity.type)).d(__identity).c()
    )

    val __root: List<v_2> = listOf(
        p_2.a_2("is_album", r_2.b(GraphQLBoolean.type)).c(),
        p_2.a_2("album", Album.type).d(__album).c(),
        p_2.a_2("album_folder", AlbumFolder.type).d(__album_folder).c(),
        p_2.a_2("album_folder_share_enabled", GraphQLBoolean.type).c(),
        p_2.a_2("album_memberships_album_share_enabled",
                r_2.b(GraphQLBoolean.type)).c(),
        p_2.a_2("album_memberships", r_2.a(AlbumMembership.type)).d(__album_memberships).c(),
        p_2.a_2("identities", r_2.a(AlbumMembershipGroupIdentity.type)).d(__identities).c()
    )
}
