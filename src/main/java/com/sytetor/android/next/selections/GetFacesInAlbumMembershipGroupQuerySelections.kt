/*
 * Selects two root fields for the faces-in-album-membership-group query. The first is
 * albumMembershipGroup, with its matched-photo total and identity list; the second is me, an
 * Account read for a single flag. Child lists are declared before the parents that reference them.
 */
package com.sytetor.android.next.selections

import com.apollographql.apollo.api.CompiledArgument as n_2
import com.apollographql.apollo.api.CompiledField as p_2
import com.apollographql.apollo.api.CompiledFragment as q_2
import com.apollographql.apollo.api.CompiledSelection as v_2
import com.apollographql.apollo.api.CompiledVariable as x_2
import com.sytetor.android.next.fragment.selections.ScopedFaceDataLiteSelections
import com.sytetor.android.next.type.Account
import com.sytetor.android.next.type.AlbumMembershipGroup
import com.sytetor.android.next.type.AlbumMembershipGroupIdentity
import com.sytetor.android.next.type.GraphQLBoolean
import com.sytetor.android.next.type.GraphQLInt
import com.sytetor.android.next.type.GraphQLString
import com.sytetor.android.next.type.Photos
import com.sytetor.android.next.type.Query
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.notNull

object GetFacesInAlbumMembershipGroupQuerySelections {
  /**
   * Only total is selected here, with no records, so this branch yields a count and no photos.
   */
  private val __entitled_matched_photos: List<v_2> = listOf(
    p_2.Builder(
        "total", 
        GraphQLInt.type
      ).build()
  )

  /**
   * Identities are read through the AlbumMembershipGroupIdentity fragment. It applies when the
   * non-null __typename matches that type and pulls in ScopedFaceDataLiteSelections.
   */
  private val __identities: List<v_2> = listOf(
    p_2.Builder(
        "__typename", 
        GraphQLString.type.notNull()
      ).build(), 
    q_2.Builder(
      "AlbumMembershipGroupIdentity", 
      listOf(
        "AlbumMembershipGroupIdentity"
      )
      ).selections(ScopedFaceDataLiteSelections.__root).build()
  )

  private val __albumMembershipGroup: List<v_2> = listOf(
    p_2.Builder(
        "entitled_matched_photos", 
        Photos.type
      ).selections(__entitled_matched_photos).build(), 
    p_2.Builder(
        "identities", 
        AlbumMembershipGroupIdentity.type.list()
      ).selections(__identities).build()
  )

  /**
   * has_consumer_maybe_votes is a non-null Boolean keyed by albumMembershipGroupId. That is the
   * same variable that picks the group under __root, so one value drives both root fields.
   */
  private val __me: List<v_2> = listOf(
    p_2.Builder(
        "has_consumer_maybe_votes", 
        GraphQLBoolean.type.notNull()
      ).arguments(listOf(
      n_2.Builder(Account.__has_consumer_maybe_votes_hierarchy_item_id).value(x_2("albumMembershipGroupId")).build()
    )
      ).build()
  )

  /**
   * accountId, albumMembershipGroupId and rootGroupsOnly each map one-to-one onto an argument of
   * albumMembershipGroup, while me takes no arguments.
   */
  val __root: List<v_2> = listOf(
    p_2.Builder(
        "albumMembershipGroup", 
        AlbumMembershipGroup.type
      ).arguments(listOf(
      n_2.Builder(Query.__albumMembershipGroup_account_id).value(x_2("accountId")).build(), 
      n_2.Builder(Query.__albumMembershipGroup_id).value(x_2("albumMembershipGroupId")).build(), 
      n_2.Builder(Query.__albumMembershipGroup_root_groups_only).value(x_2("rootGroupsOnly")).build()
    )
      ).selections(__albumMembershipGroup).build(), 
    p_2.Builder(
        "me", 
        Account.type
      ).selections(__me).build()
  )
}
