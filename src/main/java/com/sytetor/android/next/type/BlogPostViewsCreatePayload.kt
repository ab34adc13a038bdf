/*
 * Describes the BlogPostViewsCreatePayload object type, a mutation result that implements the
 * IMutationPayload interface.
 */
package com.sytetor.android.next.type

import com.apollographql.apollo.api.ObjectType as Q_2

class BlogPostViewsCreatePayload {
  public companion object {
    public val type: Q_2 = Q_2.Builder("BlogPostViewsCreatePayload").interfaces(listOf(
          IMutationPayload.type
        )).build()
  }
}
