/*
 * Holds the Apollo ObjectType for AccountFileComment and a compiled argument definition named
 * slice, both built once in the companion.
 */
package com.sytetor.android.next.type

import com.apollographql.apollo.api.ObjectType as Q_2
import com.apollographql.apollo.api.CompiledArgumentDefinition as o_2

class AccountFileComment {
  companion object {
    val __children_slice: o_2 = o_2.Builder("slice")
        .build()

    val type: Q_2 = Q_2.Builder("AccountFileComment").build()
  }
}
