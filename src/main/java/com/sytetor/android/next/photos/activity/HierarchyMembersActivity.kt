/*
 * Shows the people tied to one album folder on a tabbed pager: members, pending invitations,
 * scheduled invitations and shares. Each list is a PagedData from a view model. onCreate wires
 * observers for all four, and onResume or a pull-to-refresh reloads them together. Tabs other than
 * members appear only while their list's total is above zero, and this is recomputed whenever one
 * of those three lists delivers a page. Member actions from the adapter go through
 * observeOperation, which shows progress, reports errors and reloads the members list on success,
 * with a guard for a reload that was already running.
 */
package com.sytetor.android.next.photos.activity

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.paging.PagedList
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.viewpager.widget.PagerAdapter
import com.sytetor.android.next.R
import com.sytetor.android.next.app.WaldoApplication
import com.sytetor.android.next.base.activities.BaseActivity
import com.sytetor.android.next.base.adapter.TypedPagedRecyclerAdapter
import com.sytetor.android.next.databinding.ActivityHierarchyMembersBinding
import com.sytetor.android.next.databinding.ViewContributorInvitationItemBinding
import com.sytetor.android.next.fragment.AutoContributorInvitationData
import com.sytetor.android.next.fragment.ContributorAssignmentShareData
import com.sytetor.android.next.fragment.HierarchyMemberData
import com.sytetor.android.next.image.ImageLoader
import com.sytetor.android.next.invite.fragment.InviteViewFragment
import com.sytetor.android.next.photos.adapter.ContributorInvitationsAdapter
import com.sytetor.android.next.photos.adapter.HierarchyMembersAdapter
import com.sytetor.android.next.pro.viewmodel.AlbumFolderViewModel
import com.sytetor.android.next.repository.BaseRepository
import com.sytetor.android.next.repository.OperationResult
import com.sytetor.android.next.repository.OperationState
import com.sytetor.android.next.repository.RepositoryState
import com.sytetor.android.next.type.AlbumSubtypesType
import com.sytetor.android.next.type.AlbumTypesType
import com.sytetor.android.next.type.AutoContributorInvitationStatusEnum
import com.sytetor.android.next.type.ContributorAlbumCreateAccess
import com.sytetor.android.next.type.ContributorAlbumDeleteAccess
import com.sytetor.android.next.type.ContributorMembersListAccess
import com.sytetor.android.next.type.ContributorPhotoDeleteAccess
import com.sytetor.android.next.type.ContributorPhotoReviewAccess
import com.sytetor.android.next.type.ContributorUploadAccess
import com.sytetor.android.next.viewmodel.CirclesViewModel
import com.sytetor.android.next.viewmodel.UserViewModelFactory
import javax.inject.Inject

/**
 * The members of an event (album folder): who joined, with their contributor permissions, the
 * pending and scheduled invitations and the shares. Messaging, moderation and reminders open as
 * dialogs.
 */
class HierarchyMembersActivity : BaseActivity(),
    HierarchyMembersAdapter.HierarchyMembersAdapterListener,
    ContributorInvitationsAdapter.ContributorInvitationsAdapterListener {

    companion object {
        private const val ARG_ALBUM_FOLDER_ID = "albumFolderId"
        private const val ARG_ALBUM_TYPE = "albumType"
        private const val ARG_ALBUM_SUBTYPE = "albumSubtype"

        /**
         * albumFolderId is required, because onCreate reads it back with !!. The type and subtype
         * may be null and are read back with getSerializableExtra.
         */
        fun createIntent(
            context: Context,
            albumFolderId: String,
            albumType: AlbumTypesType?,
            albumSubtype: AlbumSubtypesType?
        ): Intent {
            return Intent(context, HierarchyMembersActivity::class.java)
                .putExtra(ARG_ALBUM_FOLDER_ID, albumFolderId)
                .putExtra(ARG_ALBUM_TYPE, albumType)
                .putExtra(ARG_ALBUM_SUBTYPE, albumSubtype)
        }
    }

    /**
     * The pages a tab can show; updateTabs decides which of them appear and in what order.
     */
    enum class Page {
        MEMBERS,
        PENDING_INVITES,
        SCHEDULED_INVITES,
        SHARES
    }

    @Inject
    lateinit var userViewModelFactory: UserViewModelFactory

    @Inject
    lateinit var imageLoader: ImageLoader

    /**
     * Filled in onCreate; the lateinit fields are safe to read only after onCreate has run.
     */
    private lateinit var dataBinding: ActivityHierarchyMembersBinding
    private lateinit var albumFolderViewModel: AlbumFolderViewModel
    private lateinit var circlesViewModel: CirclesViewModel
    private lateinit var pagerAdapter: InnerPagerAdapter

    private lateinit var albumFolderId: String
    private var albumType: AlbumTypesType? = null
    private var albumSubtype: AlbumSubtypesType? = null

    private lateinit var membersAdapter: HierarchyMembersAdapter
    private lateinit var pendingInvitationsAdapter: ContributorInvitationsAdapter
    private lateinit var scheduledInvitationsAdapter: ContributorInvitationsAdapter
    private lateinit var sharesAdapter: TypedPagedRecyclerAdapter<ContributorAssignmentShareData, ViewContributorInvitationItemBinding>

    /**
     * Each of these is observed through its pagedListData and total, and members also through its
     * state; refresh() reloads it.
     */
    private lateinit var membersData: BaseRepository.PagedData<HierarchyMemberData>
    private lateinit var pendingInvitationsData: BaseRepository.PagedData<AutoContributorInvitationData>
    private lateinit var scheduledInvitationsData: BaseRepository.PagedData<AutoContributorInvitationData>
    private lateinit var sharesData: BaseRepository.PagedData<ContributorAssignmentShareData>
    // Set when a member change is accepted while the members list already reloads (see observeOperation).
    private var reloadMembersAgain = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Injection has to come first, because the view models below are built with the injected
        // userViewModelFactory. The !! requires a user component to exist when the screen opens.
        WaldoApplication.getUserComponent()!!.inject(this)

        dataBinding = DataBindingUtil.setContentView(this, R.layout.activity_hierarchy_members)

        albumFolderId = intent.getStringExtra(ARG_ALBUM_FOLDER_ID)!!
        albumType = intent.getSerializableExtra(ARG_ALBUM_TYPE) as AlbumTypesType?
        albumSubtype = intent.getSerializableExtra(ARG_ALBUM_SUBTYPE) as AlbumSubtypesType?

        albumFolderViewModel = ViewModelProvider(this, userViewModelFactory).get(AlbumFolderViewModel::class.java)
        circlesViewModel = ViewModelProvider(this, userViewModelFactory).get(CirclesViewModel::class.java)

        // Weddings speak of guests, every other event of members.
        dataBinding.title.setText(if (albumSubtype == AlbumSubtypesType.WEDDINGS) R.string.wedding_members else R.string.manage_members)
        dataBinding.back.setOnClickListener { finish() }

        // The tab layout takes its titles from the pager adapter's getPageTitle.
        dataBinding.tabLayout.setupWithViewPager(dataBinding.pager)
        pagerAdapter = InnerPagerAdapter()
        dataBinding.pager.adapter = pagerAdapter

        dataBinding.swipeRefresh.setOnRefreshListener { loadData() }

        dataBinding.invite.setOnClickListener {
            InviteViewFragment.show(supportFragmentManager, "inviteDialog", albumFolderId, null)
        }
        dataBinding.messaging.setOnClickListener {
            // The messaging dialog gets the current member total, or 0 before the first count has
            // arrived.
            HierarchyMembersMessagingDialogFragment.show(supportFragmentManager, "messagingDialog", albumFolderId, albumType, albumSubtype, membersData.total.value ?: 0)
        }
        dataBinding.moderate.setOnClickListener {
            HierarchyMembersModerateDialogFragment.show(supportFragmentManager, "moderateDialog", albumFolderId, albumType, albumSubtype)
        }
        dataBinding.reminders.setOnClickListener {
            HierarchyMembersRemindersDialogFragment.show(supportFragmentManager, "remindersDialog", albumFolderId, albumType, albumSubtype)
        }
        dataBinding.moderateUpgrade.visibility = View.GONE
        dataBinding.remindersUpgrade.visibility = View.GONE

        membersAdapter = HierarchyMembersAdapter(imageLoader, this)
        dataBinding.joinedInvitations.adapter = membersAdapter
        dataBinding.joinedInvitations.setEmptyView(dataBinding.joinedInvitationsEmptyView, dataBinding.header)

        membersData = albumFolderViewModel.getHierarchyMembersData(albumFolderId)
        membersData.pagedListData.observe(this, HierarchyMembersActivitySamObserver { list ->
            // A list read before a change accepted while it loaded is not shown: it is reloaded instead,
            // so the rows keep the boxes as touched until the list that holds the change comes.
            if (reloadMembersAgain) {
                reloadMembersAgain = false
                membersData.refresh()
                return@HierarchyMembersActivitySamObserver
            }
            @Suppress("UNCHECKED_CAST")
            membersAdapter.submitList(list as PagedList<HierarchyMemberData>?)
        })
        // A null total shows as 0.
        membersData.total.observe(this) { total ->
            dataBinding.name.text = getString(R.string.manage_members)
            dataBinding.uploads.text = (total ?: 0).toString()
        }
        // The swipe spinner and the load error dialog follow the members list's state alone.
        membersData.state.observe(this) { state ->
            dataBinding.swipeRefresh.isRefreshing = state == RepositoryState.LOADING
            if (state == RepositoryState.LOAD_ERROR) {
                showErrorDialog(R.string.dialog_alert_error_title_load, R.string.dialog_alert_error_message_load)
            }
        }

        pendingInvitationsAdapter = ContributorInvitationsAdapter(this)
        dataBinding.pendingInvitations.adapter = pendingInvitationsAdapter
        dataBinding.pendingInvitations.addItemDecoration(DividerItemDecoration(this, DividerItemDecoration.VERTICAL))
        // Pending and scheduled invitations come from the same call, split by status.
        pendingInvitationsData = albumFolderViewModel.getAlbumFolderContributorInvitations(albumFolderId, AutoContributorInvitationStatusEnum.PENDING)
        // Each page re-runs updateTabs, so a list that gains or loses all its entries also gains
        // or loses its tab.
        pendingInvitationsData.pagedListData.observe(this) {
            pendingInvitationsAdapter.submitList(it)
            updateTabs()
        }

        scheduledInvitationsAdapter = ContributorInvitationsAdapter(this)
        dataBinding.scheduledInvitations.adapter = scheduledInvitationsAdapter
        dataBinding.scheduledInvitations.addItemDecoration(DividerItemDecoration(this, DividerItemDecoration.VERTICAL))
        scheduledInvitationsData = albumFolderViewModel.getAlbumFolderContributorInvitations(albumFolderId, AutoContributorInvitationStatusEnum.SCHEDULED)
        scheduledInvitationsData.pagedListData.observe(this) {
            scheduledInvitationsAdapter.submitList(it)
            updateTabs()
        }

        // Shares reuse the invitation row layout. The title shows the first name, else the phone
        // number, else the email address; for example, a share with no first name but a phone
        // number shows the number. The description, timer and more button are hidden.
        sharesAdapter = TypedPagedRecyclerAdapter(
            { holder, _, value ->
                holder.title.text = value?.first_name ?: value?.phone_number ?: value?.email_address
                holder.description.visibility = View.GONE
                holder.timer.visibility = View.GONE
                holder.more.visibility = View.GONE
            },
            { ViewContributorInvitationItemBinding.inflate(layoutInflater, it, false) },
            HierarchyMembersActivitySharesCallback()
        )
        dataBinding.shares.adapter = sharesAdapter
        // Shares come from the circles view model, not the album folder one.
        sharesData = circlesViewModel.getAlbumFolderContributorAssignmentSharesData(albumFolderId)
        sharesData.pagedListData.observe(this) {
            sharesAdapter.submitList(it)
            updateTabs()
        }

        // Run once at creation so the members page exists before any list has loaded; the other
        // totals are still null then, and null counts as 0.
        updateTabs()
    }

    override fun onResume() {
        super.onResume()

        // Every return to the screen reloads all four lists, so anything changed while the screen
        // was in the background shows up.
        loadData()
    }

    /**
     * Also bound to pull-to-refresh.
     */
    private fun loadData() {
        membersData.refresh()
        pendingInvitationsData.refresh()
        scheduledInvitationsData.refresh()
        sharesData.refresh()
    }

    /**
     * Titles for the pager tabs; the members tab follows the same wedding rule as the screen
     * title.
     */
    private fun getPageTitle(page: Page): CharSequence {
        return when (page) {
            Page.MEMBERS -> getString(if (albumSubtype == AlbumSubtypesType.WEDDINGS) R.string.wedding_members else R.string.manage_members)
            Page.PENDING_INVITES -> getString(R.string.label_invites)
            Page.SCHEDULED_INVITES -> getString(R.string.label_scheduled_invites)
            Page.SHARES -> getString(R.string.label_shares)
        }
    }

    // The members page is always there; the other lists get a tab once they hold something.
    private fun updateTabs() {
        val pages = arrayListOf(Page.MEMBERS)
        if ((pendingInvitationsData.total.value ?: 0) > 0) {
            pages.add(Page.PENDING_INVITES)
        }
        if ((scheduledInvitationsData.total.value ?: 0) > 0) {
            pages.add(Page.SCHEDULED_INVITES)
        }
        if ((sharesData.total.value ?: 0) > 0) {
            pages.add(Page.SHARES)
        }
        pagerAdapter.setPages(pages)
        // A single page needs no tabs. Example: pending total 3, scheduled 0 and shares 1 give
        // MEMBERS, PENDING_INVITES and SHARES, and the tab strip shows.
        dataBinding.tabLayout.visibility = if (pages.size >= 2) View.VISIBLE else View.GONE
    }

    override fun onHierarchyMembersAdapterItemClick(data: HierarchyMemberData) {
        // Opens that member's photos and videos in this folder.
        startActivity(HierarchyMemberPhotosVideosActivity.createIntent(this, albumFolderId, data))
    }

    /**
     * Removing a member takes the same observeOperation path as the permission switches, so it
     * also reloads the members list on success.
     */
    override fun onHierarchyMembersAdapterItemRemoveClick(data: HierarchyMemberData) {
        observeOperation(albumFolderViewModel.hierarchyMemberUnjoin(albumFolderId, data.id))
    }

    override fun onHierarchyMembersAdapterItemUploadSettingsClick(collaborationId: String, canUpload: Boolean, requireReview: Boolean) {
        // One value fills both of the first two access arguments. Off gives NONE, on with review
        // gives REVIEW, and on without review gives PUBLISH; for example, canUpload true and
        // requireReview false give PUBLISH. Every other argument is null.
        val uploadAccess = if (!canUpload) ContributorUploadAccess.NONE else if (requireReview) ContributorUploadAccess.REVIEW else ContributorUploadAccess.PUBLISH
        observeOperation(albumFolderViewModel.contributorAssignmentUpdate(collaborationId, uploadAccess, uploadAccess, null, null, null, null, null, null, null))
    }

    override fun onHierarchyMembersAdapterItemCanCreateDeleteAlbumsClick(collaborationId: String, canCreateDeleteAlbums: Boolean) {
        // One switch sets both the album create and the album delete argument; all other arguments
        // are null.
        observeOperation(albumFolderViewModel.contributorAssignmentUpdate(collaborationId, null, null, null, null,
            if (canCreateDeleteAlbums) ContributorAlbumCreateAccess.CREATE else ContributorAlbumCreateAccess.NONE,
            if (canCreateDeleteAlbums) ContributorAlbumDeleteAccess.DELETE else ContributorAlbumDeleteAccess.NONE,
            null, null, null))
    }

    override fun onHierarchyMembersAdapterItemCanReviewDeletePhotosClick(collaborationId: String, canReviewDeletePhotos: Boolean) {
        // One switch sets both the photo delete and the photo review argument; all other arguments
        // are null.
        observeOperation(albumFolderViewModel.contributorAssignmentUpdate(collaborationId, null, null, null, null, null, null,
            if (canReviewDeletePhotos) ContributorPhotoDeleteAccess.DELETE else ContributorPhotoDeleteAccess.NONE,
            if (canReviewDeletePhotos) ContributorPhotoReviewAccess.REVIEW else ContributorPhotoReviewAccess.NONE,
            null))
    }

    override fun onHierarchyMembersAdapterItemCanManageMembersClick(collaborationId: String, canManageMembers: Boolean) {
        // Switching this off leaves the member with VIEW rather than NONE.
        observeOperation(albumFolderViewModel.contributorAssignmentUpdate(collaborationId, null, null, null, null, null, null, null, null,
            if (canManageMembers) ContributorMembersListAccess.MANAGE else ContributorMembersListAccess.VIEW))
    }

    override fun onContributorInvitationsItemMoreClick(item: AutoContributorInvitationData) {
    }

    // Every member change reloads the list when it succeeds. While a reload is already under way the
    // list shown is already invalid and refresh() does nothing; the list that reload hands over may
    // have been read before this change, so it is reloaded once more as it comes.
    private fun <T> observeOperation(result: OperationResult<T>) {
        // Each call observes its own OperationResult, and every state it reports goes through this
        // when.
        result.state.observe(this) { state ->
            when (state) {
                OperationState.IN_PROGRESS -> showProgress(R.string.message_working, true)
                OperationState.SUCCESS -> {
                    showProgress(false)
                    // Example: a switch is ticked while the onResume reload is still running. The
                    // change succeeds, the shown list's data source is already invalid, and the
                    // flag is set. The list that reload delivers is dropped, and the one loaded
                    // after it is shown.
                    if (membersData.pagedListData.value?.dataSource?.isInvalid == true) reloadMembersAgain = true
                    membersData.refresh()
                }
                OperationState.ERROR -> {
                    showProgress(false)
                    showErrorDialog(getString(R.string.error_title), result.error?.message ?: getString(R.string.remote_error))
                }
                // A null state, reported before the operation has a state, is ignored.
                null -> {}
            }
        }
    }

    /**
     * Holds the ordered pages that updateTabs sets and maps each of them to its list view in the
     * layout.
     */
    inner class InnerPagerAdapter : PagerAdapter() {

        private val pages: MutableList<Page> = ArrayList()

        fun setPages(value: List<Page>) {
            pages.clear()
            pages.addAll(value)
            notifyDataSetChanged()
        }

        override fun getCount(): Int = pages.size

        /**
         * instantiateItem returns the page view itself, so comparing the two objects is enough.
         */
        override fun isViewFromObject(view: View, `object`: Any): Boolean = view == `object`

        override fun getPageTitle(position: Int): CharSequence {
            return this@HierarchyMembersActivity.getPageTitle(pages[position])
        }

        // The pages are the lists already in the layout, so nothing is added to the container.
        override fun instantiateItem(container: ViewGroup, position: Int): Any {
            return when (pages[position]) {
                Page.MEMBERS -> dataBinding.joinedInvitationsView
                Page.PENDING_INVITES -> dataBinding.pendingInvitations
                Page.SCHEDULED_INVITES -> dataBinding.scheduledInvitations
                Page.SHARES -> dataBinding.shares
            }
        }

        /**
         * Nothing is removed, because instantiateItem adds nothing.
         */
        override fun destroyItem(container: ViewGroup, position: Int, `object`: Any) {
        }

        /**
         * POSITION_NONE makes the pager treat every page as changed after each setPages, so it
         * asks for them again through instantiateItem and picks up pages that moved or left.
         */
        override fun getItemPosition(`object`: Any): Int = PagerAdapter.POSITION_NONE
    }
}
