/*
 * Declares the ContributorHierarchyAlbumItem object type as implementing the
 * IContributorHierarchyItem interface type, and builds it once in the companion.
 */
package com.sytetor.android.next.type

import com.apollographql.apollo.api.ObjectType

class ContributorHierarchyAlbumItem {
  companion object {
    val type: ObjectType = ObjectType.Builder(name = "ContributorHierarchyAlbumItem").interfaces(implements =
        listOf(IContributorHierarchyItem.type)).build()
  }
}
