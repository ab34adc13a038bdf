/*
 * Holds an Apollo ObjectType named HierarchyStorage, built without any interfaces.
 */
package com.sytetor.android.next.type

import com.apollographql.apollo.api.ObjectType as Q_2

class HierarchyStorage {
  companion object {
    val type: Q_2 = Q_2.Builder("HierarchyStorage").build()  }
}
