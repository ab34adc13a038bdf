/*
 * Declares the GraphQL object type descriptor HierarchyViewsCreatePayload by name alone, with no
 * interfaces attached.
 */
package com.sytetor.android.next.type

import com.apollographql.apollo.api.ObjectType as Q_2

@Suppress("MemberVisibilityCanBePrivate")
class HierarchyViewsCreatePayload {
  companion object {
    val type: Q_2 = Q_2.Builder("HierarchyViewsCreatePayload").build()
  }
}
