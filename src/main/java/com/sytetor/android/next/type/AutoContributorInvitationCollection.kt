package com.sytetor.android.next.type

import com.apollographql.apollo.api.ObjectType as Q_2

/**
 * Declares the AutoContributorInvitationCollection GraphQL object type, with no interfaces.
 */
class AutoContributorInvitationCollection {
  companion object {
    val type: Q_2 = Q_2.Builder("AutoContributorInvitationCollection").build()
  }

}
