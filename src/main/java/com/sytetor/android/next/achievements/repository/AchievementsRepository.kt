/*
 * Provides achievement data for one account, loaded through GraphQL calls on WaldoDataProvider.
 * There are two reloadable holders, one for the general achievement list and one for the account's
 * achievements and pending levels, plus one-shot operations. Pending levels are filtered against a
 * per-account set of dismissed level ids kept in SharedPreferences. Dismissing a level only adds
 * to that set, so it disappears on the next load or loadAccountAchievements call.
 */
package com.sytetor.android.next.achievements.repository

import android.content.Context
import com.sytetor.android.next.GetAccountAchievementsQuery
import com.sytetor.android.next.data.WaldoDataProvider
import com.sytetor.android.next.fragment.AccountAchievementData
import com.sytetor.android.next.fragment.AchievementData
import com.sytetor.android.next.fragment.AchievementLevelData
import com.sytetor.android.next.repository.BaseRepository
import com.sytetor.android.next.repository.DataWithState
import com.sytetor.android.next.repository.OperationResult
import com.sytetor.android.next.repository.RepositoryState
import io.reactivex.rxjava3.core.Observable

class AchievementsRepository(context: Context, private val dataProvider: WaldoDataProvider, accountId: Any) :
    BaseRepository() {

    /**
     * The preferences file name includes accountId, so dismissals are kept separately per account.
     */
    private val prefs = AchievementsViewModelPrefs(context, accountId)

    private val achievementsData: DataWithState<List<AchievementData>, RepositoryState> =
        object: DataWithState<List<AchievementData>, RepositoryState>() {
            override fun load() {
                loadGqlData(this, { dataProvider.getAchievements() }) {
                    // A null response yields an empty list, but a null record, or one without
                    // achievementData, throws via !!.
                    it?.achievements?.records?.map { rec ->
                        rec?.achievementData!!
                    } ?: emptyList()
                }
            }
        }

    private val accountAchievementsData: DataWithState<AccountAchievements, RepositoryState> = object
        : DataWithState<AccountAchievements, RepositoryState>() {
        override fun load() {
            loadGqlData(this, { dataProvider.getAccountAchievements() }) {
                accountAchievementsFrom(it)
            }
        }
    }

    val accountAchievements get() = accountAchievementsData
    val achievements get() = achievementsData

    /**
     * Example: ids [a, b, c] with dismissed {b} gives [a, c]; null input returns null, which
     * accountAchievementsFrom turns into an empty list.
     */
    private fun filterPendingAchievements(records: List<AchievementLevelData>?): List<AchievementLevelData>? {
        val dismissedIds = prefs.getDismissedAchievementLevelIds()
        return records?.filter {
            !dismissedIds.contains(it.id)
        }
    }

    private fun accountAchievementsFrom(data: GetAccountAchievementsQuery.Data?): AccountAchievements {
        val achievements = data?.me?.achievements?.records?.map { record ->
            record?.accountAchievementData!!
        } ?: emptyList()

        val pendingAchievementLevels =
            filterPendingAchievements(data?.me?.pending_achievement_levels?.records?.map {
                it?.achievementLevelData!!
            }) ?: emptyList()

        return AccountAchievements(achievements, pendingAchievementLevels)
    }

    fun loadAccountAchievements(): OperationResult<AccountAchievements> {
        return executeGqlOperation(
            { dataProvider.getAccountAchievements() },
            {
                // The result is also pushed into the shared holder, so observers of
                // accountAchievements, such as the banner, get the same data without a second
                // load.
                accountAchievementsFrom(it).also {
                    accountAchievementsData.setData(it)
                }
            }
        )
    }

    fun markAccountAchievementViewed(achievementIds: List<String>):
            OperationResult<Boolean> {
        return executeGqlOperation(
            {
                dataProvider.markAccountAchievementsAsViewed(
                    achievementIds
                )
            },
            { it?.markAccountAchievementsAsViewed?.success ?: false }
        )
    }

    fun markAchievementLevelDismissed(achievementLevelId: Any): OperationResult<Boolean> {
        return executeRxOperation(
            {
                // Emits true once and completes after storing the id; levels already shown stay
                // until the account data is rebuilt.
                Observable.create<Boolean> {
                    val prevIds = prefs.getDismissedAchievementLevelIds()
                    // Set plus builds a new set instead of changing the one getStringSet returned,
                    // and an id already dismissed is not duplicated.
                    prefs.setDismissedAchievementLevelIds(prevIds + achievementLevelId.toString())
                    it.onNext(true)
                    it.onComplete()
                }
            },
            { it ?: false }
        )
    }

    private class AchievementsViewModelPrefs(context: Context, accountId: Any) {

        companion object {
            private const val PREF_DISMISSED_ACHIEVEMENT_LEVEL_IDS = "dismissedAchievementLevelIds"
        }

        private val preferences = context.getSharedPreferences("achievementsViewModel$accountId", Context.MODE_PRIVATE)

        /**
         * Passing emptySet as the default means the !! only guards the platform's nullable
         * signature when the key is absent.
         */
        fun getDismissedAchievementLevelIds() =
            preferences.getStringSet(PREF_DISMISSED_ACHIEVEMENT_LEVEL_IDS, emptySet())!!

        fun setDismissedAchievementLevelIds(value: Set<String>) =
            preferences.edit().putStringSet(PREF_DISMISSED_ACHIEVEMENT_LEVEL_IDS, value).apply()
    }

    /**
     * Result of one account load: the account's achievements plus its pending levels, with
     * dismissed ones already removed.
     */
    data class AccountAchievements(
        val achievements: List<AccountAchievementData>,
        val pendingAchievementLevels: List<AchievementLevelData>
    )
}
