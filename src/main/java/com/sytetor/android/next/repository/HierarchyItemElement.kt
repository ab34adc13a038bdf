/*
 * Fetches the hierarchy item with this key through the repository's GraphQL loader and yields its
 * hierarchyItemData, throwing through !! when the item or its data is missing.
 */
package com.sytetor.android.next.repository

import com.sytetor.android.next.fragment.HierarchyItemData

class HierarchyItemElement(
    private val repository: AlbumsRepository,
    private val key: String
) : DataWithState<HierarchyItemData, RepositoryState>() {

    override fun load() {
        repository.loadGqlData(
            this,
            {
                repository.dataProvider.getHierarchyItem(key)
            },
            { data ->
                data?.hierarchyItem?.hierarchyItemData!!
            }
        )
    }

}
