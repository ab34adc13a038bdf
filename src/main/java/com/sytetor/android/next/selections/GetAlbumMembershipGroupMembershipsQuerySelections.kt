package com.sytetor.android.next.selections

import D2.n_2
import D2.p_2
import D2.q_2
import D2.r_2
import D2.v_2
import D2.x_2
import com.sytetor.android.next.fragment.selections.AlbumMembershipDataLiteSelections
import com.sytetor.android.next.fragment.selections.ChildAlbumFolderDataSelections
import com.sytetor.android.next.type.AlbumFolder
import com.sytetor.android.next.type.AlbumFolderChildren
import com.sytetor.android.next.type.AlbumFolders
import com.sytetor.android.next.type.AlbumMembership
import com.sytetor.android.next.type.AlbumMembershipGroup
import com.sytetor.android.next.type.GraphQLString
import com.sytetor.android.next.type.Query

/**
 * One group fetch returns its album memberships and, through
 * album_folder.children.album_folders.records, its child album folders.
 */
object GetAlbumMembershipGroupMembershipsQuerySelections {
  private val __album_memberships: List<v_2> = listOf(
    p_2.a_2("__typename", r_2.b(GraphQLString.type)).c(),
    q_2.a_2("AlbumMembership", listOf("AlbumMembership"))
        .b(AlbumMembershipDataLiteSelections.__root)
        .a()
  )

  private val __records: List<v_2> = listOf(
    p_2.a_2("__typename", r_2.b(GraphQLString.type)).c(),
    q_2.a_2("AlbumFolder", listOf("AlbumFolder"))
        .b(ChildAlbumFolderDataSelections.__root)
        .a()
  )

  private val __album_folders: List<v_2> = listOf(
    p_2.a_2("records", r_2.a(AlbumFolder.type))
        .d(__records)
        .c()
  )

  private val __children: List<v_2> = listOf(
    p_2.a_2("album_folders", AlbumFolders.type)
        .d(__album_folders)
        .c()
  )

  /**
   * The chain runs album_folder, children, album_folders, records. Each list is declared above the
   * one that refers to it, so it is already set when that one initialises.
   */
  private val __album_folder: List<v_2> = listOf(
    p_2.a_2("children", AlbumFolderChildren.type)
        .d(__children)
        .c()
  )

  /**
   * Both fields sit on the same group object, so memberships and child folders for one group id
   * come back in a single response.
   */
  private val __albumMembershipGroup: List<v_2> = listOf(
    p_2.a_2("album_memberships", r_2.a(AlbumMembership.type))
        .d(__album_memberships)
        .c(),
    p_2.a_2("album_folder", AlbumFolder.type)
        .d(__album_folder)
        .c()
  )

  val __root: List<v_2> = listOf(
    p_2.a_2("albumMembershipGroup", AlbumMembershipGroup.type)
        .b(listOf(
            n_2.a_2(Query.__albumMembershipGroup_account_id).b(x_2("accountId")).a(),
            n_2.a_2(Query.__albumMembershipGroup_id).b(x_2("albumMembershipGroupId")).a(),
            n_2.a_2(Query.__albumMembershipGroup_root_groups_only).b(x_2("rootGroupsOnly")).a()
        ))
        .d(__albumMembershipGroup)
        .c()
  )
}
