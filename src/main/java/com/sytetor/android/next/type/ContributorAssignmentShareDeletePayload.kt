package com.sytetor.android.next.type

import D2.Q_2

class ContributorAssignmentShareDeletePayload {
  companion object {
    /**
     * Passes a one-element list holding IMutationPayload.type.
     */
    val type: Q_2 = Q_2.a_2("ContributorAssignmentShareDeletePayload").b(listOf(IMutationPayload.type)).a()
  }
}
