/*
 * Builds the AlbumCustomPrintsMeta schema object type once, with no interfaces declared.
 */
package com.sytetor.android.next.type

import com.apollographql.apollo.api.ObjectType as Q_2

class AlbumCustomPrintsMeta {
  companion object {
    val type: Q_2 = Q_2
        .Builder("AlbumCustomPrintsMeta")
        .build()
  }
}
