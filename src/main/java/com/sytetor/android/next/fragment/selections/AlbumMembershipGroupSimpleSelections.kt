/*
 * Selects a lighter set of fields for a membership group. These cover whether it is an album, the
 * ids of its album or folder, two sharing flags, its memberships through
 * AlbumMembershipSimpleSelections, and its identities with face data. Private nested lists are
 * declared above __root so they are built before it uses them. Spreads into other selection
 * objects are gated by __typename.
 */
package com.sytetor.android.next.fragment.selections

import com.apollographql.apollo.api.CompiledField as p_2
import com.apollographql.apollo.api.CompiledFragment as q_2
import com.apollographql.apollo.api.CompiledSelection as v_2

import com.sytetor.android.next.type.Album
import com.sytetor.android.next.type.AlbumFolder
import com.sytetor.android.next.type.AlbumMembership
import com.sytetor.android.next.type.AlbumMembershipGroupIdentity
import com.sytetor.android.next.type.GraphQLBoolean
import com.sytetor.android.next.type.GraphQLString
import com.sytetor.android.next.type.Identity
import com.sytetor.android.next.type.RecordID
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.notNull

object AlbumMembershipGroupSimpleSelections {
    /**
     * The album and the folder are each reduced to their required id, and both parent fields stay
     * nullable in __root.
     */
    private val __album: List<v_2> = listOf(
        p_2.Builder("id",
                RecordID.type.notNull()).build()
    )

    private val __album_folder: List<v_2> = listOf(
        p_2.Builder("id",
                RecordID.type.notNull()).build()
    )

    private val __album_memberships: List<v_2> = listOf(
        p_2.Builder("__typename", GraphQLString.type.notNull()).build(),
        q_2.Builder("AlbumMembership", listOf(
            "AlbumMembership"
        )).selections(AlbumMembershipSimpleSelections.__root).build()
    )

    private val __identity: List<v_2> = listOf(
        p_2.Builder("__typename", GraphQLString.type.notNull()).build(),
        q_2.Builder("Identity", listOf(
            "Identity"
        )).selections(FaceDataLiteSelections.__root).build()
    )

    /**
     * Each identity entry carries a required subscription flag and a required identity object,
     * which is expanded through FaceDataLiteSelections when its type is Identity.
     */
    private val __identities: List<v_2> = listOf(
        p_2.Builder("has_purchased_subscription", GraphQLBoolean.type.notNull()).build(),
        p_2.Builder("identity", Identity.type.notNull()).selections(__identity).build()
    )

    /**
     * album_folder_share_enabled is nullable, while album_memberships_album_share_enabled is
     * required, so only the former can come back as null.
     */
    val __root: List<v_2> = listOf(
        p_2.Builder("is_album", GraphQLBoolean.type.notNull()).build(),
        p_2.Builder("album", Album.type).selections(__album).build(),
        p_2.Builder("album_folder", AlbumFolder.type).selections(__album_folder).build(),
        p_2.Builder("album_folder_share_enabled", GraphQLBoolean.type).build(),
        p_2.Builder("album_memberships_album_share_enabled",
                GraphQLBoolean.type.notNull()).build(),
        p_2.Builder("album_memberships", AlbumMembership.type.list()).selections(__album_memberships).build(),
        p_2.Builder("identities", AlbumMembershipGroupIdentity.type.list()).selections(__identities).build()
    )
}
