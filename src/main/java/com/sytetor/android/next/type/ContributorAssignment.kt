/*
 * Builds the Apollo ObjectType "ContributorAssignment", declaring IRecord's type as its only
 * interface.
 */
package com.sytetor.android.next.type

import com.apollographql.apollo.api.ObjectType as Q_2

class ContributorAssignment {
  companion object {
    val type: Q_2 = Q_2.Builder("ContributorAssignment").interfaces(listOf(IRecord.type)).build()
  }
}
