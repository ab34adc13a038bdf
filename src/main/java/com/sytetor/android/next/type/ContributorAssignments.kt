/*
 * Builds the Apollo ObjectType "ContributorAssignments", declaring ICollection's type as its only
 * interface descriptor.
 */
package com.sytetor.android.next.type

import com.apollographql.apollo.api.ObjectType as Q_2

class ContributorAssignments {
  companion object {
    val type: Q_2 = Q_2.Builder("ContributorAssignments").interfaces(listOf(ICollection.type)).build()
  }
}
