/*
 * Loads the albums directly under one album folder for reordering. The repository's
 * getAlbumFolderAlbumsForReorder query for the key runs through loadGqlData, and each album record
 * becomes an AlbumFolderItem tagged ItemType.ALBUM.
 */
package com.sytetor.android.next.pro.repository

import com.sytetor.android.next.models.phoenix.ItemType
import com.sytetor.android.next.pro.repository.AlbumFolderRepository.AlbumFolderItem
import com.sytetor.android.next.repository.DataWithState
import com.sytetor.android.next.repository.RepositoryState

class AlbumFolderAlbumsReorderElement(
    private val repository: AlbumFolderRepository,
    private val key: String
) : DataWithState<List<AlbumFolderItem>, RepositoryState>() {
    override fun load() {
        repository.loadGqlData(this, { repository.dataProvider.getAlbumFolderAlbumsForReorder(key)}) {
            // A null response, or a missing level on the way to records, gives an empty list, but
            // each record in the list must be non-null.
            it?.albumFolder?.children?.albums?.records?.map { data ->
                AlbumFolderItem(
                    id = data!!.id,
                    name = data!!.name,
                    displayOrder = data!!.display_order,
                    type = ItemType.ALBUM
                )
            }?: emptyList()
        }
    }
}
