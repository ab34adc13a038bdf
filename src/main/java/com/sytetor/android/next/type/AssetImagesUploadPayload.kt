/*
 * Declares the AssetImagesUploadPayload GraphQL object type, which implements the IMutationPayload
 * interface.
 */
package com.sytetor.android.next.type

import com.apollographql.apollo.api.ObjectType as Q_2

class AssetImagesUploadPayload {
  companion object {
    val type: Q_2 = Q_2.Builder("AssetImagesUploadPayload").interfaces(listOf(IMutationPayload.type)).build()
  }

}
