/*
 * Declares the GraphQL object type EmailVerificationByCodePayload, built with no interfaces.
 */
package com.sytetor.android.next.type

import com.apollographql.apollo.api.ObjectType as Q_2

class EmailVerificationByCodePayload {
  companion object {
    val type: Q_2 = Q_2.Builder("EmailVerificationByCodePayload").build()
  }
}
