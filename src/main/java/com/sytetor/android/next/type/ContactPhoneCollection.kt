package com.sytetor.android.next.type

import com.apollographql.apollo.api.ObjectType as Q_2

/**
 * Exposes one Apollo ObjectType descriptor named "ContactPhoneCollection", with no interfaces.
 */
class ContactPhoneCollection {
  companion object {
    val type: Q_2 = Q_2.Builder("ContactPhoneCollection").build()
  }
}
