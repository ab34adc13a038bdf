/*
 * Declares the ContributorHierarchyAlbumFolderItem object type as implementing
 * IContributorHierarchyItem, which lets the ContributorHierarchyItemTypes union list it as a
 * member.
 */
package com.sytetor.android.next.type

import com.apollographql.apollo.api.ObjectType

class ContributorHierarchyAlbumFolderItem {
  companion object {
    val type: ObjectType = ObjectType.Builder(name = "ContributorHierarchyAlbumFolderItem").interfaces(implements =
        listOf(IContributorHierarchyItem.type)).build()
  }
}
