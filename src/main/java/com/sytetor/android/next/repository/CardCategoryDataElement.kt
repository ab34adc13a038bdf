/*
 * Loads card categories filtered by category id, parent id and the push notification types to
 * match or exclude.
 */
package com.sytetor.android.next.repository

import com.sytetor.android.next.fragment.CardCategoryData

class CardCategoryDataElement(
        private val repository: OrdersRepository,
        private val key: OrdersRepository.CardCategoryKey
): DataWithState<List<CardCategoryData>, RepositoryState>() {

    override fun load() {
        // A missing response gives an empty list, but any null record throws on !! rather than
        // being dropped.
        repository.loadGqlData(
                this,
                { repository.dataProvider.getCardCategories(key.cardCategoryId, key.parentCardCategoryId, key.rawPushNotificationType, key.excludedPushNotificationTypes) },
                { data -> data?.cardCategories?.records?.map { it?.cardCategoryData!! } ?: listOf() },
        )
    }

}
