/*
 * Defines the Apollo compiled selection tree for a smaller album folder fragment. __root names the
 * top-level fields, and each private list is the sub-selection for one object field. Unlike the
 * lite and full selections, contributor access is read through the shared
 * ContributorAccessDataSelections fragment rather than as inline fields.
 */
package com.sytetor.android.next.fragment.selections

import com.apollographql.apollo.api.CompiledField as Field
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection

import com.sytetor.android.next.type.AlbumFolder
import com.sytetor.android.next.type.AlbumFolderWebAppUrls
import com.sytetor.android.next.type.AlbumSubtypesType
import com.sytetor.android.next.type.BlogPosts
import com.sytetor.android.next.type.ContributorAccess
import com.sytetor.android.next.type.GraphQLBoolean
import com.sytetor.android.next.type.GraphQLInt
import com.sytetor.android.next.type.GraphQLString
import com.sytetor.android.next.type.RecordID
import com.sytetor.android.next.type.VideoCollection
import com.apollographql.apollo.api.notNull

object AlbumFolderDataSimpleSelections {
  /**
   * videos and linked_blog_posts are non-null collections, but only their nullable totals are
   * read, so a count may still be null.
   */
  private val videoFields: List<CompiledSelection> = listOf(
    Field.Builder("total", GraphQLInt.type).build()
  )

  private val linkedBlogPostsFields: List<CompiledSelection> = listOf(
    Field.Builder("total", GraphQLInt.type).build()
  )

  /**
   * __typename is selected with the fragment so the runtime can confirm the object is a
   * ContributorAccess before it applies ContributorAccessDataSelections.__root. The
   * contributor_access field itself is nullable in __root.
   */
  private val contributorAccessFields: List<CompiledSelection> = listOf(
    Field.Builder("__typename", GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder("ContributorAccess",
      listOf("ContributorAccess")
      ).selections(ContributorAccessDataSelections.__root
    ).build()
  )

  private val parentFields: List<CompiledSelection> = listOf(
    Field.Builder("id", RecordID.type.notNull()
    ).build()
  )

  /**
   * root is non-null and is read for id and name, while parent is nullable and is read for id
   * only.
   */
  private val rootFields1: List<CompiledSelection> = listOf(
    Field.Builder("id", RecordID.type.notNull()
    ).build(),
    Field.Builder("name", GraphQLString.type
    ).build()
  )

  /**
   * Only contributor_album_create_url is read, and it is non-null inside a non-null web_app_urls.
   */
  private val webAppUrlsFields: List<CompiledSelection> = listOf(
    Field.Builder("contributor_album_create_url",
      GraphQLString.type.notNull()
    ).build()
  )

  val __root: List<CompiledSelection> = listOf(
    Field.Builder("id", RecordID.type.notNull()
    ).build(),
    Field.Builder("is_owner", GraphQLBoolean.type.notNull()
    ).build(),
    Field.Builder("name", GraphQLString.type).build(),
    Field.Builder("album_subtype", AlbumSubtypesType.type
    ).build(),
    Field.Builder("videos", VideoCollection.type.notNull()
    ).selections(videoFields).build(),
    Field.Builder("linked_blog_posts", BlogPosts.type.notNull()
    ).selections(linkedBlogPostsFields).build(),
    Field.Builder("contributor_access", ContributorAccess.type
    ).selections(contributorAccessFields).build(),
    Field.Builder("joins_enabled",
      GraphQLBoolean.type.notNull()
    ).build(),
    Field.Builder("parent", AlbumFolder.type
    ).selections(parentFields).build(),
    Field.Builder("root", AlbumFolder.type.notNull()
    ).selections(rootFields1).build(),
    Field.Builder("web_app_urls", AlbumFolderWebAppUrls.type.notNull()
    ).selections(webAppUrlsFields).build()
  )
}
