package com.sytetor.android.next.type

import D2.Q_2

class BroadcastConsumerEventMembersPayload {
  public companion object {
    /**
     * Declares no IMutationPayload supertype, unlike BlogPostViewsCreatePayload.
     */
    public val type: Q_2 = Q_2.a_2("BroadcastConsumerEventMembersPayload").a()
  }
}
