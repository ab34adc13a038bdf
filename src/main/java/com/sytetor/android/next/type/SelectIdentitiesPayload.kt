/*
 * Describes SelectIdentitiesPayload as an object type implementing the IMutationPayload interface
 * type.
 */
package com.sytetor.android.next.type

import com.apollographql.apollo.api.ObjectType as Q_2

class SelectIdentitiesPayload {
  companion object {
    val type: Q_2 = Q_2.Builder("SelectIdentitiesPayload").interfaces(
        listOf(IMutationPayload.type)).build()
  }
}
