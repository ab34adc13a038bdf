/*
 * Shows the account's pending achievement levels as a horizontal, dark-styled list and passes item
 * taps to a host that implements PendingAchievementsBannerFragmentListener. onCreate gets
 * AchievementsViewModel, onViewCreated binds the adapter and observes the view model's
 * accountAchievements holder, and onResume asks that holder to load again. This means the list
 * refreshes each time the fragment resumes. The host listener is resolved in onAttach and cleared
 * in onDetach.
 */
package com.sytetor.android.next.achievements.fragment

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.sytetor.android.next.achievements.adapter.AchievementLevelsAdapter
import com.sytetor.android.next.achievements.repository.AchievementsRepository
import com.sytetor.android.next.achievements.viewmodel.AchievementsViewModel
import com.sytetor.android.next.app.WaldoApplication
import com.sytetor.android.next.base.fragments.BaseFragment
import com.sytetor.android.next.databinding.FragmentPendingAchievementsBannerViewBinding
import com.sytetor.android.next.fragment.AchievementLevelData
import com.sytetor.android.next.repository.DataWithState
import com.sytetor.android.next.repository.RepositoryState
import com.sytetor.android.next.viewmodel.UserViewModelFactory
import javax.inject.Inject

class PendingAchievementsBannerFragment : BaseFragment(), AchievementLevelsAdapter.AchievementLevelsAdapterListener {

    private var listener: PendingAchievementsBannerFragmentListener? = null
    @Inject
    lateinit var userViewModelFactory: UserViewModelFactory
    private lateinit var achievementsViewModel: AchievementsViewModel
    private lateinit var dataBinding: FragmentPendingAchievementsBannerViewBinding
    private lateinit var achievementsAdapter: AchievementLevelsAdapter
    private lateinit var accountAchievementsData: DataWithState<AchievementsRepository.AccountAchievements, RepositoryState>

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Injection must come first, because the next line reads the lateinit factory; the !!
        // throws if no user component exists.
        WaldoApplication.userComponent!!.inject(this)
        achievementsViewModel = ViewModelProvider(this, userViewModelFactory).get(AchievementsViewModel::class.java)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        dataBinding = FragmentPendingAchievementsBannerViewBinding.inflate(inflater, container, false)
        return dataBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        achievementsAdapter =
            AchievementLevelsAdapter(AchievementLevelsAdapter.ViewMode.DARK, this)
        dataBinding.pendingAchievements.setLayoutManager(LinearLayoutManager(context, RecyclerView.HORIZONTAL, false))
        dataBinding.pendingAchievements.setAdapter(achievementsAdapter)
        accountAchievementsData = achievementsViewModel.accountAchievements
        // Tying the observer to viewLifecycleOwner stops updates once the view, and so
        // dataBinding, is destroyed; each emission replaces the adapter's items.
        accountAchievementsData.data.observe(
            viewLifecycleOwner,
            {
                achievementsAdapter.setItems(it.pendingAchievementLevels)
            }
        )
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        when {
            // The hosting context is checked first, so if both it and the parent fragment
            // implement the interface, the context wins; if neither does, listener stays null and
            // taps are dropped.
            context is PendingAchievementsBannerFragmentListener -> listener = context
            parentFragment is PendingAchievementsBannerFragmentListener -> listener = parentFragment as PendingAchievementsBannerFragmentListener
        }
    }

    override fun onDetach() {
        super.onDetach()
        listener = null
    }

    override fun onResume() {
        super.onResume()
        // Safe ordering relies on onViewCreated having run before onResume, since
        // accountAchievementsData is assigned there.
        loadData()
    }

    /**
     * Calling this before onViewCreated throws UninitializedPropertyAccessException, because
     * accountAchievementsData is still unset.
     */
    fun loadData() {
        accountAchievementsData.load()
    }

    override fun onAchievementLevelItemClick(
        item: AchievementLevelData,
        position: Int
    ) {
        // The adapter position is not passed on; only the tapped level reaches the host.
        listener?.onAchievementLevelItemClick(item)
    }

    interface PendingAchievementsBannerFragmentListener {
        fun onAchievementLevelItemClick(achievementLevel: AchievementLevelData)
    }
}
