/*
 * Exposes one ObjectType named SlideshowSlide, built once in the companion.
 */
package com.sytetor.android.next.type

import com.apollographql.apollo.api.ObjectType

class SlideshowSlide {
  public companion object {
    public val type: ObjectType = ObjectType.Builder("SlideshowSlide").build()
  }
}
