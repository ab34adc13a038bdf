/*
 * Exposes one ObjectType named StateCollection, built once in the companion.
 */
package com.sytetor.android.next.type

import com.apollographql.apollo.api.ObjectType

class StateCollection {
  public companion object {
    public val type: ObjectType = ObjectType.Builder("StateCollection").build()
  }
}
