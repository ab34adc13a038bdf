/*
 * Exposes the AccountCardWebAppUrls schema type as a companion-held Apollo ObjectType.
 */
package com.sytetor.android.next.type

import com.apollographql.apollo.api.ObjectType as Q_2

class AccountCardWebAppUrls {
  companion object {
    val type: Q_2 = Q_2.Builder("AccountCardWebAppUrls").build()
  }
}
