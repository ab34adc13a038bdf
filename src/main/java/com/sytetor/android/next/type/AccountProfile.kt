/*
 * Describes the GraphQL object type AccountProfile and two argument definitions, slice and
 * album_type, as Apollo compiled metadata.
 */
package com.sytetor.android.next.type

import com.apollographql.apollo.api.ObjectType as Q_2
import com.apollographql.apollo.api.CompiledArgumentDefinition as o_2

public class AccountProfile {
  public companion object {
    public val __hierarchy_items_slice: o_2 = o_2.Builder("slice").build()

    public val __hierarchy_items_album_type: o_2 = o_2.Builder("album_type").build()

    public val type: Q_2 = Q_2.Builder("AccountProfile").build()
  }
}
