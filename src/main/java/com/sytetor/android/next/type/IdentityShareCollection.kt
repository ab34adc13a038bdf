/*
 * Exposes the schema object type IdentityShareCollection, with no interfaces, for Apollo.
 */
package com.sytetor.android.next.type

import com.apollographql.apollo.api.ObjectType

class IdentityShareCollection {
  companion object {
    val type: ObjectType =
        ObjectType.Builder(name = "IdentityShareCollection")
      .build()
  }
}
