/*
 * Derived properties over album and folder fragments that turn nullable counts into plain values
 * with zero defaults; Lite and full variants share formulas except for contributors.
 */
package com.sytetor.android.next.pro.model.extensions

import com.sytetor.android.next.fragment.ProAlbumData
import com.sytetor.android.next.fragment.ProAlbumDataLite
import com.sytetor.android.next.fragment.ProAlbumFolderData
import com.sytetor.android.next.fragment.ProAlbumFolderDataLite

/**
 * A null remaining_photos counts as 0, so both null and 0 give false.
 */
val ProAlbumDataLite.canUpload: Boolean
    get() = (remaining_photos ?: 0) > 0

/**
 * Each missing level counts as zero: 3 subfolders with null albums gives 3.
 */
val ProAlbumFolderDataLite.numChildren: Int
    get() = (children?.album_folders?.total ?: 0) + (children?.albums?.total ?: 0)

/**
 * Lite folder data always yields null here.
 */
val ProAlbumFolderDataLite.numContributors: Int?
    get() = null


val ProAlbumData.canUpload: Boolean
    get() = (remaining_photos ?: 0) > 0

val ProAlbumFolderData.numChildren: Int
    get() = (children?.album_folders?.total ?: 0) + (children?.albums?.total ?: 0)

/**
 * A non-null shares total wins, even 0; otherwise the assignments total, else 0.
 */
val ProAlbumFolderData.numContributors: Int
    get() = contributor_assignment_shares?.total ?: contributor_assignments?.total ?: 0
