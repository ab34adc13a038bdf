/*
 * Loads the collage preview of one album membership group, chosen by key and the repository's
 * account id, through the repository's shared GraphQL loader, and packs collage data and four
 * photo lists into a CollagesPreview.
 */
package com.sytetor.android.next.repository

class CollagePreviewElement(
    private val repository: AlbumsRepository,
    private val key: String
) : DataWithState<AlbumsRepository.CollagesPreview, RepositoryState>() {

    override fun load() {
        // The second lambda maps the query response; only the first album_custom_prints record
        // supplies collage data, and !! throws if that record or its collagePreviewData is
        // missing.
        repository.loadGqlData(
            this,
            {
                repository.dataProvider.getAlbumMembershipGroupCollagePreview(
                    repository.accountId,
                    key
                )
            },
            { data ->
                val collagePreviewData = data?.albumMembershipGroup?.album_custom_prints
                    ?.records?.get(0)?.collagePreviewData!!
                // Each photo list stays null when its group or records are absent, but every
                // record present must carry photoData, or !! throws.
                val allPhotos = data?.albumMembershipGroup?.all_photos?.records
                    ?.map { it?.photoData!! }
                val entitledMatchedPhotos = data?.albumMembershipGroup?.entitled_matched_photos?.records
                    ?.map { it?.photoData!! }
                val favoritePhotos = data?.albumMembershipGroup?.favorited_photos?.records
                    ?.map { it?.photoData!! }
                val highlightedPhotos = data?.albumMembershipGroup?.highlighted_photos?.records
                    ?.map { it?.photoData!! }
                AlbumsRepository.CollagesPreview(
                    collagePreviewData,
                    allPhotos,
                    entitledMatchedPhotos,
                    favoritePhotos,
                    highlightedPhotos
                )
            }
        )
    }

}
