/*
 * Declares the Countries object type as implementing the ICollection interface type, building it
 * once in the companion.
 */
package com.sytetor.android.next.type

import com.apollographql.apollo.api.ObjectType

class Countries {
  companion object {
    val type: ObjectType = ObjectType.Builder(name = "Countries").interfaces(implements = listOf(ICollection.type)).build()
  }
}
