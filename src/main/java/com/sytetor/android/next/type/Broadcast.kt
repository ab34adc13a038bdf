/*
 * Describes the Broadcast schema object type, which declares no interfaces.
 */
package com.sytetor.android.next.type

import com.apollographql.apollo.api.ObjectType as Q_2

class Broadcast {
  public companion object {
    public val type: Q_2 = Q_2.Builder("Broadcast").build()
  }
}
