/*
 * Registers the NewIdentityShareMatchesNotification object type as implementing both INotification
 * and IRecord, built once in the companion.
 */
package com.sytetor.android.next.type

import com.apollographql.apollo.api.ObjectType

public class NewIdentityShareMatchesNotification {
  public companion object {
    public val type: ObjectType = ObjectType.Builder("NewIdentityShareMatchesNotification")
        .interfaces(listOf(
          INotification.type,
          IRecord.type
        ))
        .build()
  }
}
