/*
 * Exposes a GraphQL object type descriptor named VideoFile, declaring no interfaces.
 */
package com.sytetor.android.next.type

import com.apollographql.apollo.api.ObjectType as Q_2

class VideoFile {
  companion object {
    val type: Q_2 = Q_2.Builder("VideoFile").build()
  }
}
