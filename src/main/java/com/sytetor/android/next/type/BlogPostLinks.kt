/*
 * Describes the BlogPostLinks schema object type, which declares no interfaces.
 */
package com.sytetor.android.next.type

import com.apollographql.apollo.api.ObjectType as Q_2

class BlogPostLinks {
  public companion object {
    public val type: Q_2 = Q_2.Builder("BlogPostLinks").build()
  }
}
