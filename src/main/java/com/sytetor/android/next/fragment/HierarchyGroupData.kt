/*
 * Models a hierarchy group's data as an immutable tree of nested data classes that implements
 * Apollo's fragment Data interface. Several nested types pair a __typename string with a reusable
 * model such as HierarchyAlbumFolderData or HierarchyAlbumData. Contributor items arrive as
 * records, each with nullable fields for a folder item and an album item.
 */
package com.sytetor.android.next.fragment

import com.sytetor.android.next.type.ContributorUploadAccess
import com.sytetor.android.next.type.ContributorViewAccess
import com.apollographql.apollo.api.Fragment.Data

/**
 * album_membership_group and album_folder may be null, but contributor_hierarchy_items is never
 * null, although its records list may contain null entries.
 */
data class HierarchyGroupData(
  val id: String,
  val is_owner: Boolean,
  val album_membership_group: Album_membership_group?,
  val album_folder: Album_folder?,
  val contributor_hierarchy_items: Contributor_hierarchy_items,
) : Data {
  data class Album_membership_group(
    val __typename: String,
    val albumMembershipGroupDataLite: AlbumMembershipGroupDataLite,
  )

  data class Album_folder(
    val __typename: String,
    val hierarchyAlbumFolderData: HierarchyAlbumFolderData,
  )

  data class Contributor_hierarchy_items(
    val records: List<Record?>,
  )

  /**
   * Both variant fields are nullable, so readers must check each one rather than assume one is
   * set.
   */
  data class Record(
    val __typename: String,
    val onContributorHierarchyAlbumFolderItem: OnContributorHierarchyAlbumFolderItem?,
    val onContributorHierarchyAlbumItem: OnContributorHierarchyAlbumItem?,
  )

  data class OnContributorHierarchyAlbumFolderItem(
    val id: String,
    val contributor_assignment: Contributor_assignment,
    val album_folder: Album_folder1,
  )

  data class Contributor_assignment(
    val id: String,
    val view_access: ContributorViewAccess,
    val upload_access: ContributorUploadAccess,
  )

  /**
   * Album_folder has the same fields but is a separate type, so values must be rebuilt field by
   * field to pass between them.
   */
  data class Album_folder1(
    val __typename: String,
    val hierarchyAlbumFolderData: HierarchyAlbumFolderData,
  )

  data class OnContributorHierarchyAlbumItem(
    val id: String,
    val contributor_assignment: Contributor_assignment1,
    val album: Album,
  )

  /**
   * Contributor_assignment has the same fields but is a separate type, so one cannot be used where
   * the other is expected.
   */
  data class Contributor_assignment1(
    val id: String,
    val view_access: ContributorViewAccess,
    val upload_access: ContributorUploadAccess,
  )

  data class Album(
    val __typename: String,
    val hierarchyAlbumData: HierarchyAlbumData,
  )
}
