/*
 * Declares the ContributorHierarchyItemTypes union, whose two members are the album folder and
 * album object types, read from their companions' type fields.
 */
package com.sytetor.android.next.type

import com.apollographql.apollo.api.UnionType

class ContributorHierarchyItemTypes {
  companion object {
    val type: UnionType = UnionType(
      name = "ContributorHierarchyItemTypes", members = arrayOf(
          ContributorHierarchyAlbumFolderItem.type,
          ContributorHierarchyAlbumItem.type
        ))
  }
}
