/*
 * Loads postcard product configs for the key's custom print types and subtypes by mapping each
 * selected identity to its album custom print config.
 */
package com.sytetor.android.next.repository

import com.sytetor.android.next.fragment.PostcardProductConfig

class AlbumCustomPrintProductsElement(
        private val repository: OrdersRepository,
        private val key: OrdersRepository.AlbumCustomPrintProductsKey
): DataWithState<List<PostcardProductConfig>, RepositoryState>() {

    override fun load() {
        // A null response gives an empty list, but a null identity or config throws on !! rather
        // than being skipped.
        repository.loadGqlData(
                this,
                { repository.dataProvider.getAlbumCustomPrintSelectedIdentities(customPrintTypeEnums = key.types, customPrintSubtypeEnums = key.subTypes) },
                { data -> data?.me?.album_custom_print_selected_identities?.map { it?.album_custom_print?.postcardProductConfig!! } ?: listOf() },
        )
    }

}
