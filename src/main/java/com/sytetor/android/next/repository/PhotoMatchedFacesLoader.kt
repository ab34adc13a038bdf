/*
 * Loads the entitled matched photos for a photo and face id through loadGqlData. Each record
 * becomes PhotoMatchedFacedData holding the identity's face data and the compared facebox.
 */
package com.sytetor.android.next.repository

internal class PhotoMatchedFacesLoader(
    private val repository: PhotosRepository,
    private val key: PhotosRepository.PhotoMatchedFacedKey
) : DataWithState<List<PhotosRepository.PhotoMatchedFacedData>, RepositoryState>() {

    override fun load() {

            repository.loadGqlData(
                this,
                { repository.dataProvider.getPhotoMatchedFaces(key.photoId, key.faceId) },
                { data -> data?.photo?.entitled_matched_photos?.records?.map { record ->
                    PhotosRepository.PhotoMatchedFacedData(
                        record?.identity?.faceDataLite,
                        record?.compared_face?.facebox?.map { it!! }
                    )
                } ?: emptyList() }
            )
        }
    }
