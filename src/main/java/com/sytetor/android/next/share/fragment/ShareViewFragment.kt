/*
 * Shows a bottom sheet for sharing either one album or one album folder, with a title, a
 * pull-to-refresh spinner and an options button. onViewCreated builds a one-page pager, gets view
 * models from the injected factory and calls observeAlbumOrFolder. That method picks the album
 * share data when an album id is present and the folder share data otherwise. Observers copy name,
 * ownership, subtype and invitation counts into fields, and push the loading state to the refresh
 * spinner; onResume and a swipe call load again. The options button and its manage-invites menu
 * appear only for an owner whose folder has pending or scheduled contributor invitations.
 */
package com.sytetor.android.next.share.fragment

import com.apollographql.apollo.api.Fragment.Data
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.ViewModelProviders
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.google.android.material.tabs.TabLayoutMediator
import com.sytetor.android.next.R
import com.sytetor.android.next.analytics.Analytics
import com.sytetor.android.next.app.WaldoApplication
import com.sytetor.android.next.base.fragments.BaseBottomSheetDialogFragment
import com.sytetor.android.next.base.fragments.BottomSheetMenuViewFragment
import com.sytetor.android.next.databinding.FragmentShareViewBinding
import com.sytetor.android.next.fragment.AlbumFolderShareData
import com.sytetor.android.next.fragment.AlbumShareData
import com.sytetor.android.next.photos.activity.PendingInvitesFragment
import com.sytetor.android.next.pro.viewmodel.AlbumFolderViewModel
import com.sytetor.android.next.repository.DataWithState
import com.sytetor.android.next.repository.RepositoryState
import com.sytetor.android.next.type.AlbumSubtypesType
import com.sytetor.android.next.viewmodel.CirclesViewModel
import com.sytetor.android.next.viewmodel.UserViewModelFactory
import com.sytetor.android.next.viewmodel.VideosViewModel
import javax.inject.Inject

class ShareViewFragment : BaseBottomSheetDialogFragment(),
    SharePageViewFragment.SharePageViewFragmentListener,
    BottomSheetMenuViewFragment.BottomSheetMenuViewFragmentListener {

    private var albumFolderId: String? = null
    private var albumId: String? = null

    private var albumSubtype: AlbumSubtypesType? = null

    private var name: String? = null
    private var isOwner = false

    private var totalContributorInvitations = 0

    /**
     * True only for an owner with at least one invitation. For example, a pending total of 2 plus
     * a scheduled total of 1 gives 3, so an owner sees the option. Album data always sets the
     * count to 0, so an album never shows it.
     */
    private val shouldShowManageInvites: Boolean
        get() = isOwner && totalContributorInvitations > 0

    private val shouldShowOptions: Boolean
        get() = shouldShowManageInvites

    /**
     * Current share data source for the album or folder. It is null until observeAlbumOrFolder
     * runs, and stays null when neither id was given, which makes loadData do nothing.
     */
    private var data: DataWithState<out Data, RepositoryState>? = null

    private lateinit var dataBinding: FragmentShareViewBinding

    @Inject
    lateinit var userViewModelFactory: UserViewModelFactory

    @Inject
    lateinit var analytics: Analytics

    private lateinit var albumsViewModel: AlbumFolderViewModel
    private lateinit var circlesViewModel: CirclesViewModel
    private lateinit var videosViewModel: VideosViewModel

    private lateinit var pagerAdapter: InnerPagerAdapter

    enum class Page {
        SHARE,
        MARKETING_MATERIALS
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Injection has to happen here, before onViewCreated uses userViewModelFactory; the !!
        // requires the user component to exist at this point.
        WaldoApplication.userComponent!!.inject(this)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        dataBinding = FragmentShareViewBinding.inflate(inflater, container, false)
        return dataBinding.root
    }

    /**
     * Reloads each time the sheet resumes. In the fragment lifecycle onViewCreated has already run
     * by then, so data is set whenever an id was passed.
     */
    override fun onResume() {
        super.onResume()
        loadData()
    }

    override fun onSharePageViewFragmentSetTitle(title: String) {
        dataBinding.title.text = title
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        pagerAdapter = InnerPagerAdapter()
        dataBinding.pager.adapter = pagerAdapter
        // Only the share page is added and the tab strip is hidden. The mediator still maps
        // positions 0 and 1 to titles and gives any other position no text.
        pagerAdapter.setPages(
            listOf(
                Page.SHARE
            )
        )
        dataBinding.tabLayout.visibility = View.GONE
        TabLayoutMediator(dataBinding.tabLayout, dataBinding.pager) { tab, position ->
            tab.setText(
                when (position) {
                    0 -> getString(R.string.share_tab_link)
                    1 -> getString(R.string.photos_share_qr_code)
                    else -> null
                }
            )
        }.attach()

        dataBinding.swipeRefresh.setOnRefreshListener { loadData() }

        // These must run before observeAlbumOrFolder, which reads albumsViewModel.
        albumsViewModel = ViewModelProviders.of(this, userViewModelFactory).get(AlbumFolderViewModel::class.java)
        circlesViewModel = ViewModelProviders.of(this, userViewModelFactory).get(CirclesViewModel::class.java)
        videosViewModel = ViewModelProviders.of(this, userViewModelFactory).get(VideosViewModel::class.java)

        albumFolderId = requireArguments().getString(ARG_ALBUM_FOLDER_ID)
        albumId = requireArguments().getString(ARG_ALBUM_ID)

        observeAlbumOrFolder()

        showExpanded()

        dataBinding.close.setOnClickListener { dismiss() }

        dataBinding.options.setOnClickListener { showOptions() }

        updateOptionsView()
    }

    private fun loadData() {
        data?.load()
    }

    /**
     * First removes the observers from any earlier source, so its callbacks stop updating this
     * fragment. It then picks a new source, and albumId wins when both ids are set. A source that
     * reports isStale for 60000 is loaded at once; otherwise loads come from onResume and
     * swipe-to-refresh.
     */
    private fun observeAlbumOrFolder() {
        data?.let {
            it.data.removeObservers(this@ShareViewFragment)
            it.state.removeObservers(this@ShareViewFragment)
            data = null
        }

        data = if (albumId != null) {
            albumsViewModel.getAlbumShareData(albumId!!).apply {
                data.observe(this@ShareViewFragment) { data -> setAlbumData(data) }
                state.observe(this@ShareViewFragment) { state -> this@ShareViewFragment.setState(state) }
            }
        } else if (albumFolderId != null) {
            albumsViewModel.getAlbumFolderShareData(albumFolderId!!).apply {
                data.observe(this@ShareViewFragment) { data -> setAlbumFolderData(data) }
                state.observe(this@ShareViewFragment) { state -> this@ShareViewFragment.setState(state) }
            }
        } else {
            null
        }

        data?.apply {
            if (isStale(60000)) {
                this@ShareViewFragment.data?.load()
            }
        }
    }

    private fun setAlbumData(data: AlbumShareData) {
        dataBinding.title.setText(getString(R.string.item_share_title, data.name))
        data.root_album_folder

        name = data.name
        isOwner = data.is_owner

        // The album share data carries no invitation count, so resetting it to 0 keeps the options
        // hidden for an album.
        totalContributorInvitations = 0
        albumSubtype = data.album_subtype

        updateOptionsView()
    }

    private fun setAlbumFolderData(data: AlbumFolderShareData) {
        dataBinding.title.setText(getString(R.string.item_share_title, data.name))
        data.parent?.id ?: data.id

        name = data.name
        isOwner = data.is_owner

        albumSubtype = data.album_subtype
        totalContributorInvitations =
            data.pending_contributor_invitations.total + data.scheduled_contributor_invitations.total
        updateOptionsView()
    }

    /**
     * Every state other than LOADING stops the spinner, so an error simply ends the refresh here.
     */
    private fun setState(state: RepositoryState) {
        when (state) {
            RepositoryState.LOADING -> dataBinding.swipeRefresh.setRefreshing(true)
            RepositoryState.LOADED -> dataBinding.swipeRefresh.setRefreshing(false)
            RepositoryState.LOAD_ERROR -> dataBinding.swipeRefresh.setRefreshing(false)
        }
    }

    private fun showOptions() {
        val optionsMenu = mutableListOf<BottomSheetMenuViewFragment.Companion.Item>()
        if (shouldShowManageInvites) {
            optionsMenu.add(
                BottomSheetMenuViewFragment.Companion.Item(
                    MENU_MANAGE_INVITES,
                    getString(R.string.manage_invites)
                )
            )
        }
        // The menu opens only when at least one item was added. Without invitations, the click
        // does nothing.
        if (optionsMenu.isNotEmpty()) {
            BottomSheetMenuViewFragment.show(
                childFragmentManager, "dialog", optionsMenu
            )
        }
    }

    private fun updateOptionsView() {
        // INVISIBLE rather than GONE keeps the button's space in the layout while it is hidden.
        dataBinding.options.visibility = if (shouldShowOptions) View.VISIBLE else View.INVISIBLE
    }

    override fun onBottomSheetMenuViewItemClick(item: BottomSheetMenuViewFragment.Companion.Item,
                                                data: Bundle?) {
        when (item.id) {
            // This item exists only when the invitation count is above 0. Only setAlbumFolderData
            // sets that count, and it runs only on the folder branch, where albumId was null, so
            // albumFolderId is non-null here.
            MENU_MANAGE_INVITES -> PendingInvitesFragment.show(childFragmentManager, "invitesDialog",
                albumFolderId!!)
        }
    }

    override fun onBottomSheetMenuViewCancelClick() {
    }

    /**
     * Backs the pager with fragments tied to this fragment; createFragment builds each one from
     * the Page stored at that position.
     */
    inner class InnerPagerAdapter : FragmentStateAdapter(this) {

        private val pages = mutableListOf<Page>()

        override fun createFragment(position: Int): Fragment {
            return when (pages[position]) {
                // Mirrors observeAlbumOrFolder: the folder id is passed only when there is no
                // album id.
                Page.SHARE -> SharePageViewFragment.createInstance(if(albumId == null) albumFolderId else null, albumId)
                Page.MARKETING_MATERIALS -> ShareMarketingMaterialsViewFragment.createInstance(albumFolderId!!)
            }
        }

        override fun getItemCount(): Int = pages.size

        /**
         * Replaces the whole list and tells the pager to rebuild all items.
         */
        fun setPages(pages: List<Page>) {
            this.pages.clear()
            this.pages.addAll(pages)
            notifyDataSetChanged()
        }
    }

    companion object {
        private const val ARG_ALBUM_FOLDER_ID = "albumFolderId"
        private const val ARG_ALBUM_ID = "albumId"

        private const val MENU_MANAGE_INVITES = 100

        /**
         * Either id may be null; observeAlbumOrFolder decides which one is used.
         */
        fun createInstance(albumFolderId: String?, albumId: String?): ShareViewFragment {
            val fragment = ShareViewFragment()
            fragment.arguments = bundleOf(
                ARG_ALBUM_FOLDER_ID to albumFolderId,
                ARG_ALBUM_ID to albumId
            )
            return fragment
        }

        fun show(fragmentManager: FragmentManager,
                 tag: String,
                 albumFolderId: String?,
                 albumId: String?) =
            createInstance(albumFolderId, albumId).show(fragmentManager, tag)

    }
}
