/*
 * Declares the ContributorHierarchyItems object type, which the builder creates with no
 * interfaces.
 */
package com.sytetor.android.next.type

import com.apollographql.apollo.api.ObjectType

class ContributorHierarchyItems {
  companion object {
    val type: ObjectType = ObjectType.Builder(name = "ContributorHierarchyItems").build()
  }
}
