package com.sytetor.android.next.fragment.selections

import D2.p_2
import D2.q_2
import D2.r_2
import D2.v_2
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

object HierarchyGroupDataSelections {
    private val __album_membership_group = listOf(
        p_2.a_2("__typename",
            r_2.b(GraphQLString.type)).c(),
        q_2.a_2("AlbumMembershipGroup",
            listOf("AlbumMembershipGroup")).b(AlbumMembershipGroupDataLiteSelections.__root).a()
    )

    private val __album_folder = listOf(
        p_2.a_2("__typename",
            r_2.b(GraphQLString.type)).c(),
        q_2.a_2("AlbumFolder",
            listOf("AlbumFolder")).b(HierarchyAlbumFolderDataSelections.__root).a()
    )

    /**
     * __contributor_assignment and __contributor_assignment1 select the same fields. The folder
     * item and the album item each keep their own copy, so editing one does not change the other.
     */
    private val __contributor_assignment = listOf(
        p_2.a_2("id",
            r_2.b(RecordID.type)).c(),
        p_2.a_2("view_access",
            r_2.b(ContributorViewAccess.type)).c(),
        p_2.a_2("upload_access",
            r_2.b(ContributorUploadAccess.type)).c()
    )

    /**
     * Repeats __album_folder for the folder item's nested folder; both reuse
     * HierarchyAlbumFolderDataSelections.__root.
     */
    private val __album_folder1 = listOf(
        p_2.a_2("__typename",
            r_2.b(GraphQLString.type)).c(),
        q_2.a_2("AlbumFolder",
            listOf("AlbumFolder")).b(HierarchyAlbumFolderDataSelections.__root).a()
    )

    private val __onContributorHierarchyAlbumFolderItem = listOf(
        p_2.a_2("id",
            r_2.b(RecordID.type)).c(),
        p_2.a_2("contributor_assignment",
            r_2.b(ContributorAssignment.type)).d(__contributor_assignment).c(),
        p_2.a_2("album_folder",
            r_2.b(AlbumFolder.type)).d(__album_folder1).c()
    )

    private val __contributor_assignment1 = listOf(
        p_2.a_2("id",
            r_2.b(RecordID.type)).c(),
        p_2.a_2("view_access",
            r_2.b(ContributorViewAccess.type)).c(),
        p_2.a_2("upload_access",
            r_2.b(ContributorUploadAccess.type)).c()
    )

    private val __album = listOf(
        p_2.a_2("__typename",
            r_2.b(GraphQLString.type)).c(),
        q_2.a_2("Album",
            listOf("Album")).b(HierarchyAlbumDataSelections.__root).a()
    )

    private val __onContributorHierarchyAlbumItem = listOf(
        p_2.a_2("id",
            r_2.b(RecordID.type)).c(),
        p_2.a_2("contributor_assignment",
            r_2.b(ContributorAssignment.type)).d(__contributor_assignment1).c(),
        p_2.a_2("album",
            r_2.b(Album.type)).d(__album).c()
    )

    /**
     * Each record supplies its __typename. Only the entry whose type name matches, folder item or
     * album item, lists further fields for it.
     */
    private val __records = listOf(
        p_2.a_2("__typename",
            r_2.b(GraphQLString.type)).c(),
        q_2.a_2("ContributorHierarchyAlbumFolderItem",
            listOf("ContributorHierarchyAlbumFolderItem")).b(__onContributorHierarchyAlbumFolderItem).a(),
        q_2.a_2("ContributorHierarchyAlbumItem",
            listOf("ContributorHierarchyAlbumItem")).b(__onContributorHierarchyAlbumItem).a()
    )

    private val __contributor_hierarchy_items = listOf(
        p_2.a_2("records",
            r_2.b(r_2.a(ContributorHierarchyItemTypes.type))).d(__records).c()
    )

    /**
     * album_membership_group and album_folder are read through __typename-matched lists.
     * contributor_hierarchy_items nests folder and album items, which pull in the full
     * HierarchyAlbumFolderDataSelections and HierarchyAlbumDataSelections roots.
     */
    val __root: List<v_2> = listOf(
        p_2.a_2("id",
            r_2.b(RecordID.type)).c(),
        p_2.a_2("is_owner",
            r_2.b(GraphQLBoolean.type)).c(),
        p_2.a_2("album_membership_group",
            AlbumMembershipGroup.type).d(__album_membership_group).c(),
        p_2.a_2("album_folder",
            AlbumFolder.type).d(__album_folder).c(),
        p_2.a_2("contributor_hierarchy_items",
            r_2.b(ContributorHierarchyItems.type)).d(__contributor_hierarchy_items).c()
    )
}
