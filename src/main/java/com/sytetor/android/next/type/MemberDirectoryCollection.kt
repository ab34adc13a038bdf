package com.sytetor.android.next.type

import com.apollographql.apollo.api.ObjectType as Q_2

class MemberDirectoryCollection {
  companion object {
    /**
     * Passes no type list to b, unlike MatchedPhotos and its ICollection entry.
     */
    val type: Q_2 = Q_2.Builder("MemberDirectoryCollection").build()
  }
}
