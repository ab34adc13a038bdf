/*
 * Loads the sub-albums of the album membership with this key through the repository's GraphQL
 * loader, mapping each photo group record to its subAlbumData.
 */
package com.sytetor.android.next.repository

import com.sytetor.android.next.fragment.SubAlbumData

class SubAlbumsElement(
    private val repository: AlbumsRepository,
    private val key: String
) : DataWithState<List<SubAlbumData>, RepositoryState>() {

    override fun load() {
        repository.loadGqlData(
            this,
            {
                // One request is made with offset 0 and limit 1000, so groups past the first 1000
                // are never requested.
                repository.dataProvider.getSubAlbumsForAlbumMembership(
                    albumMembershipId = key,
                    limit = 1000,
                    offset = 0
                )
            },
            { data ->
                data?.albumMembership?.album?.album_photo_groups?.records?.map {
                    it?.subAlbumData!!
                }!!
            }
        )
    }

}
