/*
 * Exposes a GraphQL object type descriptor named VideoCollection, declaring no interfaces.
 */
package com.sytetor.android.next.type

import com.apollographql.apollo.api.ObjectType as Q_2

class VideoCollection {
  companion object {
    val type: Q_2 = Q_2.Builder("VideoCollection").build()
  }
}
