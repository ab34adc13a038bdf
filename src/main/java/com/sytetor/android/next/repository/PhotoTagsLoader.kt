/*
 * Fetches tag details for the photo named by key, passing the repository's accountId with it, and
 * maps face records to PhotoTagDetails or to an empty list.
 */
package com.sytetor.android.next.repository

import com.sytetor.android.next.fragment.PhotoTagDetails

internal class PhotoTagsLoader(
    private val repository: PhotosRepository,
    private val key: String
) : DataWithState<List<PhotoTagDetails>, RepositoryState>() {

    override fun load() {
            repository.loadGqlData(
                this,
                { repository.dataProvider.getPhotoTags(repository.accountId, key) },
                { data -> data?.photo?.faces?.records?.map { it?.photoTagDetails!! } ?: emptyList() }
            )
        }
    }
