package com.sytetor.android.next.type

import D2.Q_2
import D2.o_2

class EntitledBlogPostsType {
  companion object {
    /**
     * The string matches the class name; rename both together.
     */
    val type: Q_2 = Q_2.a_2("EntitledBlogPostsType").a()

    /**
     * The Kotlin name carries a __blog_posts_ prefix; the string holds only the bare name.
     */
    val __blog_posts_slice: o_2 = o_2.a_2("slice").a()
    val __blog_posts_read_status: o_2 = o_2.a_2("read_status").a()
  }
}
