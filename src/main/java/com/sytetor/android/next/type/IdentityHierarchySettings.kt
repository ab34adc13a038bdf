package com.sytetor.android.next.type

import graphql.ObjectType

class IdentityHierarchySettings {
  companion object {
    /**
     * Only the name string identifies this type; it declares no interfaces.
     */
    val type: ObjectType =
        ObjectType.Builder(name = "IdentityHierarchySettings")
      .build()
  }
}
