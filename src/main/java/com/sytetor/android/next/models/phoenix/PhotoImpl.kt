/*
 * Adapts a PhotoData record to the Photo interface, reading id, URLs and processing state straight
 * from it while holding favorite and viewed flags locally.
 */
package com.sytetor.android.next.models.phoenix

import com.sytetor.android.next.fragment.PhotoData
import com.sytetor.android.next.fragment.Url
import com.sytetor.android.next.models.extensions.isProcessed

class PhotoImpl(private val photoData: PhotoData) : Photo {
    override fun id(): String = photoData.id
    override fun equals(other: Any?): Boolean {
        return if (other is PhotoImpl) {
            // Compares only the wrapped records, so differing local favorite or viewed overrides
            // never affect equality.
            photoData == other.photoData
        } else false
    }

    override fun hashCode(): Int {
        return photoData.id.hashCode()
    }

    /**
     * A missing list gives null; any null entry or null url throws through the non-null assertion.
     */
    override fun thumbnailUrls(): List<Url>? {
        return photoData.thumbnail_urls
            ?.map { it?.url!! }
            ?: return null
    }
    override fun watermarkedUrls(): List<Url>? {
        return photoData.watermarked_urls
            ?.map { it?.url!! }
            ?: return null
    }
    override val isProcessed: Boolean get() = photoData.isProcessed


    // Locally set value, takes precedence over the server-provided flag
    private var favoriteOverride: Boolean? = null
    /**
     * Once set, the local value wins: server true with local false reads false.
     */
    override var isFavorite: Boolean
        get() = favoriteOverride ?: photoData.is_favorite
        set(favorite) {
            favoriteOverride = favorite
        }

    // Locally set value, takes precedence over the server-provided flag
    private var viewedOverride: Boolean? = null
    /**
     * Works like isFavorite, and nothing here resets an override back to null.
     */
    override var isViewed: Boolean
        get() = viewedOverride ?: photoData.is_viewed
        set(viewed) {
            viewedOverride = viewed
        }


}
