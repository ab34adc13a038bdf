/*
 * Exposes the schema object type IdentityShare, with no interfaces, for Apollo.
 */
package com.sytetor.android.next.type

import com.apollographql.apollo.api.ObjectType

class IdentityShare {
  companion object {
    val type: ObjectType =
        ObjectType.Builder(name = "IdentityShare")
      .build()
  }
}
