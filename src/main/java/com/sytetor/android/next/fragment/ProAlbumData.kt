/*
 * Holds the typed result of a GraphQL fragment selection on an album as immutable data classes
 * implementing Apollo's Fragment.Data, with one nested class per selected sub-object. At the top
 * level only id, privacy and web_app_urls are non-null, and every list element may be null, so
 * readers must handle absence. Nested classes carrying __typename wrap another fragment's data
 * instead of repeating its fields.
 */
package com.sytetor.android.next.fragment

import com.apollographql.apollo.api.Fragment.Data
import com.sytetor.android.next.type.AlbumPrivacies
import com.sytetor.android.next.type.AlbumSubtypesType
import com.sytetor.android.next.type.AlbumTypesType
import java.util.Date

data class ProAlbumData(
    val id: String,
    val name: String?,
    val display_name: String?,
    val album_type: AlbumTypesType?,
    val album_subtype: AlbumSubtypesType?,
    val photos: Photos?,
    val cover_photo: Cover_photo?,
    val album_photo_groups: Album_photo_groups?,
    val highlights: List<Highlight?>?,
    val num_review_photos: Num_review_photos?,
    val privacy: AlbumPrivacies,
    val start_date: Date?,
    val end_date: Date?,
    val max_photos: Int?,
    val remaining_photos: Int?,
    val contributor_assignments: Contributor_assignments?,
    val contributor_assignment_shares: Contributor_assignment_shares?,
    val album_folder: Album_folder?,
    val web_app_urls: Web_app_urls,
    val auto_contributor_settings: Auto_contributor_settings?
) : Data {
    data class Photos(
        val total: Int?
    )

    data class Cover_photo(
        val __typename: String,
        val photoData: PhotoData
    )

    /**
     * Album data sits three nullable levels deep: the records list, each Record, and Record.album.
     */
    data class Album_photo_groups(
        val records: List<Record?>?
    )

    data class Record(
        val album: Album?
    )

    data class Album(
        val __typename: String,
        val proAlbumDataLite: ProAlbumDataLite
    )

    data class Highlight(
        val id: String,
        val photo: Photo
    )

    data class Photo(
        val id: String
    )

    data class Num_review_photos(
        val total: Int?
    )

    /**
     * The total is held separately from records and is not derived from the list size here.
     */
    data class Contributor_assignments(
        val total: Int?,
        val records: List<Record1?>?
    )

    data class Record1(
        val __typename: String,
        val contributorAssignmentData: ContributorAssignmentData
    )

    data class Contributor_assignment_shares(
        val total: Int?,
        val records: List<Record2?>?
    )

    data class Record2(
        val __typename: String,
        val contributorAssignmentShareData: ContributorAssignmentShareData
    )

    data class Album_folder(
        val id: String
    )

    /**
     * This object and its URL are both non-null, so every instance carries album_settings_url.
     */
    data class Web_app_urls(
        val album_settings_url: String
    )

    data class Auto_contributor_settings(
        val __typename: String,
        val autoContributorSettingsData: AutoContributorSettingsData
    )
}
