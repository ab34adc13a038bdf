/*
 * Builds the Apollo ObjectType "ContributorAssignmentShare", declaring IRecord's type as its only
 * interface descriptor.
 */
package com.sytetor.android.next.type

import com.apollographql.apollo.api.ObjectType as Q_2

class ContributorAssignmentShare {
  companion object {
    val type: Q_2 = Q_2.Builder("ContributorAssignmentShare").interfaces(listOf(IRecord.type)).build()
  }
}
