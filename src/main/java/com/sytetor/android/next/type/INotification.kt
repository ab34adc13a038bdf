package com.sytetor.android.next.type

import com.apollographql.apollo.api.InterfaceType as L_2

@Suppress("MemberVisibilityCanBePrivate")
class INotification {
  companion object {
    /**
     * A single shared instance, built the first time the companion is used.
     */
    val type: L_2 = L_2.Builder("INotification").build()
  }
}
