/*
 * Describes one notification group's setting: a required group enum paired with a required enabled
 * flag.
 */
package com.sytetor.android.next.fragment.selections

import com.apollographql.apollo.api.CompiledField as p_2
import com.apollographql.apollo.api.CompiledSelection as v_2
import com.sytetor.android.next.type.GraphQLBoolean
import com.sytetor.android.next.type.NotificationGroupEnum
import com.apollographql.apollo.api.notNull

object AccountNotificationGroupSettingsSelections {
  /**
   * Both entries use notNull(), so each entry is expected to carry both the group and its flag.
   */
  val __root: List<v_2> = listOf(
    p_2.Builder("notification_group", NotificationGroupEnum.type.notNull())
    .build(),
    p_2.Builder("notifications_enabled", GraphQLBoolean.type.notNull())
    .build()
  )
}
