/*
 * Holds the GraphQL interface type descriptor IHierarchyItem, built from its name alone.
 */
package com.sytetor.android.next.type

import com.apollographql.apollo.api.InterfaceType

@Suppress("MemberVisibilityCanBePrivate")
class IHierarchyItem {
  companion object {
    val type: InterfaceType = InterfaceType.Builder("IHierarchyItem").build()
  }
}
