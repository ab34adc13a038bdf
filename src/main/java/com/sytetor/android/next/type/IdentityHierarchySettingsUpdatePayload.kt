/*
 * Exposes the schema object type IdentityHierarchySettingsUpdatePayload as a shared ObjectType,
 * built without declaring any interfaces.
 */
package com.sytetor.android.next.type

import com.apollographql.apollo.api.ObjectType

class IdentityHierarchySettingsUpdatePayload {
  companion object {
    val type: ObjectType =
        ObjectType.Builder(name = "IdentityHierarchySettingsUpdatePayload")
      .build()
  }
}
