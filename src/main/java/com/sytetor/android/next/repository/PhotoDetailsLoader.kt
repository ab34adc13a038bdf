/*
 * Loads one photo's details through the repository's loadGqlData and picks the query by whether
 * the key names an album. The static type of each query's Data selects the matching photoDetails
 * overload. That overload wraps the photoDetailsData fragment in PhotoDetails along with a
 * slideshow flag.
 */
package com.sytetor.android.next.repository

import com.sytetor.android.next.GetOwnerPhotoDetailsQuery
import com.sytetor.android.next.GetPhotoDetailsQuery

internal class PhotoDetailsLoader(
    private val repository: PhotosRepository,
    private val key: PhotosRepository.PhotoDetailsKey
) : DataWithState<PhotosRepository.PhotoDetails, RepositoryState>() {

    override fun load() {

        // With no albumId the plain query runs, and the slideshow flag stays null rather than
        // false.
        if (key.albumId == null) {
            repository.loadGqlData(
                this,
                { repository.dataProvider.getPhotoDetails(key.photoId) },
                { data -> photoDetails(data!!) }
            )
        } else {
            repository.loadGqlData(
                this,
                { repository.dataProvider.getOwnerPhotoDetails(key.photoId, key.albumId) },
                { data -> photoDetails(data!!) }
            )
        }
    }

    private fun photoDetails(data: GetPhotoDetailsQuery.Data): PhotosRepository.PhotoDetails {
        return PhotosRepository.PhotoDetails(
            data.photo!!.photoDetailsData,
            null
        )
    }

    /**
     * For example, is_owner false with is_album_slideshow_photo true gives false; a null photo
     * throws NullPointerException.
     */
    private fun photoDetails(data: GetOwnerPhotoDetailsQuery.Data): PhotosRepository.PhotoDetails {

        // The slideshow flag is only set when the viewer owns the photo
        return PhotosRepository.PhotoDetails(
            data.photo!!.photoDetailsData,
            data.photo.photoDetailsData.is_owner && data.photo.is_album_slideshow_photo
        )
    }
}
