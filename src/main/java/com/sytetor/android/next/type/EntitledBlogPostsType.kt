/*
 * Declares the GraphQL object type EntitledBlogPostsType, plus two argument definitions, slice and
 * read_status, each built from its name alone.
 */
package com.sytetor.android.next.type

import com.apollographql.apollo.api.ObjectType as Q_2
import com.apollographql.apollo.api.CompiledArgumentDefinition as o_2

class EntitledBlogPostsType {
  companion object {
    val type: Q_2 = Q_2.Builder("EntitledBlogPostsType").build()

    val __blog_posts_slice: o_2 = o_2.Builder("slice").build()
    val __blog_posts_read_status: o_2 = o_2.Builder("read_status").build()
  }
}
