package com.sytetor.android.next.type

import D2.Q_2

class ContributorAssignmentShareJoinPayload {
  companion object {
    /**
     * Reads IMutationPayload.type, initialising that companion first if needed.
     */
    val type: Q_2 = Q_2.a_2("ContributorAssignmentShareJoinPayload").b(listOf(IMutationPayload.type)).a()
  }
}
