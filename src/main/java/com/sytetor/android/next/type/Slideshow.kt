/*
 * Exposes the Slideshow ObjectType and a CompiledArgumentDefinition for an argument named slice,
 * both built once when the companion initializes.
 */
package com.sytetor.android.next.type

import com.apollographql.apollo.api.CompiledArgumentDefinition
import com.apollographql.apollo.api.ObjectType

class Slideshow {
  public companion object {
    public val __slides_slice: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("slice").build()

    public val type: ObjectType = ObjectType.Builder("Slideshow").build()
  }
}
