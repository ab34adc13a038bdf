package com.sytetor.android.next.fragment.selections

import D2.n_2
import D2.p_2
import D2.q_2
import D2.r_2
import D2.v_2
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

object HierarchyAlbumFolderDataSelections {
    /**
     * Each cover photo record is matched on the Photo type name before the
     * PhotoWithFacesDataSelections fields are taken.
     */
    private val __records = listOf(
        p_2.a_2("__typename",
            r_2.b(GraphQLString.type)).c(),
        q_2.a_2("Photo",
            listOf("Photo")).b(PhotoWithFacesDataSelections.__root).a()
    )

    private val __cover_photos = listOf(
        p_2.a_2("records",
            r_2.a(Photo.type)).d(__records).c()
    )

    /**
     * A folder reads four web app URLs, where the album selection reads only two.
     */
    private val __web_app_urls = listOf(
        p_2.a_2("album_folder_settings_url",
            r_2.b(GraphQLString.type)).c(),
        p_2.a_2("album_create_url",
            r_2.b(GraphQLString.type)).c(),
        p_2.a_2("contributor_album_create_url",
            r_2.b(GraphQLString.type)).c(),
        p_2.a_2("marketing_toolbox_url",
            r_2.b(GraphQLString.type)).c()
    )

    private val __contributor_access = listOf(
        p_2.a_2("__typename",
            r_2.b(GraphQLString.type)).c(),
        q_2.a_2("ContributorAccess",
            listOf("ContributorAccess")).b(ContributorAccessDataSelections.__root).a()
    )

    private val __account_hierarchy_settings = listOf(
        p_2.a_2("notifications_enabled",
            r_2.b(GraphQLBoolean.type)).c()
    )

    /**
     * cover_photos is requested with limit 1 and offset 0, asking for only the first cover photo.
     * Unlike HierarchyAlbumDataSelections, there is no photos or root_album_folder field, and
     * album_photos_count is read directly.
     */
    val __root: List<v_2> = listOf(
        p_2.a_2("id",
            r_2.b(RecordID.type)).c(),
        p_2.a_2("name",
            GraphQLString.type).c(),
        p_2.a_2("is_owner",
            r_2.b(GraphQLBoolean.type)).c(),
        p_2.a_2("album_type",
            AlbumTypesType.type).c(),
        p_2.a_2("album_subtype",
            AlbumSubtypesType.type).c(),
        p_2.a_2("cover_photos",
            Photos.type).b(listOf(n_2.a_2(AlbumFolder.__cover_photos_slice).b(mapOf(
            "limit" to 1,"offset" to 0)).a())).d(__cover_photos).c(),
        p_2.a_2("web_app_urls",
            r_2.b(AlbumFolderWebAppUrls.type)).d(__web_app_urls).c(),
        p_2.a_2("contributor_access",
            ContributorAccess.type).d(__contributor_access).c(),
        p_2.a_2("account_hierarchy_settings",
            AccountHierarchySettings.type).d(__account_hierarchy_settings).c(),
        p_2.a_2("album_photos_count",
            r_2.b(GraphQLInt.type)).c()
    )
}
