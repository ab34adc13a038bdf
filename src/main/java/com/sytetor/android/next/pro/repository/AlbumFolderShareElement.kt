/*
 * Loads share data for one album folder by running getAlbumFolderShareData for the key through
 * loadGqlData.
 */
package com.sytetor.android.next.pro.repository

import com.sytetor.android.next.fragment.AlbumFolderShareData
import com.sytetor.android.next.repository.DataWithState
import com.sytetor.android.next.repository.RepositoryState

class AlbumFolderShareElement(
    private val repository: AlbumFolderRepository,
    private val key: String) : DataWithState<AlbumFolderShareData, RepositoryState>() {
    override fun load() {
        repository.loadGqlData(this,
            { repository.dataProvider.getAlbumFolderShareData(key) }) {
            // The response and albumFolder must be non-null, and the fragment itself is passed on
            // as is.
            it!!.albumFolder!!.albumFolderShareData
        }
    }
}
