/*
 * Declares the CustomPrintAssetTypeCollection schema object type, built without any interface
 * types.
 */
package com.sytetor.android.next.type

import com.apollographql.apollo.api.ObjectType as Q_2

class CustomPrintAssetTypeCollection {
  companion object {
    val type: Q_2 = Q_2.Builder("CustomPrintAssetTypeCollection").build()

  }
}
