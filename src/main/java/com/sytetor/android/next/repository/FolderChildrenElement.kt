/*
 * Loads a folder's children by key through the repository's GraphQL loader and pairs the folder's
 * simple data with its entitled child data.
 */
package com.sytetor.android.next.repository

class FolderChildrenElement(
    private val repository: AlbumsRepository,
    private val key: String
) : DataWithState<AlbumsRepository.EntitledAlbumFolderChildData, RepositoryState>() {

    override fun load() {
        repository.loadGqlData(
            this,
            {
                repository.dataProvider.getFolderChildren(key)
            },
            { data ->
                val simpleData = data?.albumFolder?.albumFolderDataSimple!!
                // Both parts are required, so !! throws if either one is null.
                val folderChild = data?.entitledAlbumFolderChild!!
                AlbumsRepository.EntitledAlbumFolderChildData(simpleData, folderChild)
            }
        )
    }

}
