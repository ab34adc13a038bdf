/*
 * Loads an album's contributor settings. load runs the repository's getAlbumContributorSettings
 * query for the key through loadGqlData, then maps the album part of the response into a
 * ContributorSettingsData.
 */
package com.sytetor.android.next.pro.repository

import com.sytetor.android.next.pro.repository.AlbumFolderRepository.ContributorSettingsData
import com.sytetor.android.next.repository.DataWithState
import com.sytetor.android.next.repository.RepositoryState

class AlbumContributorSettingsElement(private val repository: AlbumFolderRepository, private val key: String) : DataWithState<ContributorSettingsData, RepositoryState>() {
    override fun load() {
        repository.loadGqlData(this, { repository.dataProvider.getAlbumContributorSettings(key) }) {
            // Each field is read with safe calls, so a null response or album leaves the name,
            // share URL and settings null instead of throwing.
            val name = it?.album?.name
            val shareUrl = it?.album?.auto_contributor_share_url
            val autoContributorSettings = it?.album?.auto_contributor_settings?.autoContributorSettingsData
            ContributorSettingsData(name, shareUrl, autoContributorSettings )
        }
    }

}
