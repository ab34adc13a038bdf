/*
 * Hands loadGqlData a query for the consumer maybe votes of the me account and a mapper to
 * MaybeVote fragments.
 */
package com.sytetor.android.next.repository

import com.sytetor.android.next.fragment.MaybeVote

internal class ConsumerMaybesLoader(
    private val repository: UserAccountRepository,
    private val key: String?
) : DataWithState<List<MaybeVote>, RepositoryState>() {

    override fun load() {

        // key may be null and is passed on unchanged; if records is missing, the result is an
        // empty list.
        repository.loadGqlData(
            this,
            { repository.dataProvider.getAccountConsumerMaybes(key) },
            { data -> data?.me?.identities_with_consumer_maybe_votes?.records?.map { record -> record?.maybeVote!! } ?: emptyList() }
        )
    }
}
