/*
 * Describes the OnboardingRequestPayload object type, which declares no interfaces.
 */
package com.sytetor.android.next.type

import com.apollographql.apollo.api.ObjectType as Q_2

class OnboardingRequestPayload {
  companion object {
    val type: Q_2 = Q_2.Builder("OnboardingRequestPayload").build()
  }
}
