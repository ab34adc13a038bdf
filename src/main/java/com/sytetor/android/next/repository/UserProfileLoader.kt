/*
 * Loads the profile for key through loadGqlData; unlike the list loaders, a missing accountProfile
 * or fragment throws NullPointerException instead of yielding a default.
 */
package com.sytetor.android.next.repository

import com.sytetor.android.next.fragment.UserProfileLite

internal class UserProfileLoader(
    private val repository: UserAccountRepository,
    private val key: String
) : DataWithState<UserProfileLite, RepositoryState>() {

    override fun load() {
        repository.loadGqlData(
            this,
            { repository.dataProvider.getUserProfile(key) },
            { data -> data?.accountProfile?.userProfileLite!! }
        )
    }
}
