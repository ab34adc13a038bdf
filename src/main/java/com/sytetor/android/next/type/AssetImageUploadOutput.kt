/*
 * Declares the AssetImageUploadOutput GraphQL object type, with no interfaces.
 */
package com.sytetor.android.next.type

import com.apollographql.apollo.api.ObjectType as Q_2

class AssetImageUploadOutput {
  companion object {
    val type: Q_2 = Q_2.Builder("AssetImageUploadOutput").build()
  }

}
