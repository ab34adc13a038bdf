/*
 * Describes the FaceMatchVote schema object for Apollo, declaring that it implements IRecord.
 */
package com.sytetor.android.next.type

import com.apollographql.apollo.api.ObjectType as Q_2

class FaceMatchVote {
  companion object {
    val type: Q_2 = Q_2.Builder("FaceMatchVote")
        .interfaces(listOf(IRecord.type)).build()
  }
}
