package com.sytetor.android.next.type

import D2.Q_2
import D2.o_2

class BlogPost {
  public companion object {
    public val __excerpt_word_length: o_2 = o_2.a_2("word_length").a()

    public val __blog_post_links_slice: o_2 = o_2.a_2("slice").a()

    /**
     * IRecord is the only supertype, attached through b() before a().
     */
    public val type: Q_2 = Q_2.a_2("BlogPost").b(listOf(
          IRecord.type
        )).a()
  }
}
