/*
 * Loads, for an album type, the lite data of the album_folders records and of the folder items
 * among contributor_hierarchy_items, and returns both lists as one CreateAlbumTargetAlbumFolders
 * value.
 */
package com.sytetor.android.next.pro.repository

import com.sytetor.android.next.repository.DataWithState
import com.sytetor.android.next.repository.RepositoryState
import com.sytetor.android.next.type.AlbumTypesType

class CreateAlbumTargetAlbumFoldersElement(private val repository: AlbumFolderRepository, private val key: AlbumTypesType?) : DataWithState<AlbumFolderRepository.CreateAlbumTargetAlbumFolders, RepositoryState>() {

    override fun load() {
        repository.loadGqlData(this, { repository.dataProvider.getCreateAlbumTargetAlbumFolders(key) }) { data ->
            val albumFolders = data?.me?.album_folders?.records?.map { it?.albumFolderDataLite!! } ?: listOf()
            // Each list is empty when its part of the response is null. A null album_folders
            // record throws, while null or album contributor items are skipped.
            val contributingFolders = data?.me?.contributor_hierarchy_items?.records?.filter { it?.onContributorHierarchyAlbumFolderItem != null }?.map { it?.onContributorHierarchyAlbumFolderItem?.contributingAlbumFolderDataLite!! } ?: listOf()

            AlbumFolderRepository.CreateAlbumTargetAlbumFolders(albumFolders, contributingFolders)
        }
    }

}
