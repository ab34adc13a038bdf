/*
 * Describes, as a tree of compiled field selections, a query that reads the current account's
 * album memberships for one album given by the albumId variable. __root selects me, which nests
 * album_memberships, then its records list, then each record's id and root_album_membership_group.
 * Each private list is declared before the list that embeds it, because object properties are
 * initialized from top to bottom.
 */
package com.sytetor.android.next.selections

import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.notNull

import com.sytetor.android.next.type.Account
import com.sytetor.android.next.type.AlbumMembership
import com.sytetor.android.next.type.AlbumMembershipGroup
import com.sytetor.android.next.type.AlbumMemberships
import com.sytetor.android.next.type.RecordID

/**
 * Fragment and operation selections
 */
internal object FindMembershipByAlbumIdQuerySelections {
  /**
   * Only the non-null id of the group is read, so the group contributes nothing but its
   * identifier.
   */
  private val __root_album_membership_group: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "id",
      type = RecordID.type.notNull()
    ).build()
  )

  /**
   * root_groups_only is fixed to true rather than read from a variable, so every run of this query
   * asks for the root group with the same argument.
   */
  private val __records: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "id",
      type = RecordID.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "root_album_membership_group",
      type = AlbumMembershipGroup.type
    ).arguments(listOf(
      CompiledArgument.Builder(
        AlbumMembership.__root_album_membership_group_root_groups_only
      ).value(true).build()
    )).selections(__root_album_membership_group).build()
  )

  private val __album_memberships: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "records",
      type = AlbumMembership.type.list()
    ).selections(__records).build()
  )

  private val __me: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "album_memberships",
      type = AlbumMemberships.type
    ).arguments(listOf(
      CompiledArgument.Builder(
        Account.__album_memberships_album_id
      ).value(CompiledVariable("albumId")).build()
    )).selections(__album_memberships).build()
  )

  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "me",
      type = Account.type
    ).selections(__me).build()
  )
}
