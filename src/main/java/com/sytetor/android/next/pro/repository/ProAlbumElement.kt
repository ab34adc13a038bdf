/*
 * Loads the full album data for one album key through the repository, throwing if the response has
 * no album or its proAlbumData is null.
 */
package com.sytetor.android.next.pro.repository

import com.sytetor.android.next.fragment.ProAlbumData
import com.sytetor.android.next.repository.DataWithState
import com.sytetor.android.next.repository.RepositoryState

class ProAlbumElement(private val repository: AlbumFolderRepository, private val key: String) : DataWithState<ProAlbumData, RepositoryState>() {

    override fun load() {
        repository.loadGqlData(this, { repository.dataProvider.getProAlbum(key) }) { data ->
            data?.album?.proAlbumData!!
        }
    }

}
