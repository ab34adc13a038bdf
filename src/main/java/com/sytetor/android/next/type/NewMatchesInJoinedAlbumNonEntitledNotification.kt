/*
 * Registers NewMatchesInJoinedAlbumNonEntitledNotification as an object type implementing
 * INotification and IRecord, built once when the companion is first accessed.
 */
package com.sytetor.android.next.type

import com.apollographql.apollo.api.ObjectType

public class NewMatchesInJoinedAlbumNonEntitledNotification {
  public companion object {
    public val type: ObjectType =
        ObjectType.Builder("NewMatchesInJoinedAlbumNonEntitledNotification")
        .interfaces(listOf(
          INotification.type,
          IRecord.type
        ))
        .build()
  }
}
