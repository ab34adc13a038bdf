/*
 * Exposes one ObjectType named SlideshowWebAppUrls, built once in the companion object.
 */
package com.sytetor.android.next.type

import com.apollographql.apollo.api.ObjectType

class SlideshowWebAppUrls {
  public companion object {
    public val type: ObjectType = ObjectType.Builder("SlideshowWebAppUrls").build()
  }
}
