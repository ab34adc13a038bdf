/*
 * Exposes the schema object type IdentityShareReceivedNotification, which implements both
 * INotification and IRecord, for Apollo type references.
 */
package com.sytetor.android.next.type

import com.apollographql.apollo.api.ObjectType

class IdentityShareReceivedNotification {
  companion object {
    val type: ObjectType =
        ObjectType.Builder(name = "IdentityShareReceivedNotification")
      .interfaces(listOf(
        INotification.type,
        IRecord.type
      ))
      .build()
  }
}
