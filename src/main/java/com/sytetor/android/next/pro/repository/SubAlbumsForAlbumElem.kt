/*
 * Loads the sub-album data of one album, chosen by the string key, through the repository's
 * loadGqlData and exposes it as a list.
 */
package com.sytetor.android.next.pro.repository

import com.sytetor.android.next.fragment.SubAlbumData
import com.sytetor.android.next.repository.DataWithState
import com.sytetor.android.next.repository.RepositoryState

class SubAlbumsForAlbumElem(
    private val repository: AlbumFolderRepository,
    private val key: String
) : DataWithState<List<SubAlbumData>, RepositoryState>() {
    override fun load() {
        repository.loadGqlData(
            this,
            { repository.dataProvider.getSubAlbumsForAlbum(key,9999, 0) },
            {
                // A missing album or group list gives an empty list, but a null record throws.
                it?.album?.album_photo_groups?.records?.map {
                    it?.subAlbumData!!
                } ?: emptyList()
            }
        )
    }
}
