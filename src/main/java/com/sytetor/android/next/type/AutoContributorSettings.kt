package com.sytetor.android.next.type

import com.apollographql.apollo.api.ObjectType as Q_2

/**
 * Declares the AutoContributorSettings GraphQL object type, with no interfaces.
 */
class AutoContributorSettings {
  companion object {
    val type: Q_2 = Q_2.Builder("AutoContributorSettings").build()
  }

}
