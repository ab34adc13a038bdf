/*
 * Holds the selection tree that Apollo uses to read and write the lite album folder fragment.
 * __root lists the top-level fields, and the private lists supply the sub-selections for the
 * object fields web_app_urls, parent and contributor_access. Each type wrapper follows schema
 * nullability, so notNull() marks a field that must be present.
 */
package com.sytetor.android.next.fragment.selections

import com.apollographql.apollo.api.CompiledField as Field
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection

import com.sytetor.android.next.type.AlbumFolder
import com.sytetor.android.next.type.AlbumFolderWebAppUrls
import com.sytetor.android.next.type.ContributorAccess
import com.sytetor.android.next.type.ContributorAlbumCreateAccess
import com.sytetor.android.next.type.GraphQLBoolean
import com.sytetor.android.next.type.GraphQLString
import com.sytetor.android.next.type.RecordID
import com.apollographql.apollo.api.notNull

object AlbumFolderDataLiteSelections {
  /**
   * __typename is selected beside the fragment so the runtime can check the object against the
   * fragment's single possible type, AlbumFolderWebAppUrls, before it applies the shared
   * AlbumFolderWebAppUrlsDataSelections.__root fields.
   */
  private val webAppUrls: List<CompiledSelection> = listOf(
    Field.Builder("__typename", GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder("AlbumFolderWebAppUrls",
      listOf("AlbumFolderWebAppUrls")
      ).selections(AlbumFolderWebAppUrlsDataSelections.__root
    ).build()
  )

  private val parent: List<CompiledSelection> = listOf(
    Field.Builder("id", RecordID.type.notNull()).build(),
    Field.Builder("name", GraphQLString.type).build()
  )

  private val contributorAccess: List<CompiledSelection> = listOf(
    Field.Builder("album_create_access",
      ContributorAlbumCreateAccess.type.notNull()
    ).build()
  )

  /**
   * parent and contributor_access are nullable, so their sub-selections are read only when the
   * server returns an object for them.
   */
  val __root: List<CompiledSelection> = listOf(
    Field.Builder("id", RecordID.type.notNull()).build(),
    Field.Builder("name", GraphQLString.type).build(),
    Field.Builder("web_app_urls", AlbumFolderWebAppUrls.type.notNull()
    ).selections(webAppUrls).build(),
    Field.Builder("parent", AlbumFolder.type
    ).selections(parent).build(),
    Field.Builder("has_child_album_folders",
      GraphQLBoolean.type.notNull()
    ).build(),
    Field.Builder("contributor_access", ContributorAccess.type
    ).selections(contributorAccess).build()
  )
}
