/*
 * Declares the GraphQL object type PurchasedPhotoDownload, registered as implementing the IRecord
 * interface type.
 */
package com.sytetor.android.next.type

import com.apollographql.apollo.api.ObjectType as Q_2

class PurchasedPhotoDownload {
  companion object {
    val type: Q_2 = Q_2.Builder("PurchasedPhotoDownload")
      .interfaces(
        listOf(
          IRecord.type,
        )
      ).build()
  }
}
