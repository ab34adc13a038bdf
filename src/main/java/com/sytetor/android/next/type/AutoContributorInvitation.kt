package com.sytetor.android.next.type

import com.apollographql.apollo.api.ObjectType as Q_2

/**
 * Declares the AutoContributorInvitation GraphQL object type, with no interfaces.
 */
class AutoContributorInvitation {
  companion object {
    val type: Q_2 = Q_2.Builder("AutoContributorInvitation").build()
  }

}
