/*
 * Declares the schema object type AlbumMembershipGroupCollection as an Apollo ObjectType with no
 * interfaces.
 */
package com.sytetor.android.next.type

import com.apollographql.apollo.api.ObjectType as Q_2

class AlbumMembershipGroupCollection {
  companion object {
    val type: Q_2 = Q_2.Builder("AlbumMembershipGroupCollection").build()
  }
}
