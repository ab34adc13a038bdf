/*
 * Shows a bottom sheet for one album folder that lists its pending contributor invitations,
 * scheduled invitations and contributor assignment shares, each as a paged list in its own pager
 * tab. onViewCreated wires three paged-data sources from two view models to three adapters, and
 * every data update calls updateTabs, which shows only the tabs whose total is above zero.
 * Per-item and toolbar actions open a shared bottom-sheet menu whose Bundle carries the ids. The
 * fragment receives the menu choice back as that menu's listener and runs the matching view-model
 * operation, observing its data and state. Successful operations, schedule changes and every
 * onResume refresh the paged sources so the tabs and lists follow the server.
 */
package com.sytetor.android.next.photos.activity

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.core.view.isVisible
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.viewpager.widget.PagerAdapter
import com.sytetor.android.next.R
import com.sytetor.android.next.app.WaldoApplication
import com.sytetor.android.next.base.adapter.TypedPagedRecyclerAdapter
import com.sytetor.android.next.base.fragments.BaseBottomSheetDialogFragment
import com.sytetor.android.next.base.fragments.BottomSheetMenuViewFragment
import com.sytetor.android.next.databinding.FragmentPendingInvitesBinding
import com.sytetor.android.next.databinding.ViewContributorInvitationItemBinding
import com.sytetor.android.next.fragment.AutoContributorInvitationData
import com.sytetor.android.next.fragment.ContributorAssignmentShareData
import com.sytetor.android.next.image.ImageLoader
import com.sytetor.android.next.photos.adapter.ContributorInvitationsAdapter
import com.sytetor.android.next.pro.viewmodel.AlbumFolderViewModel
import com.sytetor.android.next.repository.BaseRepository
import com.sytetor.android.next.repository.OperationState
import com.sytetor.android.next.share.fragment.ScheduleInvitesViewFragment
import com.sytetor.android.next.type.AutoContributorInvitationStatusEnum
import com.sytetor.android.next.utils.ViewUtils
import com.sytetor.android.next.viewmodel.CirclesViewModel
import com.sytetor.android.next.viewmodel.UserViewModelFactory
import java.util.Date

class PendingInvitesFragment : BaseBottomSheetDialogFragment(),
        BottomSheetMenuViewFragment.BottomSheetMenuViewFragmentListener,
        ContributorInvitationsAdapter.ContributorInvitationsAdapterListener,
        ScheduleInvitesViewFragment.ScheduleInvitesViewFragmentListener
{
    // Both fields are filled by the user component's inject call in onCreate, which must run
    // before onViewCreated builds the view models from userViewModelFactory.
    lateinit var userViewModelFactory: UserViewModelFactory
    lateinit var imageLoader: ImageLoader

    private lateinit var dataBinding: FragmentPendingInvitesBinding
    private lateinit var pagerAdapter: InnerPagerAdapter

    private lateinit var albumFolderViewModel: AlbumFolderViewModel
    private lateinit var circlesViewModel: CirclesViewModel

    // Each PagedData exposes pagedListData for the adapter, a total LiveData read by updateTabs,
    // and refresh(), which loadData calls on every resume.
    private lateinit var contributorPendingInvitationsData: BaseRepository.PagedData<AutoContributorInvitationData>
    private lateinit var contributorScheduledInvitationsData: BaseRepository.PagedData<AutoContributorInvitationData>
    private lateinit var contributorAssignmentSharesData: BaseRepository.PagedData<ContributorAssignmentShareData>

    private lateinit var pendingInvitationsAdapter: ContributorInvitationsAdapter
    private lateinit var scheduledInvitationsAdapter: ContributorInvitationsAdapter

    // Declaration order is tab order, because updateTabs appends pages in this sequence.
    enum class Page {
        PENDING_INVITES,
        SCHEDULED_INVITES,
        SHARES
    }

    // Read from the arguments in onViewCreated and also passed on to ScheduleInvitesViewFragment
    // when an invitation's time is changed.
    private lateinit var albumFolderId: String

    companion object {
        private const val ARG_ALBUM_FOLDER_ID = "albumFolderId"

        /**
         * All three menus use the same dialog tag and report to the same
         * onBottomSheetMenuViewItemClick, so these ids must stay distinct to be dispatched
         * correctly.
         */
        private const val MENU_RESEND_INVITE = 100
        private const val MENU_RESEND_INVITES = 101

        private const val MENU_DELETE_SHARE = 102

        private const val MENU_CHANGE_TIME = 103
        private const val MENU_CANCEL_INVITE = 104

        /**
         * The folder id goes into the arguments Bundle rather than a field, so it is still there
         * when the system recreates the fragment.
         */
        fun createInstance(albumFolderId: String): PendingInvitesFragment {
            val fragment = PendingInvitesFragment()
            fragment.arguments = Bundle().apply {
                putString(ARG_ALBUM_FOLDER_ID, albumFolderId)
            }
            return fragment
        }

        fun show(fragmentManager: FragmentManager, tag: String, albumFolderId: String) =
                createInstance(albumFolderId).show(fragmentManager, tag)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // The !! throws if no user component exists, so this fragment can only be opened while one
        // is available.
        WaldoApplication.getUserComponent()!!.inject(this)
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // attachToRoot is false because the dialog fragment attaches the returned root itself.
        dataBinding = FragmentPendingInvitesBinding.inflate(inflater, container, false)
        return dataBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {

        // Tab titles come from InnerPagerAdapter.getPageTitle, so they change whenever setPages
        // calls notifyDataSetChanged.
        dataBinding.tabLayout.setupWithViewPager(dataBinding.pager)
        pagerAdapter = InnerPagerAdapter().also {
            dataBinding.pager.adapter = it
        }

        dataBinding.close.setOnClickListener {
            dismiss()
        }

        dataBinding.options.setOnClickListener {
            showResendOption()
        }

        // Both view models are scoped to this fragment, so they last as long as this sheet does.
        albumFolderViewModel = ViewModelProvider(this, userViewModelFactory).get(AlbumFolderViewModel::class.java)
        circlesViewModel = ViewModelProvider(this, userViewModelFactory).get(CirclesViewModel::class.java)

        // The !! throws if the fragment was built without createInstance, which is the only code
        // here that sets this argument.
        albumFolderId = requireArguments().getString(ARG_ALBUM_FOLDER_ID)!!

        pendingInvitationsAdapter = ContributorInvitationsAdapter(this).also {
            dataBinding.pendingInvitations.adapter = it
            dataBinding.pendingInvitations.addItemDecoration(DividerItemDecoration(requireContext(), DividerItemDecoration.VERTICAL))
        }

        contributorPendingInvitationsData = albumFolderViewModel.getAlbumFolderContributorInvitations(albumFolderId, AutoContributorInvitationStatusEnum.PENDING)
        // Submitting the list and then calling updateTabs is needed because a new page of data can
        // move the total across zero and add or remove the tab.
        contributorPendingInvitationsData.pagedListData.observe(this) {

            pendingInvitationsAdapter.submitList(it)

            updateTabs()
        }

        scheduledInvitationsAdapter = ContributorInvitationsAdapter(this).also {
            dataBinding.scheduledInvitations.adapter = it
            dataBinding.scheduledInvitations.addItemDecoration(DividerItemDecoration(requireContext(), DividerItemDecoration.VERTICAL))
        }

        contributorScheduledInvitationsData = albumFolderViewModel.getAlbumFolderContributorInvitations(albumFolderId, AutoContributorInvitationStatusEnum.SCHEDULED)
        contributorScheduledInvitationsData.pagedListData.observe(this) {

            scheduledInvitationsAdapter.submitList(it)

            updateTabs()
        }

        // The first lambda binds a row, the second inflates the shared invitation item layout, and
        // the DiffUtil callback lets submitList update only changed rows.
        val sharesAdapter = TypedPagedRecyclerAdapter<ContributorAssignmentShareData, ViewContributorInvitationItemBinding>(
                {
                    holder, pos, value ->

                    val title = value?.first_name ?: value?.phone_number ?: value?.email_address
                    // The title uses the first non-null of first name, phone number and email
                    // address. For example, with no first name and a phone number set, the phone
                    // number is shown.
                    holder.title.text = title
                    holder.description.isVisible = false
                    // value!! throws if the row is bound to a null item, such as a paged
                    // placeholder.
                    holder.more.setOnClickListener { onShareItemMoreClick(value!!) }
                },
                {
                    ViewContributorInvitationItemBinding.inflate(LayoutInflater.from(it.context), it, false)
                },
                object: DiffUtil.ItemCallback<ContributorAssignmentShareData>() {
                    override fun areItemsTheSame(
                            oldItem: ContributorAssignmentShareData,
                            newItem: ContributorAssignmentShareData
                    ): Boolean {
                        // Items with the same id count as the same row, so edited contents animate
                        // as a change rather than a remove plus insert.
                        return oldItem.id == newItem.id
                    }
                    override fun areContentsTheSame(
                            oldItem: ContributorAssignmentShareData,
                            newItem: ContributorAssignmentShareData
                    ): Boolean {
                        // Note that in kotlin, == checking on data classes compares all contents
                        return oldItem == newItem
                    }
                }
        )
        dataBinding.shares.adapter = sharesAdapter

        contributorAssignmentSharesData = circlesViewModel.getAlbumFolderContributorAssignmentSharesData(albumFolderId)
        contributorAssignmentSharesData.pagedListData.observe(this) {

            sharesAdapter.submitList(it)

            updateTabs()
        }

        // Opens the sheet at its full height instead of its default partly collapsed state.
        showExpanded()
    }

    override fun onResume() {
        super.onResume()

        // onResume also runs after the first onViewCreated, so this call makes the first load as
        // well as reloading when the user comes back to the screen.
        loadData()
    }

    private fun loadData() {
        contributorPendingInvitationsData.refresh()
        contributorScheduledInvitationsData.refresh()
        contributorAssignmentSharesData.refresh()
    }

    private fun getPageTitle(page: Page): CharSequence {
        return when(page) {
            Page.PENDING_INVITES -> getString(R.string.label_invites)
            Page.SCHEDULED_INVITES -> getString(R.string.label_scheduled_invites)
            Page.SHARES -> getString(R.string.label_shares)
        }
    }
    
    // Builds the visible page list from the three totals, treating a null total as 0. Example:
    // pending 3, scheduled 0, shares 2 gives [PENDING_INVITES, SHARES] with the tab bar shown.
    // Only scheduled 5 gives one page, so the tab bar is hidden and the title becomes the
    // scheduled label. All zero leaves the pager empty and the title unchanged.
    private fun updateTabs() {
        val pages = ArrayList<Page>()
        if ((contributorPendingInvitationsData.total.value ?: 0) > 0) {
            pages.add(Page.PENDING_INVITES)
        }
        if ((contributorScheduledInvitationsData.total.value ?: 0) > 0) {
            pages.add(Page.SCHEDULED_INVITES)
        }
        if ((contributorAssignmentSharesData.total.value ?: 0) > 0) {
            pages.add(Page.SHARES)
        }
        pagerAdapter.setPages(pages)

        dataBinding.tabLayout.isVisible = pages.size >= 2

        // With one page and no tab bar, the sheet title takes that page's label so the user still
        // knows what is listed.
        if (pages.size == 1) {
            dataBinding.title.setText(getPageTitle(pages[0]))
        }
    }

    private fun onShareItemMoreClick(item: ContributorAssignmentShareData) {
        val items = ArrayList<BottomSheetMenuViewFragment.Companion.Item>().apply {
            add(BottomSheetMenuViewFragment.Companion.Item(MENU_DELETE_SHARE, getString(R.string.label_delete)))
        }
        // The share id travels in the menu's Bundle and comes back in
        // onBottomSheetMenuViewItemClick, so no selected item needs to be held in a field.
        BottomSheetMenuViewFragment.show(childFragmentManager, "dialog",
                items,
                Bundle().apply {
                    putString("shareId", item.id)
                }
        )
    }

    private fun onInvitationItemMoreClick(item: AutoContributorInvitationData) {
        // Pending invitations offer resend, and scheduled ones offer change time and a cancel
        // entry shown in the destructive color. Any other status gives an empty list, but the menu
        // still opens.
        val items: List<BottomSheetMenuViewFragment.Companion.Item> = when(item.status) {
            AutoContributorInvitationStatusEnum.PENDING -> listOf(
                    BottomSheetMenuViewFragment.Companion.Item(MENU_RESEND_INVITE, getString(R.string.label_resend_invite)),
            )
            AutoContributorInvitationStatusEnum.SCHEDULED -> listOf(
                    BottomSheetMenuViewFragment.Companion.Item(MENU_CHANGE_TIME, getString(R.string.label_change_time)),
                    BottomSheetMenuViewFragment.Companion.Item(MENU_CANCEL_INVITE, getString(R.string.label_cancel_invites), textColor = ContextCompat.getColor(requireContext(), R.color.destructiveAction)),
            )
            else -> listOf()
        }
        BottomSheetMenuViewFragment.show(childFragmentManager, "dialog",
                items,
                Bundle().apply {
                    putString("invitationId", item.id)
                    // The scheduled date is passed along so that MENU_CHANGE_TIME can prefill the
                    // reschedule dialog.
                    putSerializable("scheduledDate", item.scheduled_date)
                }
        )
    }

    private fun showResendOption() {
        val items = listOf(
                BottomSheetMenuViewFragment.Companion.Item(MENU_RESEND_INVITES, getString(R.string.label_resend_invites)),
        )
        BottomSheetMenuViewFragment.show(childFragmentManager, "dialog",
                items,
                Bundle().apply {
                    // Collects the ids of the pending adapter's current list. If that list is
                    // null, the key holds null and the click handler's let skips the resend.
                    val ids = pendingInvitationsAdapter.currentList?.map { it.id }?.let { ArrayList<String>(it) }
                    putStringArrayList("invitationIds", ids)
                }
        )
    }

    override fun onContributorInvitationsItemMoreClick(item: AutoContributorInvitationData) {
        onInvitationItemMoreClick(item)
    }

    // Cancelling the menu starts no action, so there is nothing to undo.
    override fun onBottomSheetMenuViewCancelClick() {

    }

    // Each branch reads the keys its menu stored. The !! throws if the key is missing, and
    // MENU_CHANGE_TIME requires the invitation to carry a non-null scheduled_date for the Date
    // cast to succeed.
    override fun onBottomSheetMenuViewItemClick(item: BottomSheetMenuViewFragment.Companion.Item, data: Bundle?) {
        when (item.id) {
            MENU_DELETE_SHARE -> doDeleteShare(data?.getString("shareId")!!)
            MENU_RESEND_INVITE -> doResendInvite(data?.getString("invitationId")!!)
            MENU_RESEND_INVITES -> data?.getStringArrayList("invitationIds")?.let { doResendInvites(it) }
            MENU_CHANGE_TIME -> {
                val invitationId = data?.getString("invitationId")!!
                val scheduledDate = data?.getSerializable("scheduledDate") as Date
                ScheduleInvitesViewFragment.show(childFragmentManager, "changeInviteDialog", invitationId, albumFolderId, null, scheduledDate)
            }
            MENU_CANCEL_INVITE -> doDeleteInvite(data?.getString("invitationId")!!)
        }
    }

    // Each call creates a new result and attaches new observers tied to this fragment. data
    // handles the success case and state drives the progress indicator and error dialog.
    private fun doDeleteShare(id: String) {
        val result = circlesViewModel.deleteContributorAssignmentShare(id)
        result.data.observe(this) { success ->
            if (success == true) {
                ViewUtils.showSuccess(requireContext(), getString(R.string.message_done))

                // Only the shares list is refreshed, because deleting a share does not touch
                // either invitation list.
                contributorAssignmentSharesData.refresh()
            }
        }
        result.state.observe(this) {
            when (it) {
                OperationState.IN_PROGRESS -> showProgress(R.string.message_working, true)
                OperationState.SUCCESS -> showProgress(false)
                OperationState.ERROR -> {
                    showProgress(false)
                    // The server's error message is preferred, and the local string is used only
                    // when the error or its message is null.
                    val message = result.error?.message ?: getString(R.string.message_unable_to_delete_share)
                    showErrorDialog(getString(R.string.error_title), message)
                }
            }
        }
    }

    private fun doResendInvites(ids: List<String>) {
        // The view-model call takes a MutableList, so the list is copied into one here.
        val result = circlesViewModel.resendAutoContributorInvitations(ids.toMutableList())
        result.data.observe(this) {
            // The toast appears on any emitted data value, whatever it is. Neither list is
            // refreshed after a resend.
            ViewUtils.showSuccess(requireContext(), getString(R.string.message_invite_resent))
        }
        result.state.observe(this) {
            when (it) {
                OperationState.IN_PROGRESS -> showProgress(R.string.message_working, true)
                OperationState.SUCCESS -> showProgress(false)
                OperationState.ERROR -> {
                    showProgress(false)
                    val message = result.error?.message ?: getString(R.string.error_invite_resend)
                    showErrorDialog(getString(R.string.error_title), message)
                }
            }
        }
    }

    private fun doResendInvite(id: String) {
        // The single-invitation version of doResendInvites, with the same toast and error
        // handling.
        val result = circlesViewModel.resendAutoContributorInvitation(id)
        result.data.observe(this) {
            ViewUtils.showSuccess(requireContext(), getString(R.string.message_invite_resent))
        }
        result.state.observe(this) {
            when (it) {
                OperationState.IN_PROGRESS -> showProgress(R.string.message_working, true)
                OperationState.SUCCESS -> showProgress(false)
                OperationState.ERROR -> {
                    showProgress(false)
                    val message = result.error?.message ?: getString(R.string.error_invite_resend)
                    showErrorDialog(getString(R.string.error_title), message)
                }
            }
        }
    }

    private fun doDeleteInvite(id: String) {
        // Cancels one scheduled invitation. On success loadData refreshes all three sources, so
        // updateTabs can drop the scheduled tab when it becomes empty.
        val result = circlesViewModel.deleteAutoContributorInvitation(id)
        result.data.observe(this) { success ->
            if (success) {
                ViewUtils.showSuccess(requireContext(), getString(R.string.message_done))

                loadData()
            }
        }
        result.state.observe(this) {
            when (it) {
                OperationState.IN_PROGRESS -> showProgress(R.string.message_working, true)
                OperationState.SUCCESS -> showProgress(false)
                OperationState.ERROR -> {
                    showProgress(false)
                    val message = result.error?.message ?: getString(R.string.error_invite_cancel)
                    showErrorDialog(getString(R.string.error_title), message)
                }
            }
        }
    }

    // Serves the three RecyclerViews that already exist in the data binding as pages, rather than
    // creating views, so the lists and their adapters keep their state when tabs come and go.
    inner class InnerPagerAdapter : PagerAdapter() {

        val pages: MutableList<Page> = ArrayList()

        fun setPages(value: List<Page>) {
            pages.clear()
            pages.addAll(value)

            // notifyDataSetChanged makes the pager call getCount and getItemPosition again, and
            // the linked TabLayout rebuilds its tabs from getPageTitle.
            notifyDataSetChanged()
        }
        override fun getCount(): Int = pages.size

        /**
         * POSITION_NONE marks every existing page as moved, so after setPages each position is
         * instantiated again with the view for its new Page.
         */
        override fun getItemPosition(`object`: Any): Int = POSITION_NONE

        /**
         * Nothing is removed, because instantiateItem never adds a view and the binding views must
         * stay available for later pages.
         */
        override fun destroyItem(container: ViewGroup, position: Int, `object`: Any) {
        }

        /**
         * The key that instantiateItem returns is the view itself, so identity comparison matches
         * each page to its view.
         */
        override fun isViewFromObject(view: View, `object`: Any): Boolean = view == `object`

        override fun getPageTitle(position: Int): CharSequence {
            return this@PendingInvitesFragment.getPageTitle(pages[position])
        }

        override fun instantiateItem(container: ViewGroup, position: Int): Any {
            val view = when(pages[position]) {
                Page.PENDING_INVITES -> dataBinding.pendingInvitations
                Page.SCHEDULED_INVITES -> dataBinding.scheduledInvitations
                Page.SHARES -> dataBinding.shares
            }
            return view
        }
    }

    // A rescheduled invitation can change the pending and scheduled lists, so all sources are
    // reloaded.
    override fun onScheduleInvitesUpdated() {
        loadData()
    }

}
