package com.sytetor.android.next.type

import D2.Q_2

class ContributorAssignmentUpdatePayload {
  companion object {
    /**
     * Uses the same IMutationPayload.type list as the delete payload.
     */
    val type: Q_2 = Q_2.a_2("ContributorAssignmentUpdatePayload").b(listOf(IMutationPayload.type)).a()
  }
}
