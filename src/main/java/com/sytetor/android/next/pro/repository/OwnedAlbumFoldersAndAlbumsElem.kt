/*
 * Loads the album folders and individual albums under the response's me node for the key's two
 * album types through the repository's loadGqlData, which receives this element, a fetch lambda
 * and a mapping lambda. Before the mapping returns an OwnedAlbumFoldersAndAlbums, it posts every
 * folder and album into the repository's per-id lite caches.
 */
package com.sytetor.android.next.pro.repository

import com.sytetor.android.next.fragment.ProAlbumDataLite
import com.sytetor.android.next.fragment.ProAlbumFolderDataLite
import com.sytetor.android.next.repository.DataWithState
import com.sytetor.android.next.repository.RepositoryState
import com.sytetor.android.next.type.AlbumTypesType

class OwnedAlbumFoldersAndAlbumsElem(
    private val repository: AlbumFolderRepository,
    private val key: Pair<AlbumTypesType?, AlbumTypesType>
) : DataWithState<AlbumFolderRepository.OwnedAlbumFoldersAndAlbums, RepositoryState>() {
    override fun load() {
        repository.loadGqlData(
            this,
            { repository.dataProvider.getOwnedAlbumFoldersAndIndividualAlbums(key.first, key.second, 1000, 0) },
            {
                // Absent lists become empty, but a null record inside a present list throws
                // through the non-null assertion.
                val folders: List<ProAlbumFolderDataLite> = it?.me?.album_folders?.records?.map { it?.proAlbumFolderDataLite!! } ?: emptyList()
                val albums: List<ProAlbumDataLite> = it?.me?.albums?.records?.map { it?.proAlbumDataLite!! } ?: emptyList()
                // A missing web_app_urls or album_create_url throws here, while
                // album_folder_create_url on the next line may itself stay null.
                val albumCreateUrlOverride = it?.me?.web_app_urls?.album_create_url!!
                val albumFolderCreateUrlOverride = it!!.me!!.web_app_urls!!.album_folder_create_url

                // Push the freshly loaded lite entries into the per-id caches
                albums.forEach { album ->
                    repository.albumsLite[album.id].postData(album)
                }

                folders.forEach { folder ->
                    repository.albumFoldersLite[folder.id].postData(folder)
                }

                AlbumFolderRepository.OwnedAlbumFoldersAndAlbums(folders, albums, albumCreateUrlOverride, albumFolderCreateUrlOverride)
            }
        )
    }
}
