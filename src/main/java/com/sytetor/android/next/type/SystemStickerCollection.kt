/*
 * Exposes a GraphQL object type descriptor named SystemStickerCollection, declaring no interfaces.
 */
package com.sytetor.android.next.type

import com.apollographql.apollo.api.ObjectType as Q_2

class SystemStickerCollection {
  companion object {
    val type: Q_2 = Q_2.Builder("SystemStickerCollection").build()
  }
}
