/*
 * Dictionary of lite album folder data keyed by folder key string. createElem makes a new
 * AlbumFoldersLiteElement for a key, and every element it makes shares this dictionary's
 * repository.
 */
package com.sytetor.android.next.pro.repository

import com.sytetor.android.next.fragment.ProAlbumFolderDataLite
import com.sytetor.android.next.repository.DataDictionary
import com.sytetor.android.next.repository.DataWithState
import com.sytetor.android.next.repository.RepositoryState

class AlbumFoldersLiteDictionary(private val repository: AlbumFolderRepository) : DataDictionary<String, DataWithState<ProAlbumFolderDataLite, RepositoryState>>() {
    override fun createElem(key: String): DataWithState<ProAlbumFolderDataLite, RepositoryState> {
        return AlbumFoldersLiteElement(repository, key)
    }
}
