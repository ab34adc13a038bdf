/*
 * Registers the JoinCode object type with Apollo as an IRecord.
 */
package com.sytetor.android.next.type

import com.apollographql.apollo.api.ObjectType as Q_2

class JoinCode {
  companion object {
    val type: Q_2 = Q_2.Builder("JoinCode").interfaces(listOf(IRecord.type)).build()
  }
}
