/*
 * Selects only the non-null id of a purchased postcard item, as a single Apollo compiled field in
 * __root.
 */
package com.sytetor.android.next.fragment.selections

import com.apollographql.apollo.api.CompiledField as p_2
import com.apollographql.apollo.api.CompiledSelection as v_2

import com.sytetor.android.next.type.RecordID
import com.apollographql.apollo.api.notNull

internal object PurchasedPostcardItemSelections {
  val __root: List<v_2> = listOf(
    p_2.Builder(
        "id",
        RecordID.type.notNull()
      )
      .build()
  )
}
