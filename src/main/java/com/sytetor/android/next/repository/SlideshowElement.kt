/*
 * Fetches the slideshow with this key through the repository's GraphQL loader and yields its full
 * data; a missing slideshow or data field makes !! throw.
 */
package com.sytetor.android.next.repository

import com.sytetor.android.next.fragment.SlideshowFullData

class SlideshowElement(
    private val repository: AlbumsRepository,
    private val key: String
) : DataWithState<SlideshowFullData, RepositoryState>() {

    override fun load() {
        repository.loadGqlData(
            this,
            {
                repository.dataProvider.getSlideshow(key)
            },
            { data ->
                data?.slideshow?.slideshowFullData!!
            })
    }

}
