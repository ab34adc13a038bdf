/*
 * Exposes one Apollo ObjectType descriptor named "ContactCreatePayload", with no interfaces.
 */
package com.sytetor.android.next.type

import com.apollographql.apollo.api.ObjectType as Q_2

class ContactCreatePayload {
  companion object {
    val type: Q_2 = Q_2.Builder("ContactCreatePayload").build()
  }
}
