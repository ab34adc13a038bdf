package com.sytetor.android.next.type

import com.apollographql.apollo.api.Optional as U_2

/**
 * Only account_card_id is required; both lists default to U_2.Absent when left out.
 */
data class AccountCardCloneInput(
  val account_card_id: String,
  val clone_element_configurations: U_2<Boolean?> = U_2.Absent,
  val clone_recipients: U_2<Boolean?> = U_2.Absent
)
