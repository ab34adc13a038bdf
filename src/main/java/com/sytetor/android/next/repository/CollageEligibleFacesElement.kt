/*
 * Loads the collage-eligible faces for one string key through the repository's loader.
 */
package com.sytetor.android.next.repository

import com.sytetor.android.next.fragment.FaceDataLite

class CollageEligibleFacesElement(
        private val repository: OrdersRepository,
        private val key: String
): DataWithState<List<FaceDataLite>, RepositoryState>() {

    override fun load() {
        // Any load call made while the state is LOADING is ignored.
        if (state.value != RepositoryState.LOADING) {
            repository.loadCollageEligibleFaces(key, this)
        }
    }

}
