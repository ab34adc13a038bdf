/*
 * Holds the Circle object type and __contacts_slice, an argument definition named "slice" that
 * sets nothing beyond its name.
 */
package com.sytetor.android.next.type

import com.apollographql.apollo.api.ObjectType as Q_2
import com.apollographql.apollo.api.CompiledArgumentDefinition as o_2

class Circle {
  companion object {
    val __contacts_slice: o_2 = o_2.Builder("slice").build()

    val type: Q_2 = Q_2.Builder("Circle").build()
  }
}
