package com.sytetor.android.next.type

import D2.Q_2

class BlogPostViewsCreatePayload {
  public companion object {
    /**
     * IMutationPayload is the only supertype declared for this payload.
     */
    public val type: Q_2 = Q_2.a_2("BlogPostViewsCreatePayload").b(listOf(
          IMutationPayload.type
        )).a()
  }
}
