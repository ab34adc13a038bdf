/*
 * Holds the data of an Apollo GraphQL fragment for an album group: its type fields plus members,
 * where each member wraps a folder whose optional cover photos nest records carrying photo data.
 */
package com.sytetor.android.next.fragment

import com.apollographql.apollo.api.Fragment.Data as K_2
import com.sytetor.android.next.type.AlbumSubtypesType
import com.sytetor.android.next.type.AlbumTypesType

data class AlbumFolderGroupData(
    val id: String,
    val name: String,
    val album_type: AlbumTypesType,
    val album_subtype: AlbumSubtypesType?,
    val members: Members
) : K_2 {

    data class Album_folder(
        val id: String,
        val cover_photos: Cover_photos?
    )

    /**
     * The list and each of its entries may be null, so readers must check both levels.
     */
    data class Cover_photos(
        val records: List<Record1?>?
    )

    data class Members(
        val total: Int,
        val records: List<Record>
    )

    data class Record(
        val album_folder: Album_folder
    )

    data class Record1(
        val __typename: String,
        val photoData: PhotoData
    )
}
