/*
 * Immutable GraphQL fragment result holding an album and an album folder, either of which may be
 * null; a folder's children split into sub-folder records and album records.
 */
package com.sytetor.android.next.fragment

import com.apollographql.apollo.api.Fragment.Data as K_2

data class AlbumMembershipGroupResultData(
    val album: Album?,
    val album_folder: Album_folder?
) : K_2 {
    data class Album(
        val __typename: String,
        val childAlbumData: ChildAlbumData
    )

    data class Album_folder(
        val id: String,
        val name: String?,
        val children: Children?
    )

    /**
     * Either child list may be null, and entries within a list may also be null.
     */
    data class Children(
        val album_folders: Album_folders?,
        val albums: Albums?
    )

    data class Album_folders(
        val records: List<Record?>?
    )

    data class Record(
        val __typename: String,
        val childrenAlbumFolderData: ChildrenAlbumFolderData
    )

    data class Albums(
        val records: List<Record1?>?
    )

    /**
     * Kept separate from Record because album entries carry ChildAlbumData rather than folder
     * data.
     */
    data class Record1(
        val __typename: String,
        val childAlbumData: ChildAlbumData
    )
}
