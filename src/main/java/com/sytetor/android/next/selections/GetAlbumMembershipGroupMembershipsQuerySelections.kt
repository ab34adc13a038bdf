/*
 * Describes the memberships query for one group: the group's album memberships through
 * AlbumMembershipDataLiteSelections, plus its album folder's child folders through
 * ChildAlbumFolderDataSelections. The folder path runs album_folder, children, album_folders,
 * records. Each private list is declared before the list that uses it. This matters because object
 * properties initialize from top to bottom, and a list read before its own initializer runs would
 * still be null.
 */
package com.sytetor.android.next.selections

import com.apollographql.apollo.api.CompiledArgument as n_2
import com.apollographql.apollo.api.CompiledField as p_2
import com.apollographql.apollo.api.CompiledFragment as q_2
import com.apollographql.apollo.api.CompiledSelection as v_2
import com.apollographql.apollo.api.CompiledVariable as x_2
import com.sytetor.android.next.fragment.selections.AlbumMembershipDataLiteSelections
import com.sytetor.android.next.fragment.selections.ChildAlbumFolderDataSelections
import com.sytetor.android.next.type.AlbumFolder
import com.sytetor.android.next.type.AlbumFolderChildren
import com.sytetor.android.next.type.AlbumFolders
import com.sytetor.android.next.type.AlbumMembership
import com.sytetor.android.next.type.AlbumMembershipGroup
import com.sytetor.android.next.type.GraphQLString
import com.sytetor.android.next.type.Query
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.notNull

object GetAlbumMembershipGroupMembershipsQuerySelections {
  /**
   * Both fragments are paired with __typename, so the concrete type of each membership or folder
   * record can be matched against the fragment's type condition.
   */
  private val __album_memberships: List<v_2> = listOf(
    p_2.Builder("__typename", GraphQLString.type.notNull()).build(),
    q_2.Builder("AlbumMembership", listOf("AlbumMembership"))
        .selections(AlbumMembershipDataLiteSelections.__root)
        .build()
  )

  private val __records: List<v_2> = listOf(
    p_2.Builder("__typename", GraphQLString.type.notNull()).build(),
    q_2.Builder("AlbumFolder", listOf("AlbumFolder"))
        .selections(ChildAlbumFolderDataSelections.__root)
        .build()
  )

  /**
   * records here is nullable both as a list and per item, unlike the non-null records list in the
   * groups-lite query.
   */
  private val __album_folders: List<v_2> = listOf(
    p_2.Builder("records", AlbumFolder.type.list())
        .selections(__records)
        .build()
  )

  private val __children: List<v_2> = listOf(
    p_2.Builder("album_folders", AlbumFolders.type)
        .selections(__album_folders)
        .build()
  )

  private val __album_folder: List<v_2> = listOf(
    p_2.Builder("children", AlbumFolderChildren.type)
        .selections(__children)
        .build()
  )

  /**
   * The group selects two sibling fields. album_memberships is a nullable list and album_folder is
   * a nullable object, so either one may be missing from the response independently of the other.
   */
  private val __albumMembershipGroup: List<v_2> = listOf(
    p_2.Builder("album_memberships", AlbumMembership.type.list())
        .selections(__album_memberships)
        .build(),
    p_2.Builder("album_folder", AlbumFolder.type)
        .selections(__album_folder)
        .build()
  )

  val __root: List<v_2> = listOf(
    p_2.Builder("albumMembershipGroup", AlbumMembershipGroup.type)
        .arguments(listOf(
            n_2.Builder(Query.__albumMembershipGroup_account_id).value(x_2("accountId")).build(),
            n_2.Builder(Query.__albumMembershipGroup_id).value(x_2("albumMembershipGroupId")).build(),
            n_2.Builder(Query.__albumMembershipGroup_root_groups_only).value(x_2("rootGroupsOnly")).build()
        ))
        .selections(__albumMembershipGroup)
        .build()
  )
}
