/*
 * Holds an Apollo ObjectType named HierarchyTransfer, built without any interfaces.
 */
package com.sytetor.android.next.type

import com.apollographql.apollo.api.ObjectType as Q_2

class HierarchyTransfer {
  companion object {
    val type: Q_2 = Q_2.Builder("HierarchyTransfer").build()  }
}
