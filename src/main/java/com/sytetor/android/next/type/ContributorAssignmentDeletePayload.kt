package com.sytetor.android.next.type

import D2.Q_2

class ContributorAssignmentDeletePayload {
  companion object {
    /**
     * Passes IMutationPayload.type, so that companion is initialised first.
     */
    val type: Q_2 = Q_2.a_2("ContributorAssignmentDeletePayload").b(listOf(IMutationPayload.type)).a()
  }
}
