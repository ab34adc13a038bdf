/*
 * Loads one contributing album by key and keeps the data of the first album record in the
 * response, ignoring folder records.
 */
package com.sytetor.android.next.pro.repository

import com.sytetor.android.next.fragment.ContributingAlbumData
import com.sytetor.android.next.repository.DataWithState
import com.sytetor.android.next.repository.RepositoryState

class ContributingAlbumLiteElement(private val repository: AlbumFolderRepository, private val key: String) : DataWithState<ContributingAlbumData, RepositoryState>() {

    override fun load() {
        // With no album record, first throws, and with null records the trailing !! throws.
        repository.loadGqlData(this, { repository.dataProvider.getContributingItem(key, false) }) { data ->
            data?.me?.contributor_hierarchy_items?.records?.filter { it?.onContributorHierarchyAlbumItem != null }?.map { it?.onContributorHierarchyAlbumItem?.contributingAlbumData!! }?.first()!!
        }
    }

}
