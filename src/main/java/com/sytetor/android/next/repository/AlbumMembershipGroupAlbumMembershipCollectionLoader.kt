/*
 * Loads the lite album memberships of one membership group for the repository's accountId,
 * filtered by the key's withEntitledMatchedPhotosOnly flag.
 */
package com.sytetor.android.next.repository

import com.sytetor.android.next.fragment.AlbumMembershipDataLite

class AlbumMembershipGroupAlbumMembershipCollectionLoader(private val repository: AlbumsRepository, private val key: AlbumsRepository.AlbumMembershipGroupAlbumMembershipCollectionKey) : DataWithState<List<AlbumMembershipDataLite>, RepositoryState>() {

    override fun load() {
        // The fetch asks for 1000 records from offset 0. A null group or collection yields an
        // empty list, but a null record or fragment throws.
        repository.loadGqlData(this,
                { repository.dataProvider.getAlbumMembershipGroupAlbumMembershipCollection(key.albumMembershipGroupId, repository.accountId, key.withEntitledMatchedPhotosOnly, 1000, 0) },
                { it?.albumMembershipGroup?.album_memberships_collection?.records?.map { it?.albumMembershipDataLite!! } ?: emptyList() })
    }
}
