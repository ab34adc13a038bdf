/*
 * Declares the fields an album folder fragment requests, in the Apollo compiled-selection form
 * used to parse responses and store them in the normalized cache. __root follows the album
 * fragment's shape, but it swaps the single cover photo for a cover_photos field with arguments,
 * adds a required photo count and asks for four folder URLs. The nested lists are built first and
 * attached to __root through selections(), and photo fields are delegated to
 * PhotoWithFacesDataSelections.
 */
package com.sytetor.android.next.fragment.selections

import com.apollographql.apollo.api.CompiledArgument as n_2
import com.apollographql.apollo.api.CompiledField as p_2
import com.apollographql.apollo.api.CompiledFragment as q_2
import com.apollographql.apollo.api.CompiledSelection as v_2
import com.sytetor.android.next.type.AccountHierarchySettings
import com.sytetor.android.next.type.AlbumFolder
import com.sytetor.android.next.type.AlbumFolderWebAppUrls
import com.sytetor.android.next.type.AlbumSubtypesType
import com.sytetor.android.next.type.AlbumTypesType
import com.sytetor.android.next.type.ContributorAccess
import com.sytetor.android.next.type.GraphQLBoolean
import com.sytetor.android.next.type.GraphQLInt
import com.sytetor.android.next.type.GraphQLString
import com.sytetor.android.next.type.Photo
import com.sytetor.android.next.type.Photos
import com.sytetor.android.next.type.RecordID
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.notNull

object HierarchyAlbumFolderDataSelections {
    /**
     * Each cover photo record carries its typename, so the Photo fragment is applied only to
     * records whose typename is Photo.
     */
    private val __records = listOf(
        p_2.Builder("__typename",
            GraphQLString.type.notNull()).build(),
        q_2.Builder("Photo",
            listOf("Photo")).selections(PhotoWithFacesDataSelections.__root).build()
    )

    /**
     * Neither the records list nor its elements are marked notNull(), so both the list and any
     * entry in it may be null.
     */
    private val __cover_photos = listOf(
        p_2.Builder("records",
            Photo.type.list()).selections(__records).build()
    )

    private val __web_app_urls = listOf(
        p_2.Builder("album_folder_settings_url",
            GraphQLString.type.notNull()).build(),
        p_2.Builder("album_create_url",
            GraphQLString.type.notNull()).build(),
        p_2.Builder("contributor_album_create_url",
            GraphQLString.type.notNull()).build(),
        p_2.Builder("marketing_toolbox_url",
            GraphQLString.type.notNull()).build()
    )

    private val __contributor_access = listOf(
        p_2.Builder("__typename",
            GraphQLString.type.notNull()).build(),
        q_2.Builder("ContributorAccess",
            listOf("ContributorAccess")).selections(ContributorAccessDataSelections.__root).build()
    )

    private val __account_hierarchy_settings = listOf(
        p_2.Builder("notifications_enabled",
            GraphQLBoolean.type.notNull()).build()
    )

    /**
     * The cover_photos argument, named by AlbumFolder.__cover_photos_slice, carries limit 1 and
     * offset 0, so the server is asked for the first cover photo only. Because the cache keys a
     * field by its arguments, requesting a different slice stores a separate entry.
     */
    val __root: List<v_2> = listOf(
        p_2.Builder("id",
            RecordID.type.notNull()).build(),
        p_2.Builder("name",
            GraphQLString.type).build(),
        p_2.Builder("is_owner",
            GraphQLBoolean.type.notNull()).build(),
        p_2.Builder("album_type",
            AlbumTypesType.type).build(),
        p_2.Builder("album_subtype",
            AlbumSubtypesType.type).build(),
        p_2.Builder("cover_photos",
            Photos.type).arguments(listOf(n_2.Builder(AlbumFolder.__cover_photos_slice).value(mapOf(
            "limit" to 1,"offset" to 0)).build())).selections(__cover_photos).build(),
        p_2.Builder("web_app_urls",
            AlbumFolderWebAppUrls.type.notNull()).selections(__web_app_urls).build(),
        p_2.Builder("contributor_access",
            ContributorAccess.type).selections(__contributor_access).build(),
        p_2.Builder("account_hierarchy_settings",
            AccountHierarchySettings.type).selections(__account_hierarchy_settings).build(),
        p_2.Builder("album_photos_count",
            GraphQLInt.type.notNull()).build()
    )
}
