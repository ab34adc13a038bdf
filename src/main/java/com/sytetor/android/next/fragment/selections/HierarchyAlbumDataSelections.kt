package com.sytetor.android.next.fragment.selections

import D2.p_2
import D2.q_2
import D2.r_2
import D2.v_2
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

object HierarchyAlbumDataSelections {
    /**
     * __typename is selected beside the Photo entry, so the concrete type of cover_photo decides
     * when the shared PhotoWithFacesDataSelections fields apply.
     */
    private val __cover_photo = listOf(
        p_2.a_2("__typename",
            r_2.b(GraphQLString.type)).c(),
        q_2.a_2("Photo",
            listOf("Photo")).b(PhotoWithFacesDataSelections.__root).a()
    )

    /**
     * Only the photo total is read from photos; no individual photo records are selected here.
     */
    private val __photos = listOf(
        p_2.a_2("total",
            GraphQLInt.type).c()
    )

    private val __web_app_urls = listOf(
        p_2.a_2("album_settings_url",
            r_2.b(GraphQLString.type)).c(),
        p_2.a_2("upload_url",
            r_2.b(GraphQLString.type)).c()
    )

    /**
     * Same __typename pairing as the cover photo, reusing ContributorAccessDataSelections for the
     * contributor_access object.
     */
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

    private val __root_album_folder = listOf(
        p_2.a_2("id",
            r_2.b(RecordID.type)).c()
    )

    /**
     * Each object field below carries the nested list declared above it; root_album_folder reads
     * nothing but the folder id.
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
        p_2.a_2("cover_photo",
            Photo.type).d(__cover_photo).c(),
        p_2.a_2("photos",
            Photos.type).d(__photos).c(),
        p_2.a_2("web_app_urls",
            r_2.b(AlbumWebAppUrls.type)).d(__web_app_urls).c(),
        p_2.a_2("contributor_access",
            ContributorAccess.type).d(__contributor_access).c(),
        p_2.a_2("account_hierarchy_settings",
            AccountHierarchySettings.type).d(__account_hierarchy_settings).c(),
        p_2.a_2("root_album_folder",
            AlbumFolder.type).d(__root_album_folder).c()
    )
}
