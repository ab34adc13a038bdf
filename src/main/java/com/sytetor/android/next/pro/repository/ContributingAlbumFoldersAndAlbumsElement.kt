/*
 * Loads the contributor hierarchy items under me for an album type and splits the records into
 * album and folder lists, returned together as one ContributingAlbumFoldersAndAlbums value. Before
 * returning, it stores each item's lite data in the repository's albumsLite and albumFoldersLite
 * lookups under that item's id.
 */
package com.sytetor.android.next.pro.repository

import com.sytetor.android.next.repository.DataWithState
import com.sytetor.android.next.repository.RepositoryState
import com.sytetor.android.next.type.AlbumTypesType

class ContributingAlbumFoldersAndAlbumsElement(private val repository: AlbumFolderRepository, private val key: AlbumTypesType?) : DataWithState<AlbumFolderRepository.ContributingAlbumFoldersAndAlbums, RepositoryState>() {

    override fun load() {
        repository.loadGqlData(this, { repository.dataProvider.getContributingAlbumFoldersAndIndividualAlbums(key, 1000, 0) }) { data ->

            val albums = data?.me?.contributor_hierarchy_items?.records?.filter { it?.onContributorHierarchyAlbumItem != null }?.map { it?.onContributorHierarchyAlbumItem?.contributingAlbumData!! } ?: listOf()
            // A null record, or one with neither variant, lands in neither list, and a null
            // response or records list gives two empty lists. A matching variant without its data
            // fragment throws.
            val folders = data?.me?.contributor_hierarchy_items?.records?.filter { it?.onContributorHierarchyAlbumFolderItem != null }?.map { it?.onContributorHierarchyAlbumFolderItem?.contributingAlbumFolderData!! } ?: listOf()

            // Seed the lite caches with the loaded items
            albums.forEach {
                repository.albumsLite[it.album.proAlbumDataLite.id].setData(it.album.proAlbumDataLite)
            }

            folders.forEach {
                repository.albumFoldersLite[it.album_folder.proAlbumFolderDataLite.id].setData(it.album_folder.proAlbumFolderDataLite)
            }

            AlbumFolderRepository.ContributingAlbumFoldersAndAlbums(folders, albums)
        }
    }

}
