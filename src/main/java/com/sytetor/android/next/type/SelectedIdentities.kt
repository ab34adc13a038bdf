/*
 * Describes SelectedIdentities as an object type implementing the ICollection interface type.
 */
package com.sytetor.android.next.type

import com.apollographql.apollo.api.ObjectType as Q_2

class SelectedIdentities {
  companion object {
    val type: Q_2 = Q_2.Builder("SelectedIdentities").interfaces(
        listOf(ICollection.type)).build()
  }
}
