/*
 * Provides the Apollo ObjectType for AccountFileReactionAccountCollection, with no declared
 * interfaces.
 */
package com.sytetor.android.next.type

import com.apollographql.apollo.api.ObjectType as Q_2

class AccountFileReactionAccountCollection {
  companion object {
    val type: Q_2 =
        Q_2.Builder("AccountFileReactionAccountCollection").build()
  }
}
