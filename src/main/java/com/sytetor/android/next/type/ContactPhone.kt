package com.sytetor.android.next.type

import com.apollographql.apollo.api.ObjectType as Q_2

/**
 * Exposes one Apollo ObjectType descriptor named "ContactPhone", with no interfaces.
 */
class ContactPhone {
  companion object {
    val type: Q_2 = Q_2.Builder("ContactPhone").build()
  }
}
