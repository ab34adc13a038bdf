/*
 * Has no state and only describes PasswordCreatePayload as an object type implementing
 * IMutationPayload.
 */
package com.sytetor.android.next.type

import com.apollographql.apollo.api.ObjectType as Q_2

class PasswordCreatePayload {
  companion object {
    val type: Q_2 = Q_2
      .Builder("PasswordCreatePayload")
      .interfaces(listOf(IMutationPayload.type))
      .build()
  }
}
