/*
 * Describes what the GetHierarchyTransfer query reads: one hierarchyTransfer picked by the
 * hierarchyTransferId variable, with its fields from HierarchyTransferDataSelections. Apollo walks
 * __root to store or read the response in its normalized cache.
 */
package com.sytetor.android.next.selections

import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.notNull

import com.sytetor.android.next.fragment.selections.HierarchyTransferDataSelections
import com.sytetor.android.next.type.GraphQLString
import com.sytetor.android.next.type.HierarchyTransfer
import com.sytetor.android.next.type.Query

public object GetHierarchyTransferQuerySelections {
  /**
   * __typename sits beside the fragment so its single possible type, HierarchyTransfer, can be
   * checked against the object returned.
   */
  private val __hierarchyTransfer: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder(
      "HierarchyTransfer",
      listOf("HierarchyTransfer")
    ).selections(HierarchyTransferDataSelections.__root).build()
  )

  /**
   * The root field is nullable, so a null result leaves no nested selections to apply.
   */
  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder("hierarchyTransfer", HierarchyTransfer.type).arguments(listOf(
      CompiledArgument.Builder(Query.__hierarchyTransfer_hierarchy_transfer_id).value(CompiledVariable("hierarchyTransferId")).build()
    )).selections(__hierarchyTransfer).build()
  )
}
