/*
 * Declares the Country object type as implementing the IRecord interface type, built once.
 */
package com.sytetor.android.next.type

import com.apollographql.apollo.api.ObjectType

class Country {
  companion object {
    val type: ObjectType = ObjectType.Builder(name = "Country").interfaces(implements = listOf(IRecord.type)).build()
  }
}
