/*
 * Provides the Apollo ObjectType for AccountFriendRequestCreatePayload, with no declared
 * interfaces.
 */
package com.sytetor.android.next.type

import com.apollographql.apollo.api.ObjectType as Q_2

class AccountFriendRequestCreatePayload {
  companion object {
    val type: Q_2 =
        Q_2.Builder("AccountFriendRequestCreatePayload").build()
  }
}
