package com.sytetor.android.next.type

import D2.Q_2

class BlogPosts {
  public companion object {
    /**
     * ICollection is the only supertype declared here.
     */
    public val type: Q_2 = Q_2.a_2("BlogPosts").b(listOf(
          ICollection.type
        )).a()
  }
}
