/*
 * Declares the AssetImage GraphQL object type, which implements IRecord.
 */
package com.sytetor.android.next.type

import com.apollographql.apollo.api.ObjectType as Q_2

class AssetImage {
  companion object {
    val type: Q_2 = Q_2.Builder("AssetImage").interfaces(listOf(IRecord.type)).build()
  }

}
