/*
 * Describes, as Apollo compiled selections, every field an album fragment requests, so the
 * response parser and the normalized cache know which fields to read and write. The public __root
 * list is the entry point. The private lists above it are the nested selection sets for
 * object-typed fields, and two of them defer to other fragments' __root lists. Fields built
 * without notNull() may be null in the data, and those built with it must be present.
 */
package com.sytetor.android.next.fragment.selections

import com.apollographql.apollo.api.CompiledField as p_2
import com.apollographql.apollo.api.CompiledFragment as q_2
import com.apollographql.apollo.api.CompiledSelection as v_2
import com.sytetor.android.next.type.AccountHierarchySettings
import com.sytetor.android.next.type.AlbumFolder
import com.sytetor.android.next.type.AlbumSubtypesType
import com.sytetor.android.next.type.AlbumTypesType
import com.sytetor.android.next.type.AlbumWebAppUrls
import com.sytetor.android.next.type.ContributorAccess
import com.sytetor.android.next.type.GraphQLBoolean
import com.sytetor.android.next.type.GraphQLInt
import com.sytetor.android.next.type.GraphQLString
import com.sytetor.android.next.type.Photo
import com.sytetor.android.next.type.Photos
import com.sytetor.android.next.type.RecordID
import com.apollographql.apollo.api.notNull

object HierarchyAlbumDataSelections {
    /**
     * Selecting __typename lets the client check each object against the fragment's type
     * condition; only an object whose typename is Photo gets the photo-with-faces fields.
     */
    private val __cover_photo = listOf(
        p_2.Builder("__typename",
            GraphQLString.type.notNull()).build(),
        q_2.Builder("Photo",
            listOf("Photo")).selections(PhotoWithFacesDataSelections.__root).build()
    )

    /**
     * For photos, only the count is fetched, never the photo records themselves, and total may be
     * null.
     */
    private val __photos = listOf(
        p_2.Builder("total",
            GraphQLInt.type).build()
    )

    private val __web_app_urls = listOf(
        p_2.Builder("album_settings_url",
            GraphQLString.type.notNull()).build(),
        p_2.Builder("upload_url",
            GraphQLString.type.notNull()).build()
    )

    /**
     * Follows the cover photo pattern: the ContributorAccessDataSelections fields apply only when
     * __typename is ContributorAccess.
     */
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

    private val __root_album_folder = listOf(
        p_2.Builder("id",
            RecordID.type.notNull()).build()
    )

    /**
     * Declared after the private lists because Kotlin initializes object properties in textual
     * order; placed above them, it would attach selection lists that are still null.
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
        p_2.Builder("cover_photo",
            Photo.type).selections(__cover_photo).build(),
        p_2.Builder("photos",
            Photos.type).selections(__photos).build(),
        p_2.Builder("web_app_urls",
            AlbumWebAppUrls.type.notNull()).selections(__web_app_urls).build(),
        p_2.Builder("contributor_access",
            ContributorAccess.type).selections(__contributor_access).build(),
        p_2.Builder("account_hierarchy_settings",
            AccountHierarchySettings.type).selections(__account_hierarchy_settings).build(),
        p_2.Builder("root_album_folder",
            AlbumFolder.type).selections(__root_album_folder).build()
    )
}
