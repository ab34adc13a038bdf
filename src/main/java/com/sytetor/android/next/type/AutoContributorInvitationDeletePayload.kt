package com.sytetor.android.next.type

import com.apollographql.apollo.api.ObjectType as Q_2

/**
 * Declares the AutoContributorInvitationDeletePayload GraphQL object type, with no interfaces.
 */
class AutoContributorInvitationDeletePayload {
  companion object {
    val type: Q_2 = Q_2.Builder("AutoContributorInvitationDeletePayload").build()
  }

}
