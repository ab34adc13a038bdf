package com.sytetor.android.next.type

import D2.Q_2

/**
 * This lists the same IMutationPayload.type as the update payload.
 */
class FaceMatchBulkVotePayload {
  companion object {
    val type: Q_2 = Q_2.a_2("FaceMatchBulkVotePayload")
        .b(listOf(IMutationPayload.type)).a()
  }
}
