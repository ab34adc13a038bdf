/*
 * Exposes one Apollo ObjectType descriptor named "CircleUpdatePayload", with no interfaces.
 */
package com.sytetor.android.next.type

import com.apollographql.apollo.api.ObjectType as Q_2

class CircleUpdatePayload {
  companion object {
    val type: Q_2 = Q_2.Builder("CircleUpdatePayload").build()
  }
}
