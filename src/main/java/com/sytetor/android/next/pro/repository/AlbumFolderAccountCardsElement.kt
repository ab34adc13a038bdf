/*
 * Loads the current user's account cards for the key, using loadGqlData and the repository's
 * getAlbumFolderAccountCards query, and maps the response into a total count and a card list.
 */
package com.sytetor.android.next.pro.repository

import com.sytetor.android.next.pro.repository.AlbumFolderRepository.AlbumFolderAccountCards
import com.sytetor.android.next.repository.DataWithState
import com.sytetor.android.next.repository.RepositoryState

class AlbumFolderAccountCardsElement (
    private val repository: AlbumFolderRepository,
    private val key: String
) : DataWithState<AlbumFolderAccountCards,RepositoryState>() {

    override fun load() {
        repository.loadGqlData(this,{ repository.dataProvider.getAlbumFolderAccountCards(key)}) {
            // The total must be present: if the response or any step down to total is null, the !!
            // throws inside the mapper.
            val totalCards = it?.me?.account_cards?.total!!
            // A missing records list becomes an empty list, but each record that is present must
            // carry accountCardData.
            val cards = it?.me?.account_cards?.records?.map { item -> item?.accountCardData!! } ?: listOf()

            AlbumFolderAccountCards(totalCards, cards)
        }
    }

}
