/*
 * Describes the fields a group fragment requests: the group's own id and ownership flag, an
 * optional membership group and album folder, and a required page of contributor hierarchy items.
 * Those items come in more than one concrete type, so the records selection holds one inline
 * fragment per type, and each fragment pulls in either the album folder or the album fragment
 * selections. Because this object references the __root lists of
 * HierarchyAlbumFolderDataSelections and HierarchyAlbumDataSelections, initializing it also
 * initializes those objects.
 */
package com.sytetor.android.next.fragment.selections

import com.apollographql.apollo.api.CompiledField as p_2
import com.apollographql.apollo.api.CompiledFragment as q_2
import com.apollographql.apollo.api.CompiledSelection as v_2
import com.sytetor.android.next.type.Album
import com.sytetor.android.next.type.AlbumFolder
import com.sytetor.android.next.type.AlbumMembershipGroup
import com.sytetor.android.next.type.ContributorAssignment
import com.sytetor.android.next.type.ContributorHierarchyItemTypes
import com.sytetor.android.next.type.ContributorHierarchyItems
import com.sytetor.android.next.type.ContributorUploadAccess
import com.sytetor.android.next.type.ContributorViewAccess
import com.sytetor.android.next.type.GraphQLBoolean
import com.sytetor.android.next.type.GraphQLString
import com.sytetor.android.next.type.RecordID
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.notNull

object HierarchyGroupDataSelections {
    /**
     * The membership group uses the lighter AlbumMembershipGroupDataLiteSelections, which applies
     * only when __typename is AlbumMembershipGroup.
     */
    private val __album_membership_group = listOf(
        p_2.Builder("__typename",
            GraphQLString.type.notNull()).build(),
        q_2.Builder("AlbumMembershipGroup",
            listOf("AlbumMembershipGroup")).selections(AlbumMembershipGroupDataLiteSelections.__root).build()
    )

    private val __album_folder = listOf(
        p_2.Builder("__typename",
            GraphQLString.type.notNull()).build(),
        q_2.Builder("AlbumFolder",
            listOf("AlbumFolder")).selections(HierarchyAlbumFolderDataSelections.__root).build()
    )

    /**
     * Both access levels are marked notNull(), so every assignment in the response must carry
     * view_access and upload_access.
     */
    private val __contributor_assignment = listOf(
        p_2.Builder("id",
            RecordID.type.notNull()).build(),
        p_2.Builder("view_access",
            ContributorViewAccess.type.notNull()).build(),
        p_2.Builder("upload_access",
            ContributorUploadAccess.type.notNull()).build()
    )

    /**
     * Holds the same selection as __album_folder, kept as a separate list for the album folder
     * reached through a contributor hierarchy record.
     */
    private val __album_folder1 = listOf(
        p_2.Builder("__typename",
            GraphQLString.type.notNull()).build(),
        q_2.Builder("AlbumFolder",
            listOf("AlbumFolder")).selections(HierarchyAlbumFolderDataSelections.__root).build()
    )

    private val __onContributorHierarchyAlbumFolderItem = listOf(
        p_2.Builder("id",
            RecordID.type.notNull()).build(),
        p_2.Builder("contributor_assignment",
            ContributorAssignment.type.notNull()).selections(__contributor_assignment).build(),
        p_2.Builder("album_folder",
            AlbumFolder.type.notNull()).selections(__album_folder1).build()
    )

    /**
     * Identical to __contributor_assignment; this copy belongs to the album branch of the records
     * selection.
     */
    private val __contributor_assignment1 = listOf(
        p_2.Builder("id",
            RecordID.type.notNull()).build(),
        p_2.Builder("view_access",
            ContributorViewAccess.type.notNull()).build(),
        p_2.Builder("upload_access",
            ContributorUploadAccess.type.notNull()).build()
    )

    private val __album = listOf(
        p_2.Builder("__typename",
            GraphQLString.type.notNull()).build(),
        q_2.Builder("Album",
            listOf("Album")).selections(HierarchyAlbumDataSelections.__root).build()
    )

    private val __onContributorHierarchyAlbumItem = listOf(
        p_2.Builder("id",
            RecordID.type.notNull()).build(),
        p_2.Builder("contributor_assignment",
            ContributorAssignment.type.notNull()).selections(__contributor_assignment1).build(),
        p_2.Builder("album",
            Album.type.notNull()).selections(__album).build()
    )

    /**
     * A record whose __typename is ContributorHierarchyAlbumItem matches only the second fragment
     * and gets its id, assignment and album, while a folder item matches the first fragment
     * instead. A record of any other typename gets only __typename.
     */
    private val __records = listOf(
        p_2.Builder("__typename",
            GraphQLString.type.notNull()).build(),
        q_2.Builder("ContributorHierarchyAlbumFolderItem",
            listOf("ContributorHierarchyAlbumFolderItem")).selections(__onContributorHierarchyAlbumFolderItem).build(),
        q_2.Builder("ContributorHierarchyAlbumItem",
            listOf("ContributorHierarchyAlbumItem")).selections(__onContributorHierarchyAlbumItem).build()
    )

    /**
     * The records list itself is required, but its elements are not marked notNull(), so
     * individual entries may be null.
     */
    private val __contributor_hierarchy_items = listOf(
        p_2.Builder("records",
            ContributorHierarchyItemTypes.type.list().notNull()).selections(__records).build()
    )

    /**
     * Declared last because Kotlin initializes object properties in order, and every private list
     * it references must already be built.
     */
    val __root: List<v_2> = listOf(
        p_2.Builder("id",
            RecordID.type.notNull()).build(),
        p_2.Builder("is_owner",
            GraphQLBoolean.type.notNull()).build(),
        p_2.Builder("album_membership_group",
            AlbumMembershipGroup.type).selections(__album_membership_group).build(),
        p_2.Builder("album_folder",
            AlbumFolder.type).selections(__album_folder).build(),
        p_2.Builder("contributor_hierarchy_items",
            ContributorHierarchyItems.type.notNull()).selections(__contributor_hierarchy_items).build()
    )
}
