/*
 * Describes the BlogPosts object type, which implements ICollection so that collection fragments
 * apply to it.
 */
package com.sytetor.android.next.type

import com.apollographql.apollo.api.ObjectType as Q_2

class BlogPosts {
  public companion object {
    public val type: Q_2 = Q_2.Builder("BlogPosts").interfaces(listOf(
          ICollection.type
        )).build()
  }
}
