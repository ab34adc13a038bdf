/*
 * Holds the CustomPrint schema object type, which implements IRecord, plus an argument definition
 * named slice.
 */
package com.sytetor.android.next.type

import com.apollographql.apollo.api.ObjectType as Q_2
import com.apollographql.apollo.api.CompiledArgumentDefinition as o_2

class CustomPrint {
  companion object {
    val type: Q_2 = Q_2.Builder("CustomPrint").interfaces(
        listOf(
            IRecord.Companion.type
        )
    ).build()

    val __assets_slice: o_2 = o_2.Builder("slice").build()

  }
}
