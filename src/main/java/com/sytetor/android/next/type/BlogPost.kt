/*
 * Describes the BlogPost object type, which implements IRecord, along with argument definitions
 * that its field selections refer to.
 */
package com.sytetor.android.next.type

import com.apollographql.apollo.api.ObjectType as Q_2
import com.apollographql.apollo.api.CompiledArgumentDefinition as o_2

class BlogPost {
  public companion object {
    /**
     * Definitions of the word_length and slice arguments, shared by selections that pass them.
     */
    public val __excerpt_word_length: o_2 = o_2.Builder("word_length").build()

    public val __blog_post_links_slice: o_2 = o_2.Builder("slice").build()

    public val type: Q_2 = Q_2.Builder("BlogPost").interfaces(listOf(
          IRecord.type
        )).build()
  }
}
