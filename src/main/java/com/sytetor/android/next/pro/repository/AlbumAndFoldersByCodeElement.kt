/*
 * Loads the join code entry for one code: load hands loadGqlData the repository's getAlbumByCode
 * call for the key and a mapper for its response.
 */
package com.sytetor.android.next.pro.repository

import com.apollographql.apollo.api.Optional as U_2
import com.sytetor.android.next.JoinCodeByCodeQuery
import com.sytetor.android.next.repository.DataWithState
import com.sytetor.android.next.repository.RepositoryState

class AlbumAndFoldersByCodeElement(private val repository: AlbumFolderRepository, private val key: String) : DataWithState<U_2<JoinCodeByCodeQuery.JoinCodeByCode>, RepositoryState>() {
    override fun load() {
        // The mapper wraps the result in an Apollo Optional, so a missing entry is stored as
        // Optional.Absent rather than as null.
        repository.loadGqlData(this, { repository.dataProvider.getAlbumByCode(key) }) {
            // A null response or a missing joinCodeByCode reaches presentIfNotNull as null, unchanged.
            U_2.presentIfNotNull(it?.joinCodeByCode)
        }
    }
}
