/*
 * Lists the account-wide notification switches for email, push and SMS, each a required boolean.
 */
package com.sytetor.android.next.fragment.selections

import com.apollographql.apollo.api.CompiledField as p_2
import com.apollographql.apollo.api.CompiledSelection as v_2
import com.sytetor.android.next.type.GraphQLBoolean
import com.apollographql.apollo.api.notNull

object AccountNotificationSettingsSelections {
  /**
   * Holds scalars only, so no private sub-lists are needed before __root.
   */
  val __root: List<v_2> = listOf(
    p_2.Builder("email_enabled", GraphQLBoolean.type.notNull())
    .build(),
    p_2.Builder("push_enabled", GraphQLBoolean.type.notNull())
    .build(),
    p_2.Builder("sms_enabled", GraphQLBoolean.type.notNull())
    .build()
  )
}
