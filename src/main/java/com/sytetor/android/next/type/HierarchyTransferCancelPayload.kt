/*
 * Holds, in its companion, an Apollo ObjectType named HierarchyTransferCancelPayload, without
 * interfaces.
 */
package com.sytetor.android.next.type

import com.apollographql.apollo.api.ObjectType as Q_2

class HierarchyTransferCancelPayload {
  companion object {
    val type: Q_2 = Q_2.Builder("HierarchyTransferCancelPayload").build()  }
}
