/*
 * Loads the account cards that match the key's card type, status, type and subtype, using the
 * repository's shared GraphQL loader.
 */
package com.sytetor.android.next.repository

import com.sytetor.android.next.fragment.AccountCardData

internal class AccountCardsDataElement(
        private val repository: OrdersRepository,
        private val key: OrdersRepository.AccountCardsKey
): DataWithState<List<AccountCardData>, RepositoryState>() {

    override fun load() {
        // A null response or missing records gives an empty list, while a null record throws on
        // !!.
        repository.loadGqlData(
            this,
            { repository.dataProvider.getAccountCards(key.cardType, key.status, key.type, key.subType, 9999, 0) },
            { data -> data?.me?.account_cards?.records?.map{ it?.accountCardData!! } ?: listOf() },
        )
    }

}
