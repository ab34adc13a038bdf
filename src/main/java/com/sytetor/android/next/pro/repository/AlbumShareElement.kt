/*
 * Loads share data for one album by running getAlbumShareData for the key through loadGqlData.
 */
package com.sytetor.android.next.pro.repository

import com.sytetor.android.next.fragment.AlbumShareData
import com.sytetor.android.next.repository.DataWithState
import com.sytetor.android.next.repository.RepositoryState

class AlbumShareElement(private val repository: AlbumFolderRepository, private val key: String) : DataWithState<AlbumShareData, RepositoryState>() {
    override fun load() {
        repository.loadGqlData(this, { repository.dataProvider.getAlbumShareData(key) }) {
            // As in the folder version, the response and album must be non-null, and the fragment
            // is passed on as is.
            it!!.album!!.albumShareData
        }
    }
}
