/*
 * Holds an Apollo ObjectType named HierarchySearchAlbumItem that declares IHierarchySearchItem as
 * its only interface.
 */
package com.sytetor.android.next.type

import com.apollographql.apollo.api.ObjectType as Q_2

class HierarchySearchAlbumItem {
  companion object {
    val type: Q_2 = Q_2.Builder("HierarchySearchAlbumItem").interfaces(listOf(
        IHierarchySearchItem.type
    )).build()  }
}
