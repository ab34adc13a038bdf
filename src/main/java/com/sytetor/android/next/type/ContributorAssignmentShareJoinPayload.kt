/*
 * Builds the Apollo ObjectType "ContributorAssignmentShareJoinPayload", declaring
 * IMutationPayload's type as its only interface, read when the companion initialises.
 */
package com.sytetor.android.next.type

import com.apollographql.apollo.api.ObjectType as Q_2

class ContributorAssignmentShareJoinPayload {
  companion object {
    val type: Q_2 = Q_2.Builder("ContributorAssignmentShareJoinPayload").interfaces(listOf(IMutationPayload.type)).build()
  }
}
