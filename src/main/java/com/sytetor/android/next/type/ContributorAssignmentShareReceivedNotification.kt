/*
 * Builds the Apollo ObjectType "ContributorAssignmentShareReceivedNotification", declaring two
 * interfaces in order: INotification's type, then IRecord's type.
 */
package com.sytetor.android.next.type

import com.apollographql.apollo.api.ObjectType as Q_2

class ContributorAssignmentShareReceivedNotification {
  companion object {
    val type: Q_2 = Q_2.Builder("ContributorAssignmentShareReceivedNotification").interfaces(listOf(INotification.type, IRecord.type)).build()
  }
}
