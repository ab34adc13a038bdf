/*
 * Builds the Apollo ObjectType "ContributorAssignmentShares", declaring ICollection's type as its
 * only interface descriptor.
 */
package com.sytetor.android.next.type

import com.apollographql.apollo.api.ObjectType as Q_2

class ContributorAssignmentShares {
  companion object {
    val type: Q_2 = Q_2.Builder("ContributorAssignmentShares").interfaces(listOf(ICollection.type)).build()
  }
}
