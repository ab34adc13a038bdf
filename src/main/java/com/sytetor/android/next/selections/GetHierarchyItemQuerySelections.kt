/*
 * Describes what the GetHierarchyItem query reads: the hierarchyItem root field picked by the
 * hierarchyItemId and forAccountProfile variables, with HierarchyItemDataSelections applied to the
 * result. Apollo walks __root to store or read the response in its normalized cache.
 */
package com.sytetor.android.next.selections

import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.notNull

import com.sytetor.android.next.fragment.selections.HierarchyItemDataSelections
import com.sytetor.android.next.type.GraphQLString
import com.sytetor.android.next.type.HierarchyItemTypes
import com.sytetor.android.next.type.Query

public object GetHierarchyItemQuerySelections {
  /**
   * HierarchyItemTypes has two possible types; the fragment applies when __typename is
   * HierarchyAlbumFolderItem or HierarchyAlbumItem, and any other type yields only __typename.
   */
  private val __hierarchyItem: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder(
      "HierarchyItemTypes",
      listOf("HierarchyAlbumFolderItem", "HierarchyAlbumItem")
    ).selections(HierarchyItemDataSelections.__root).build()
  )

  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder("hierarchyItem", HierarchyItemTypes.type).arguments(listOf(
      CompiledArgument.Builder(Query.__hierarchyItem_for_account_profile).value(CompiledVariable("forAccountProfile")).build(),
      CompiledArgument.Builder(Query.__hierarchyItem_id).value(CompiledVariable("hierarchyItemId")).build()
    )).selections(__hierarchyItem).build()
  )
}
