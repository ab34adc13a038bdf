/*
 * Loads the collage-eligible albums for one album and face key by passing itself to the
 * repository's loader.
 */
package com.sytetor.android.next.repository

import com.sytetor.android.next.fragment.CollageEligibleAlbumData

class CollageEligibleAlbumsForFaceElement(
        private val repository: OrdersRepository,
        private val key: OrdersRepository.CollageAlbumFaceKey
): DataWithState<List<CollageEligibleAlbumData>, RepositoryState>() {

    override fun load() {
        // Repeated load calls are ignored while the state is LOADING.
        if (state.value != RepositoryState.LOADING) {
            repository.loadCollageEligibleAlbumsForFace(key, this)
        }
    }

}
