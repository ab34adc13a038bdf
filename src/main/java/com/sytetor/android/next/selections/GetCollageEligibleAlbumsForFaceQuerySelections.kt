/*
 * Describes, as Apollo compiled selections, a query for albums that can be used for collages for
 * one face within an album membership group. The nesting runs from `albumMembershipGroup` (account
 * id, group id, root groups only) to `identities`, filtered to the `"COLLAGE"` print type and to
 * the identity from `faceId`. It continues to each identity's paged `albums` and then an `Album`
 * fragment from `CollageEligibleAlbumDataSelections`. The inner lists are declared first because
 * object properties initialise in source order, and `__root` links them all.
 */
package com.sytetor.android.next.selections

import com.apollographql.apollo.api.CompiledArgument as n_2
import com.apollographql.apollo.api.CompiledField as p_2
import com.apollographql.apollo.api.CompiledFragment as q_2
import com.apollographql.apollo.api.CompiledSelection as v_2
import com.apollographql.apollo.api.CompiledVariable as x_2
import com.sytetor.android.next.fragment.selections.CollageEligibleAlbumDataSelections
import com.sytetor.android.next.type.Album
import com.sytetor.android.next.type.AlbumMembershipGroup
import com.sytetor.android.next.type.AlbumMembershipGroupIdentity
import com.sytetor.android.next.type.Albums
import com.sytetor.android.next.type.GraphQLInt
import com.sytetor.android.next.type.GraphQLString
import com.sytetor.android.next.type.Query
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.notNull

internal object GetCollageEligibleAlbumsForFaceQuerySelections {
  /**
   * Album records pair `__typename` with an `Album`-only fragment so the
   * `CollageEligibleAlbumDataSelections` fields apply to matching records.
   */
  private val __records: List<v_2> = listOf(
    p_2.Builder("__typename", GraphQLString.type.notNull())
    .build(),
    q_2.Builder(
      "Album",
      listOf("Album")
    )
    .selections(CollageEligibleAlbumDataSelections.__root)
    .build()
  )

  /**
   * Both `total` and `records` are nullable, and list items may be null, so each identity's page
   * can come back partly or wholly missing.
   */
  private val __albums: List<v_2> = listOf(
    p_2.Builder("total", GraphQLInt.type)
    .build(),
    p_2.Builder("records", Album.type.list())
    .selections(__records)
    .build()
  )

  /**
   * Paging applies per identity: `limit` 12 and `offset` 0 send `{limit: 12, offset: 0}` to each
   * identity's `albums` field.
   */
  private val __identities: List<v_2> = listOf(
    p_2.Builder("albums", Albums.type.notNull())
    .arguments(listOf(
      n_2.Builder(AlbumMembershipGroupIdentity.__albums_slice)
      .value(mapOf<String, Any>(
        "limit" to x_2("limit"),
        "offset" to x_2("offset")
      ))
      .build()))
    .selections(__albums)
    .build()
  )

  /**
   * `identities` is a nullable list. Its filters are lists: the print types are the fixed single
   * item `"COLLAGE"`, and the identity ids wrap the one `faceId` variable, so a single face is
   * sent as a one-element list.
   */
  private val __albumMembershipGroup: List<v_2> = listOf(
    p_2.Builder("identities", AlbumMembershipGroupIdentity.type.list())
    .arguments(listOf(
      n_2.Builder(AlbumMembershipGroup.__identities_custom_print_types)
      .value(listOf("COLLAGE"))
      .build(),
      n_2.Builder(AlbumMembershipGroup.__identities_identity_ids)
      .value(listOf(x_2("faceId")))
      .build()))
    .selections(__identities)
    .build()
  )

  /**
   * The arguments mirror those of the group blog-post query: two ids come from variables and
   * `root_groups_only` is the literal `true`. The nullable group field yields null when no group
   * matches.
   */
  public val __root: List<v_2> = listOf(
    p_2.Builder("albumMembershipGroup", AlbumMembershipGroup.type)
    .arguments(listOf(
      n_2.Builder(Query.__albumMembershipGroup_account_id)
      .value(x_2("accountId"))
      .build(),
      n_2.Builder(Query.__albumMembershipGroup_id)
      .value(x_2("albumMembershipGroupId"))
      .build(),
      n_2.Builder(Query.__albumMembershipGroup_root_groups_only)
      .value(true)
      .build()))
    .selections(__albumMembershipGroup)
    .build()
  )
}
