package com.sytetor.android.next.type

import graphql.ObjectType

class IdentityHierarchySettingsUpdatePayload {
  companion object {
    /**
     * No interfaces declared, unlike IdentitySelfieVerifyPayload, which lists IMutationPayload.
     */
    val type: ObjectType =
        ObjectType.Builder(name = "IdentityHierarchySettingsUpdatePayload")
      .build()
  }
}
