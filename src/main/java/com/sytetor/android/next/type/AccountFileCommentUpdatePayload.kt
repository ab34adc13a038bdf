/*
 * Exposes the AccountFileCommentUpdatePayload schema type as a companion-held Apollo ObjectType.
 */
package com.sytetor.android.next.type

import com.apollographql.apollo.api.ObjectType as Q_2

class AccountFileCommentUpdatePayload {
  companion object {
    val type: Q_2 =
        Q_2.Builder("AccountFileCommentUpdatePayload").build()
  }
}
