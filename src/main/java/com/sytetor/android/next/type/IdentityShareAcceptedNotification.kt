package com.sytetor.android.next.type

import graphql.ObjectType

class IdentityShareAcceptedNotification {
  companion object {
    /**
     * Same interface pair as IdentityShareReceivedNotification: INotification and IRecord.
     */
    val type: ObjectType =
        ObjectType.Builder(name = "IdentityShareAcceptedNotification")
      .interfaces(listOf(
        INotification.type,
        IRecord.type
      ))
      .build()
  }
}
