/*
 * Loads one album folder group by key, taking the albumFolderGroupData of the first
 * album_folder_groups record and throwing if the response holds no such record or fragment.
 */
package com.sytetor.android.next.pro.repository

import com.sytetor.android.next.fragment.AlbumFolderGroupData
import com.sytetor.android.next.repository.DataWithState
import com.sytetor.android.next.repository.RepositoryState

class FolderDataElement(private val repository: AlbumFolderRepository, private val key: String) : DataWithState<AlbumFolderGroupData, RepositoryState>() {

    override fun load() {
        repository.loadGqlData(this, { repository.dataProvider.getFolder(key) }) { data ->
            data?.me?.album_folder_groups?.records?.firstOrNull()?.albumFolderGroupData!!
        }
    }

}
