/*
 * Exposes the schema object type IdentityShareAcceptedNotification, which implements both
 * INotification and IRecord, for Apollo type references.
 */
package com.sytetor.android.next.type

import com.apollographql.apollo.api.ObjectType

class IdentityShareAcceptedNotification {
  companion object {
    val type: ObjectType =
        ObjectType.Builder(name = "IdentityShareAcceptedNotification")
      .interfaces(listOf(
        INotification.type,
        IRecord.type
      ))
      .build()
  }
}
