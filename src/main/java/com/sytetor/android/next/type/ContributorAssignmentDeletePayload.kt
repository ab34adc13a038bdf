/*
 * Builds the Apollo ObjectType "ContributorAssignmentDeletePayload", declaring IMutationPayload's
 * type as its only interface, read when the companion initialises.
 */
package com.sytetor.android.next.type

import com.apollographql.apollo.api.ObjectType as Q_2

class ContributorAssignmentDeletePayload {
  companion object {
    val type: Q_2 = Q_2.Builder("ContributorAssignmentDeletePayload").interfaces(listOf(IMutationPayload.type)).build()
  }
}
