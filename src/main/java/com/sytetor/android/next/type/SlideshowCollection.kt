/*
 * Exposes one ObjectType named SlideshowCollection, built once in the companion object.
 */
package com.sytetor.android.next.type

import com.apollographql.apollo.api.ObjectType

class SlideshowCollection {
  public companion object {
    public val type: ObjectType = ObjectType.Builder("SlideshowCollection").build()
  }
}
