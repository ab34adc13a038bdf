/*
 * Loads an album folder's contributor settings, the folder counterpart of the album element. load
 * runs getAlbumFolderContributorSettings for the key through loadGqlData and maps the albumFolder
 * part into ContributorSettingsData.
 */
package com.sytetor.android.next.pro.repository

import com.sytetor.android.next.pro.repository.AlbumFolderRepository.ContributorSettingsData
import com.sytetor.android.next.repository.DataWithState
import com.sytetor.android.next.repository.RepositoryState

class AlbumFolderContributorSettingsElement(private val repository: AlbumFolderRepository, private val key: String) : DataWithState<ContributorSettingsData, RepositoryState>() {
    override fun load() {
        repository.loadGqlData(this, { repository.dataProvider.getAlbumFolderContributorSettings(key) }) {
            // Safe calls throughout mean that a null response or folder yields a
            // ContributorSettingsData whose three fields are all null.
            val name = it?.albumFolder?.name
            val shareUrl = it?.albumFolder?.auto_contributor_share_url
            val autoContributorSettings = it?.albumFolder?.auto_contributor_settings?.autoContributorSettingsData
            ContributorSettingsData(name, shareUrl, autoContributorSettings )
        }
    }
}
