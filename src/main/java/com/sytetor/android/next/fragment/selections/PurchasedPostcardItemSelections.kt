package com.sytetor.android.next.fragment.selections

import D2.p_2
import D2.r_2
import D2.v_2

import com.sytetor.android.next.type.RecordID

internal object PurchasedPostcardItemSelections {
  /**
   * A purchased postcard item is identified by its id alone, and no other field is read.
   */
  val __root: List<v_2> = listOf(
    p_2.a_2(
        "id",
        r_2.b(RecordID.type)
      )
      .c()
  )
}
