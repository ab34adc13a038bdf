/*
 * Exposes one Apollo ObjectType descriptor named "Contact", with no interfaces.
 */
package com.sytetor.android.next.type

import com.apollographql.apollo.api.ObjectType as Q_2

class Contact {
  companion object {
    val type: Q_2 = Q_2.Builder("Contact").build()
  }
}
