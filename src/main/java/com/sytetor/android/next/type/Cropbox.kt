/*
 * Declares the Cropbox object type, which the builder creates with no interfaces.
 */
package com.sytetor.android.next.type

import com.apollographql.apollo.api.ObjectType

class Cropbox {
  companion object {
    val type: ObjectType = ObjectType.Builder(name = "Cropbox").build()
  }
}
