package com.sytetor.android.next.type

import D2.Q_2

class AssetImagesUploadPayload {
  companion object {
    /**
     * Passes IMutationPayload.type, unlike the AutoContributor payload types, which pass none.
     */
    val type: Q_2 = Q_2.a_2("AssetImagesUploadPayload").b(listOf(IMutationPayload.type)).a()
  }

}
