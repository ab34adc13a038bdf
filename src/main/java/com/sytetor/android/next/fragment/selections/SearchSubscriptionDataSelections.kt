/*
 * Lists the fields of a search subscription as one flat set of required scalars, enums and
 * timestamps with no nested objects. Other selection lists can reuse it through its __root value.
 */
package com.sytetor.android.next.fragment.selections

import com.sytetor.android.next.type.BillingPeriodEnum
import com.sytetor.android.next.type.DateTimeTZ
import com.sytetor.android.next.type.GraphQLBoolean
import com.sytetor.android.next.type.GraphQLInt
import com.sytetor.android.next.type.RecordID
import com.sytetor.android.next.type.SearchSubscriptionPlanEnum
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.notNull

object SearchSubscriptionDataSelections {
  /**
   * Every field is wrapped in notNull(), so a response is expected to carry a value for each of
   * them, including trial_days, which may be zero but not null. Adding a nullable field here means
   * leaving off notNull().
   */
  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder("id", RecordID.type.notNull())
          .build(),
    CompiledField.Builder("plan", SearchSubscriptionPlanEnum.type.notNull())
          .build(),
    CompiledField.Builder("starts_at", DateTimeTZ.type.notNull())
          .build(),
    CompiledField.Builder("expires_at", DateTimeTZ.type.notNull())
          .build(),
    CompiledField.Builder("is_active", GraphQLBoolean.type.notNull())
          .build(),
    CompiledField.Builder("billing_period", BillingPeriodEnum.type.notNull())
          .build(),
    CompiledField.Builder("trial_days", GraphQLInt.type.notNull())
          .build()
  )
}
