package com.sytetor.android.next.models.extensions

import com.sytetor.android.next.fragment.AlbumData

/**
 * A missing review count reads as zero, never null.
 */
val AlbumData.numPhotosForReview: Int
  get() = num_photos_for_review?.total ?: 0
