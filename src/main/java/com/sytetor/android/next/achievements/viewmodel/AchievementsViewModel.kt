/*
 * Exposes achievement data from an AchievementsRepository to the UI layer. Every call and property
 * read passes straight through to the repository, and one boolean flag is derived from the loaded
 * account achievements.
 */
package com.sytetor.android.next.achievements.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.map
import androidx.lifecycle.ViewModel

import com.sytetor.android.next.achievements.repository.AchievementsRepository
import com.sytetor.android.next.fragment.AchievementData
import com.sytetor.android.next.repository.DataWithState
import com.sytetor.android.next.repository.OperationResult
import com.sytetor.android.next.repository.RepositoryState

class AchievementsViewModel(private val repository: AchievementsRepository) : ViewModel() {

    /**
     * Read from the repository on each access rather than cached here, so it reflects whatever the
     * repository holds at that moment.
     */
    val accountAchievements: DataWithState<AchievementsRepository.AccountAchievements, RepositoryState>
        get() = repository.accountAchievements

    val achievements: DataWithState<List<AchievementData>, RepositoryState>
        get() = repository.achievements

    // Emits true when at least one account achievement has an active level.
    fun checkShouldShowAchievementsView(): LiveData<Boolean> {
        // Starts a new repository load on every call and maps its data, so an empty achievement
        // list yields false.
        return repository.loadAccountAchievements().data.map {
            it.achievements.any { accountAchievement ->
                accountAchievement.achievement_level.achievementLevelData.is_active
            }
        }
    }

    fun markAchievementLevelDismissed(achievementLevelId: Any): OperationResult<Boolean> {
        return repository.markAchievementLevelDismissed(achievementLevelId)
    }

    fun markAccountAchievementViewed(achievementIds: List<String>): OperationResult<Boolean> {
        return repository.markAccountAchievementViewed(achievementIds)
    }

}
