/*
 * Holds, in the companion field type, the GraphQL object type PurchasedPhotoDownloads, which
 * implements ICollection.
 */
package com.sytetor.android.next.type

import com.apollographql.apollo.api.ObjectType as Q_2

class PurchasedPhotoDownloads {
  companion object {
    val type: Q_2 = Q_2.Builder("PurchasedPhotoDownloads")
      .interfaces(
        listOf(
          ICollection.type,
        )
      ).build()
  }
}
