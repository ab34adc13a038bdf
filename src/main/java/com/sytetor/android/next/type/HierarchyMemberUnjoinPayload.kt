/*
 * Holds an Apollo ObjectType named HierarchyMemberUnjoinPayload, built without interfaces.
 */
package com.sytetor.android.next.type

import com.apollographql.apollo.api.ObjectType as Q_2

class HierarchyMemberUnjoinPayload {
  companion object {
    val type: Q_2 = Q_2.Builder("HierarchyMemberUnjoinPayload").build()  }
}
