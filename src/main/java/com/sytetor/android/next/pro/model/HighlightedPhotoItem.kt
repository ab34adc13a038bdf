/*
 * Data pair linking a highlight identifier to a photo identifier.
 */
package com.sytetor.android.next.pro.model

data class HighlightedPhotoItem(val highlightId: Any, val photoId: Any)
