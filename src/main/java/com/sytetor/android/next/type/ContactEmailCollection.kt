/*
 * Exposes one Apollo ObjectType descriptor named "ContactEmailCollection", with no interfaces.
 */
package com.sytetor.android.next.type

import com.apollographql.apollo.api.ObjectType as Q_2

class ContactEmailCollection {
  companion object {
    val type: Q_2 = Q_2.Builder("ContactEmailCollection").build()
  }
}
