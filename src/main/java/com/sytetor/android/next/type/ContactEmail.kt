/*
 * Exposes one Apollo ObjectType descriptor named "ContactEmail", with no interfaces.
 */
package com.sytetor.android.next.type

import com.apollographql.apollo.api.ObjectType as Q_2

class ContactEmail {
  companion object {
    val type: Q_2 = Q_2.Builder("ContactEmail").build()
  }
}
