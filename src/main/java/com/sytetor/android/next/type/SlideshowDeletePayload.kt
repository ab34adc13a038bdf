/*
 * Exposes one ObjectType named SlideshowDeletePayload, built once in the companion object.
 */
package com.sytetor.android.next.type

import com.apollographql.apollo.api.ObjectType

class SlideshowDeletePayload {
  public companion object {
    public val type: ObjectType = ObjectType.Builder("SlideshowDeletePayload").build()
  }
}
