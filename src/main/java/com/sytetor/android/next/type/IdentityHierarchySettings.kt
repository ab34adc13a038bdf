/*
 * Exposes the schema object type IdentityHierarchySettings, built with no interfaces, for Apollo
 * type references.
 */
package com.sytetor.android.next.type

import com.apollographql.apollo.api.ObjectType

class IdentityHierarchySettings {
  companion object {
    val type: ObjectType =
        ObjectType.Builder(name = "IdentityHierarchySettings")
      .build()
  }
}
