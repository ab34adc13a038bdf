/*
 * Holds, in its companion, an Apollo ObjectType named HierarchyAuthTokenCreatePayload with no
 * interfaces.
 */
package com.sytetor.android.next.type

import com.apollographql.apollo.api.ObjectType as Q_2

class HierarchyAuthTokenCreatePayload {
  companion object {
    val type: Q_2 = Q_2.Builder("HierarchyAuthTokenCreatePayload").build()  }
}
