package com.sytetor.android.next.photos

/**
 * Defines the type of the PhotoSet
 */
enum class PhotoSetType {
    /**
     * Adding or reordering constants changes their ordinals and entries order.
     */
    ALL_PHOTOS,
    FAVORITE_PHOTOS,
    MATCHED_PHOTOS,
    HIGHLIGHTED_PHOTOS,
    MAYBE_VOTE_PHOTOS
}
