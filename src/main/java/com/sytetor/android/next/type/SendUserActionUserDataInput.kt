/*
 * Carries optional identifier fields for a user action input; each one defaults to
 * Optional.Absent, meaning unset rather than null.
 */
package com.sytetor.android.next.type

import com.apollographql.apollo.api.Optional

data class SendUserActionUserDataInput(
  val fbc: Optional<String?> = Optional.Absent,
  val fbp: Optional<String?> = Optional.Absent,
  val lead_id: Optional<String?> = Optional.Absent,
  val anon_id: Optional<String?> = Optional.Absent,
  val mad_id: Optional<String?> = Optional.Absent,
)
