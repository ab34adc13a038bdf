/*
 * Describes SelectedIdentity as an object type implementing the IRecord interface type.
 */
package com.sytetor.android.next.type

import com.apollographql.apollo.api.ObjectType as Q_2

class SelectedIdentity {
  companion object {
    val type: Q_2 = Q_2.Builder("SelectedIdentity").interfaces(
        listOf(IRecord.type)).build()
  }
}
