/*
 * Holds, in its companion, an Apollo ObjectType named HierarchyTransferAcceptPayload, without
 * interfaces.
 */
package com.sytetor.android.next.type

import com.apollographql.apollo.api.ObjectType as Q_2

class HierarchyTransferAcceptPayload {
  companion object {
    val type: Q_2 = Q_2.Builder("HierarchyTransferAcceptPayload").build()  }
}
