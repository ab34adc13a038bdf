/*
 * Keeps in-memory maps from photo ids and face ids to local image Uris. A Uri put under an id is
 * later returned for that same id.
 */
package com.sytetor.android.next.repository

import android.net.Uri

class LocalPhotoRepository
    : BaseRepository()
{
    // Keys are Any and match by equals, so a Long 5 and an Int 5 count as different ids.
    private val localPhotoIdPhotos = HashMap<Any, Uri>()
    private val localFaceIdPhotos = HashMap<Any, Uri>()

    // Returns null for an id that was never put.
    fun getFaceIdUri(faceId: Any) : Uri? = localFaceIdPhotos[faceId]
    fun getPhotoIdUri(photoId: Any) : Uri? {
        return localPhotoIdPhotos[photoId]
    }

    // A second put for the same id replaces the earlier Uri.
    fun putFaceIdUri(faceId: Any, uri: Uri) {
        localFaceIdPhotos[faceId] = uri
    }

    fun putPhotoIdUri(photoId: Any, uri: Uri) {
        localPhotoIdPhotos[photoId] = uri
    }
}
