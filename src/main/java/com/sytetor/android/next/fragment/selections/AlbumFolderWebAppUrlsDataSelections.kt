/*
 * Lists nine flat string link fields of an album folder's web app URLs, with no arguments or
 * nested objects. Seven of them are non-null. web_gallery_url and members_csv_import_url may be
 * null, so only a null in one of the other seven breaks the declared non-null contract.
 */
package com.sytetor.android.next.fragment.selections

import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledNotNullType
import com.apollographql.apollo.api.CompiledSelection
import com.sytetor.android.next.type.GraphQLString

object AlbumFolderWebAppUrlsDataSelections {
    /**
     * Fields are described to Apollo in this order. Adding a field means adding a builder here
     * whose nullability matches the schema.
     */
    val __root: List<CompiledSelection> = listOf(
      CompiledField.Builder(
        name = "album_folder_settings_url",
        type = CompiledNotNullType(GraphQLString.type)
      ).build(),
      CompiledField.Builder(
        name = "album_folder_create_url",
        type = CompiledNotNullType(GraphQLString.type)
      ).build(),
      CompiledField.Builder(
        name = "album_create_url",
        type = CompiledNotNullType(GraphQLString.type)
      ).build(),
      CompiledField.Builder(
        name = "contributor_album_create_url",
        type = CompiledNotNullType(GraphQLString.type)
      ).build(),
      CompiledField.Builder(
        name = "onboarding_url",
        type = CompiledNotNullType(GraphQLString.type)
      ).build(),
      CompiledField.Builder(
        name = "web_gallery_url",
        type = GraphQLString.type
      ).build(),
      CompiledField.Builder(
        name = "marketing_toolbox_url",
        type = CompiledNotNullType(GraphQLString.type)
      ).build(),
      CompiledField.Builder(
        name = "share_url_with_auth",
        type = CompiledNotNullType(GraphQLString.type)
      ).build(),
      CompiledField.Builder(
        name = "members_csv_import_url",
        type = GraphQLString.type
      ).build()
    )
}
