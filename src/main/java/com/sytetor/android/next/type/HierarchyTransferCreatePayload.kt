/*
 * Holds, in its companion, an Apollo ObjectType named HierarchyTransferCreatePayload, without
 * interfaces.
 */
package com.sytetor.android.next.type

import com.apollographql.apollo.api.ObjectType as Q_2

class HierarchyTransferCreatePayload {
  companion object {
    val type: Q_2 = Q_2.Builder("HierarchyTransferCreatePayload").build()  }
}
