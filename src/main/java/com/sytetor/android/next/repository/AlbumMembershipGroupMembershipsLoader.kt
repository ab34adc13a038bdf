/*
 * Loads a membership group's direct children for the repository's accountId, merging its child
 * folders and album memberships into one AlbumMembershipGroupChildrenData.
 */
package com.sytetor.android.next.repository

class AlbumMembershipGroupMembershipsLoader(private val repository: AlbumsRepository,
                                            private val key: String) : DataWithState<AlbumsRepository.AlbumMembershipGroupChildrenData, RepositoryState>() {

    override fun load() {
        repository.loadGqlData(this,
                { repository.dataProvider.getAlbumMembershipGroupMemberships(repository.accountId, key, true) },
                {
                    // A missing folder, children or records list gives no folders, while a null
                    // record or fragment throws.
                    val albumFolders = (it?.albumMembershipGroup?.album_folder?.children?.album_folders?.records?.map { it?.childAlbumFolderData!! } ?: emptyList())
                    // The same rule holds for memberships: a null list means empty, and a null
                    // element throws.
                    val albumMemberships = (it?.albumMembershipGroup?.album_memberships?.map { it?.albumMembershipDataLite!! } ?: emptyList())
                    // Memberships are passed first and folders second, matching the constructor's
                    // order.
                    AlbumsRepository.AlbumMembershipGroupChildrenData(albumMemberships, albumFolders)
                })
    }
}
