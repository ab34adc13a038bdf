package com.sytetor.android.next.type

import D2.Q_2

class ContributorAssignmentShareCreatePayload {
  companion object {
    /**
     * Same IMutationPayload.type list as the other share payloads.
     */
    val type: Q_2 = Q_2.a_2("ContributorAssignmentShareCreatePayload").b(listOf(IMutationPayload.type)).a()
  }
}
