/*
 * Holds one album's fields as an immutable value that Apollo can treat as fragment data. Each
 * nested object gets its own small data class, so equality and copy work field by field.
 */
package com.sytetor.android.next.fragment

import com.apollographql.apollo.api.Fragment.Data
import com.sytetor.android.next.type.AlbumSubtypesType
import com.sytetor.android.next.type.AlbumTypesType
import com.sytetor.android.next.type.ContributorUploadAccess
import com.sytetor.android.next.type.EventAddonTypeEnum
import java.util.Date

/**
 * Nullable properties may be missing from a response, while id, joins_enabled, web_app_urls,
 * videos and purchased_event_addon_types always hold a value.
 */
data class ContributorAlbumDataLite(
    val id: String,
    val name: String?,
    val display_name: String?,
    val album_type: AlbumTypesType?,
    val album_subtype: AlbumSubtypesType?,
    val join_code: String?,
    val joins_enabled: Boolean,
    val updated_at: Date?,
    val is_web_gallery: Boolean?,
    val contributor_access: Contributor_access?,
    val cover_photo: Cover_photo?,
    val num_photos: Num_photos?,
    val web_app_urls: Web_app_urls,
    val root_album_folder: Root_album_folder?,
    val videos: Videos,
    val purchased_event_addon_types: List<EventAddonTypeEnum>
) : Data {
    data class Root_album_folder(
        val video_guestbook_enabled: Boolean
    )

    /**
     * The videos wrapper is never null, but num_photos may be, so a missing photo count can show
     * up at either level.
     */
    data class Videos(
        val total: Int?
    )

    data class Num_photos(
        val total: Int?
    )

    data class Web_app_urls(
        val share_url_with_auth: String
    )

    data class Contributor_access(
        val upload_access: ContributorUploadAccess
    )

    data class Cover_photo(
        val __typename: String,
        val photoData: PhotoData
    )
}
