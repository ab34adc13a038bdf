/*
 * Describes the BroadcastCollection object type, which, unlike BlogPosts, lists no ICollection
 * interface.
 */
package com.sytetor.android.next.type

import com.apollographql.apollo.api.ObjectType as Q_2

class BroadcastCollection {
  public companion object {
    public val type: Q_2 = Q_2.Builder("BroadcastCollection").build()
  }
}
