/*
 * Creates, for each album id key, an element that loads that album's lite data through the album
 * folder repository.
 */
package com.sytetor.android.next.pro.repository

import com.sytetor.android.next.fragment.ProAlbumDataLite
import com.sytetor.android.next.repository.DataDictionary
import com.sytetor.android.next.repository.DataWithState
import com.sytetor.android.next.repository.RepositoryState

class AlbumsLiteDictionary(private val repository: AlbumFolderRepository) : DataDictionary<String, DataWithState<ProAlbumDataLite, RepositoryState>>() {

    /**
     * The element captures key, and load runs the lite album query for it and maps the response to
     * proAlbumDataLite, throwing if any link of that chain is null.
     */
    override fun createElem(key: String): DataWithState<ProAlbumDataLite, RepositoryState> {
        return object : DataWithState<ProAlbumDataLite, RepositoryState>() {
            override fun load() {
                repository.loadGqlData(this, { repository.dataProvider.getProAlbumLite(key) }) { data ->
                    data?.album?.proAlbumDataLite!!
                }
            }
        }
    }

}
