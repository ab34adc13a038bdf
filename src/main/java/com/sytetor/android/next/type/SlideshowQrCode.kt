/*
 * Exposes one ObjectType named SlideshowQrCode, built once in the companion.
 */
package com.sytetor.android.next.type

import com.apollographql.apollo.api.ObjectType

class SlideshowQrCode {
  public companion object {
    public val type: ObjectType = ObjectType.Builder("SlideshowQrCode").build()
  }
}
