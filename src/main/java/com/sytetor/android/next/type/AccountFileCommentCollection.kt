/*
 * Exposes the Apollo ObjectType descriptor for the AccountFileCommentCollection schema type, with
 * no interfaces.
 */
package com.sytetor.android.next.type

import com.apollographql.apollo.api.ObjectType as Q_2

class AccountFileCommentCollection {
  companion object {
    val type: Q_2 =
        Q_2.Builder("AccountFileCommentCollection").build()
  }
}
