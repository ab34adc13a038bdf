/*
 * Loads an album membership group for the repository's account and keeps one AlbumGroupData per
 * element; on a reload only its data field is replaced, so any existing dataLite is kept.
 */
package com.sytetor.android.next.repository

import com.sytetor.android.next.models.phoenix.AlbumGroupData

class GroupElement(
    private val repository: AlbumsRepository,
    private val key: String
) : DataWithState<AlbumGroupData, RepositoryState>() {

    override fun load() {
        repository.loadGqlData(
            this,
            {
                repository.dataProvider.getAlbumMembershipGroup(
                    repository.accountId,
                    key,
                    true
                )
            },
            { data ->
                // Update the cached group in place, or create it on first load
                val _data = this@GroupElement.data.value?.apply {
                    this.data = data?.albumMembershipGroup?.albumMembershipGroupData
                } ?: AlbumGroupData(
                    dataLite = null,
                    data = data?.albumMembershipGroup?.albumMembershipGroupData
                )

                // When the group holds an album, that album is posted into the repository's
                // albumsData entry under its id, keeping that entry in step with this group.
                _data.album()?.let { repository.albumsData[it.id].postData(it) }

                _data
            }
        )
    }

}
