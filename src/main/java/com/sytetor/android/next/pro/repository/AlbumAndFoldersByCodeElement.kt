package com.sytetor.android.next.pro.repository

import D2.U_2
import com.sytetor.android.next.repository.DataWithState
import com.sytetor.android.next.repository.RepositoryState

class AlbumAndFoldersByCodeElement(private val repository: AlbumFolderRepository, private val key: String) : DataWithState<U_2, RepositoryState>() {
    override fun load() {
        repository.loadGqlData(this, { repository.dataProvider.getAlbumByCode(key) }) {
            // A null response or a missing joinCodeByCode reaches U_2.a.c as null, unchanged.
            U_2.a.c(it?.joinCodeByCode)
        }
    }
}
