/*
 * Holds the typed result of an Apollo GraphQL fragment describing an album folder, with nested
 * data classes for its nested object selections; all fields are read-only values.
 */
package com.sytetor.android.next.fragment

import com.sytetor.android.next.type.AlbumSubtypesType
import com.sytetor.android.next.type.AlbumTypesType
import com.sytetor.android.next.type.ContributorUploadAccess
import com.apollographql.apollo.api.Fragment.Data
import java.util.Date

data class ContributorAlbumFolderDataLite(
    val id: String,
    val name: String?,
    val album_type: AlbumTypesType?,
    val album_subtype: AlbumSubtypesType?,
    val join_code: String?,
    val joins_enabled: Boolean,
    val updated_at: Date?,
    val contributor_access: Contributor_access?,
    val is_web_gallery: Boolean?,
    val num_photos: Int,
    val cover_photos: Cover_photos?,
    val web_app_urls: Web_app_urls,
    val video_guestbook_enabled: Boolean,
    val videos: Videos
) : Data {

    data class Contributor_access(
        val upload_access: ContributorUploadAccess
    )

    /**
     * Both the list and its entries are nullable, so callers must handle a missing list and null
     * records separately.
     */
    data class Cover_photos(
        val records: List<Record?>?
    )

    data class Record(
        val __typename: String,
        val photoData: PhotoData
    )

    /**
     * Unlike num_photos, this count may be null.
     */
    data class Videos(
        val total: Int?
    )

    data class Web_app_urls(
        val share_url_with_auth: String
    )
}
