/*
 * Describes the FaceMatchBulkVotePayload schema object for Apollo, declaring that it implements
 * IMutationPayload.
 */
package com.sytetor.android.next.type

import com.apollographql.apollo.api.ObjectType as Q_2

class FaceMatchBulkVotePayload {
  companion object {
    val type: Q_2 = Q_2.Builder("FaceMatchBulkVotePayload")
        .interfaces(listOf(IMutationPayload.type)).build()
  }
}
