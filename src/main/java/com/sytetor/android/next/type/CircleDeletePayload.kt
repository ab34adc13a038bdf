/*
 * Registers the CircleDeletePayload object type by name and declares no interfaces.
 */
package com.sytetor.android.next.type

import com.apollographql.apollo.api.ObjectType as Q_2

class CircleDeletePayload {
  companion object {
    val type: Q_2 = Q_2.Builder("CircleDeletePayload").build()
  }
}
