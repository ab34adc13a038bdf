/*
 * Exposes one ObjectType named State, built once in the companion.
 */
package com.sytetor.android.next.type

import com.apollographql.apollo.api.ObjectType

class State {
  public companion object {
    public val type: ObjectType = ObjectType.Builder("State").build()
  }
}
