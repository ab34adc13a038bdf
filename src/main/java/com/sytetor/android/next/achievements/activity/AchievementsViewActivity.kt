/*
 * Shows the signed-in account's achievements and its pending achievement levels, then reports the
 * shown achievements as viewed. onCreate injects dependencies from the application's user
 * component, binds the layout and gets view models from the injected factory. It then sets up two
 * vertical lists, each with its own adapter, observes the achievements data and starts its load.
 * Each time data arrives, both adapters are refilled and any non-empty achievement list is sent to
 * be marked viewed. The state of that request is watched so an error dialog can be shown.
 */
package com.sytetor.android.next.achievements.activity

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.LinearLayoutManager
import com.sytetor.android.next.R
import com.sytetor.android.next.achievements.adapter.AccountAchievementsAdapter
import com.sytetor.android.next.achievements.adapter.AchievementLevelsAdapter
import com.sytetor.android.next.achievements.repository.AchievementsRepository
import com.sytetor.android.next.achievements.viewmodel.AchievementsViewModel
import com.sytetor.android.next.analytics.Analytics
import com.sytetor.android.next.app.WaldoApplication
import com.sytetor.android.next.base.activities.BaseActivity
import com.sytetor.android.next.databinding.ActivityAchievementsViewBinding
import com.sytetor.android.next.fragment.AchievementLevelData
import com.sytetor.android.next.repository.OperationState
import com.sytetor.android.next.type.AchievementActionEnum
import com.sytetor.android.next.viewmodel.AlbumsViewModel
import com.sytetor.android.next.viewmodel.UserAccountViewModel
import com.sytetor.android.next.viewmodel.UserViewModelFactory
import com.sytetor.android.next.widget.VerticalSpaceItemDecoration
import javax.inject.Inject

class AchievementsViewActivity : BaseActivity() {
    companion object {
        fun createIntent(context: Context): Intent {
            return Intent(context, AchievementsViewActivity::class.java)
        }
    }

    private lateinit var dataBinding: ActivityAchievementsViewBinding

    private lateinit var albumsViewModel: AlbumsViewModel
    private lateinit var accountViewModel: UserAccountViewModel
    private lateinit var achievementsViewModel: AchievementsViewModel

    private lateinit var achievementLevelsAdapter: AchievementLevelsAdapter
    private lateinit var accountAchievementsAdapter: AccountAchievementsAdapter

    @Inject
    lateinit var userViewModelFactory: UserViewModelFactory

    @Inject
    lateinit var analytics: Analytics

    /**
     * Builds a new list, so the input is left unchanged and the kept levels stay in order. For
     * example, actions [A, SHUTTERBUG_INVITE_ACCEPTED_FOR_INVITEE, B] give [A, B], and an empty
     * input gives an empty list.
     */
    private fun filterAchievementLevels(list: List<AchievementLevelData>): List<AchievementLevelData> {
        val result = mutableListOf<AchievementLevelData>()
        list.forEach {
            //filtra shutterbug invites accepted por ser for invitee
            if (it.achievement.action != AchievementActionEnum.SHUTTERBUG_INVITE_ACCEPTED_FOR_INVITEE) {
                result.add(it)
            }
        }
        return result
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // The non-null assertion means this screen must only open while a user component exists,
        // otherwise onCreate throws before anything is shown. Injection must also run before
        // userViewModelFactory is used below, because it is lateinit and is set only here.
        WaldoApplication.userComponent!!.inject(this)

        dataBinding = DataBindingUtil.setContentView(
                this,
                R.layout.activity_achievements_view)

        // All three view models come from the same factory and are scoped to this activity, so
        // they are kept across configuration changes.
        albumsViewModel = ViewModelProviders.of(this, userViewModelFactory).get(AlbumsViewModel::class.java)
        accountViewModel = ViewModelProviders.of(this, userViewModelFactory).get(UserAccountViewModel::class.java)
        achievementsViewModel = ViewModelProviders.of(this, userViewModelFactory).get(AchievementsViewModel::class.java)

        dataBinding.next.setOnClickListener { finish() }

        dataBinding.achievements.layoutManager = LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false)

        accountAchievementsAdapter = AccountAchievementsAdapter()

        dataBinding.achievements.adapter = accountAchievementsAdapter

        dataBinding.achievementLevels.layoutManager = LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false)
        dataBinding.achievementLevels.addItemDecoration(VerticalSpaceItemDecoration(16))

        achievementLevelsAdapter = AchievementLevelsAdapter(AchievementLevelsAdapter.ViewMode.LIGHT)

        dataBinding.achievementLevels.adapter = achievementLevelsAdapter

        val dataWithState = achievementsViewModel.accountAchievements

        dataWithState.data.observe(this) {
            // The cast throws if the data holds any other type.
            val accountAchievements = it as AchievementsRepository.AccountAchievements
            accountAchievementsAdapter.setItems(accountAchievements.achievements)
            achievementLevelsAdapter.setItems(filterAchievementLevels(accountAchievements.pendingAchievementLevels))

            // No request is sent for an empty list. Otherwise one call carries every shown id, so
            // achievements x and y give [x, y]. Each new emission starts another call.
            if (accountAchievements.achievements.isNotEmpty()) {
                markAchievementsViewed(accountAchievements.achievements.map { it.id })
            }
        }

        dataWithState.load()
    }

    private fun markAchievementsViewed(list: List<String>) {
        // Each call registers a new observer on its own state. IN_PROGRESS and SUCCESS give no
        // feedback, and only ERROR shows a dialog titled with the app name.
        achievementsViewModel.markAccountAchievementViewed(list).state.observe(this) {
            when (it) {
                OperationState.IN_PROGRESS,
                OperationState.SUCCESS -> {
                }
                OperationState.ERROR -> {
                    showErrorDialog(R.string.app_name, R.string.error_occurred)
                }
            }
        }
    }

}
