/*
 * Pages through the blog posts linked to one album folder. albumFolder is chosen by albumFolderId,
 * and its linked_blog_posts slice is driven by the limit and offset variables. The slice returns a
 * total alongside records that spread BlogPostDataSelections. albumFolder may be null, but
 * linked_blog_posts is declared non-null, so a folder that is present always carries a page
 * object. Child lists come before their parents because initializers run in order.
 */
package com.sytetor.android.next.selections

import com.apollographql.apollo.api.CompiledArgument as n_2
import com.apollographql.apollo.api.CompiledField as p_2
import com.apollographql.apollo.api.CompiledFragment as q_2
import com.apollographql.apollo.api.CompiledSelection as v_2
import com.apollographql.apollo.api.CompiledVariable as x_2
import com.sytetor.android.next.fragment.selections.BlogPostDataSelections
import com.sytetor.android.next.type.AlbumFolder
import com.sytetor.android.next.type.BlogPost
import com.sytetor.android.next.type.BlogPosts
import com.sytetor.android.next.type.GraphQLInt
import com.sytetor.android.next.type.GraphQLString
import com.sytetor.android.next.type.Query
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.notNull

object GetBlogPostsForAlbumFolderQuerySelections {
  /**
   * The BlogPostDataSelections fields apply only to records whose non-null __typename is BlogPost.
   */
  private val __records: List<v_2> = listOf(
    p_2.Builder(
          "__typename",
          GraphQLString.type.notNull()
        )
        .build(),
    q_2.Builder(
          "BlogPost",
          listOf("BlogPost")
        )
        .selections(BlogPostDataSelections.__root)
        .build()
  )

  /**
   * total sits beside records, and both are nullable. If total counts all the linked posts, a
   * caller can compare it with offset plus the number of records received; for example, total 25,
   * offset 20 and five records marks the last page.
   */
  private val __linked_blog_posts: List<v_2> = listOf(
    p_2.Builder(
          "total",
          GraphQLInt.type
        )
        .build(),
    p_2.Builder(
          "records",
          BlogPost.type.list()
        )
        .selections(__records)
        .build()
  )

  /**
   * Only a slice argument is sent. Both limit and offset come from variables of those names, with
   * no constant fallback.
   */
  private val __albumFolder: List<v_2> = listOf(
    p_2.Builder(
          "linked_blog_posts",
          BlogPosts.type.notNull()
        )
        .arguments(listOf(
            n_2.Builder(AlbumFolder.__linked_blog_posts_slice)
                .value(mapOf("limit" to x_2("limit"), "offset" to x_2("offset")))
                .build()
        ))
        .selections(__linked_blog_posts)
        .build()
  )

  /**
   * The folder is looked up by the albumFolderId variable alone.
   */
  val __root: List<v_2> = listOf(
    p_2.Builder(
          "albumFolder",
          AlbumFolder.type
        )
        .arguments(listOf(
            n_2.Builder(Query.__albumFolder_id)
                .value(x_2("albumFolderId"))
                .build()
        ))
        .selections(__albumFolder)
        .build()
  )
}
