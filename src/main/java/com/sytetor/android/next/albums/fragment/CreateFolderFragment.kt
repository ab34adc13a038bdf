/*
 * A bottom-sheet dialog that either creates an event folder from a typed name and fills it with
 * chosen hierarchy items, or, when given a folder id, adds chosen items to that existing folder.
 * Create mode starts on page 1 for the name, and Next or the keyboard's Done key moves to page 2.
 * Page 2 is a paged, searchable list of owner hierarchy items with checkboxes. Each checkbox
 * change updates the selected item ids and, through addSelectedAlbumFolder, the folder ids that
 * the item resolves to. Only those resolved folder ids are sent as members by create and update.
 * Arguments must come from createInstance, because onViewCreated reads them with requireArguments,
 * which throws if none are set.
 */
package com.sytetor.android.next.albums.fragment

import android.os.Bundle
import android.text.Editable
import android.text.Html
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.RecyclerView
import com.sytetor.android.next.R
import com.sytetor.android.next.albums.activity.FolderBrowserViewActivity
import com.sytetor.android.next.analytics.Analytics
import com.sytetor.android.next.app.WaldoApplication
import com.sytetor.android.next.base.adapter.TypedRecyclerAdapter
import com.sytetor.android.next.base.fragments.BaseBottomSheetDialogFragment
import com.sytetor.android.next.databinding.FragmentCreateFolderViewBinding
import com.sytetor.android.next.databinding.ViewEventSelectItemBinding
import com.sytetor.android.next.fragment.HierarchyGroupData
import com.sytetor.android.next.pro.viewmodel.AlbumFolderViewModel
import com.sytetor.android.next.repository.BaseRepository
import com.sytetor.android.next.repository.OperationState
import com.sytetor.android.next.repository.RepositoryState
import com.sytetor.android.next.type.AlbumFolderGroupMemberInput
import com.sytetor.android.next.type.AlbumTypesType
import com.sytetor.android.next.type.OwnerStatusFilterEnum
import com.sytetor.android.next.utils.ViewUtils
import com.sytetor.android.next.viewmodel.AlbumsViewModel
import com.sytetor.android.next.viewmodel.UserViewModelFactory
import android.widget.SearchView
import javax.inject.Inject

class CreateFolderFragment : BaseBottomSheetDialogFragment() {

    @Inject
    lateinit var analytics: Analytics

    @Inject
    lateinit var userViewModelFactory: UserViewModelFactory
    private lateinit var dataBinding: FragmentCreateFolderViewBinding
    /**
     * Null until updateHierarchyGroups runs in onViewCreated, so an onResume before that skips the
     * refresh. Each search replaces this with a new paged query.
     */
    private var allHierarchyGroupItemsData: BaseRepository.PagedData<HierarchyGroupData>? = null
    private lateinit var albumsViewModel: AlbumsViewModel
    private lateinit var albumFolderViewModel: AlbumFolderViewModel
    private var folderId: String? = null
    private var folderName: String? = null

    private lateinit var eventsAdapter: TypedRecyclerAdapter<HierarchyGroupData, ViewEventSelectItemBinding>

    /**
     * Keyed by item id. This set drives checkbox state on rebind, the selected count and whether
     * the update button is enabled.
     */
    private val selectedEventsIds = mutableSetOf<String>()
    /**
     * Folder ids resolved from the checked items. This set, not selectedEventsIds, is passed to
     * attemptCreate and attemptAddEvents.
     */
    private val selectedAlbumFolderIds = mutableSetOf<String>()
    /**
     * Maps each checked item id to the folder id it resolved to, so unchecking can tell whether
     * another checked item still needs the same folder id.
     */
    private val selectedFolderIdByItem = mutableMapOf<String, String>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The !! throws a NullPointerException if the user component has not been set up before
        // this fragment is created.
        WaldoApplication.userComponent!!.inject(this)

        // Both view models are scoped to this fragment, so they are kept for the fragment's
        // lifetime rather than the view's.
        albumFolderViewModel = ViewModelProvider(this, userViewModelFactory).get(AlbumFolderViewModel::class.java)
        albumsViewModel = ViewModelProvider(this, userViewModelFactory).get(AlbumsViewModel::class.java)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        dataBinding = FragmentCreateFolderViewBinding.inflate(inflater, container, false)
        return dataBinding.root
    }

    override fun onResume() {
        super.onResume()

        // Reloads the current query when the dialog comes back to the foreground, for example
        // after returning from another screen.
        allHierarchyGroupItemsData?.refresh()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        showExpanded()
        folderId = requireArguments().getString(ARG_FOLDER_ID)
        folderName = requireArguments().getString(ARG_FOLDER_NAME)

        dataBinding.close.setOnClickListener { dismiss() }

        dataBinding.progress.visibility = View.INVISIBLE

        // Edit mode never shows page 1, so Back closes the dialog there instead of switching
        // pages.
        dataBinding.back.setOnClickListener {
            if (folderId == null) {
                goBack()
            } else {
                dismiss()
            }
        }

        // Done does the same as the Next button, and returning true consumes the action. The check
        // does not look at whether the name is empty.
        dataBinding.name.setOnEditorActionListener { view, actionId, event ->
            if (actionId == EditorInfo.IME_ACTION_DONE) {
                (goNext())
                true
            }
            else {
                false // pass on to other listeners.
            }
        }

        dataBinding.name.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(
                s: CharSequence?,
                start: Int,
                count: Int,
                after: Int
            ) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

            }

            // Keeps the heading text and the enabled state of Next, Create and Update in step with
            // every edit of the name.
            override fun afterTextChanged(sequence: Editable?) {
                updateHeading()
                updateNext()
                updateCreateUpdate()
            }
        })

        // The listener object implements both the platform and the AppCompat listener interfaces.
        // Their methods share one signature, so the same object fits either kind of SearchView.
        dataBinding.searchQuery.setOnQueryTextListener(object :
            SearchView.OnQueryTextListener, androidx.appcompat.widget.SearchView.OnQueryTextListener {
            override fun onQueryTextSubmit(query: String?): Boolean {
                return true
            }

            override fun onQueryTextChange(query: String?): Boolean {
                // Because && binds tighter than ||, this reloads when the query is empty or has at
                // least three characters. Typing "ab" does nothing, "abc" reloads, and clearing
                // the box reloads the unfiltered list. A null query reloads nothing.
                if (query != null && query.isEmpty() || (query?.length ?: 0) >= 3) {
                    onSearchQuerySubmit(query)
                }
                return true
            }
        })

        // The mode is fixed by folderId. Create mode shows the name page and Create, and edit mode
        // jumps straight to the list and shows Update.
        if (folderId == null) {
            dataBinding.page1.visibility = View.VISIBLE
            dataBinding.page2.visibility = View.GONE

            dataBinding.create.visibility = View.VISIBLE
            dataBinding.update.visibility = View.GONE
        }
        else {
            dataBinding.page1.visibility = View.GONE
            dataBinding.page2.visibility = View.VISIBLE

            dataBinding.create.visibility = View.GONE
            dataBinding.update.visibility = View.VISIBLE
        }

        dataBinding.next.setOnClickListener {
            goNext()
        }

        dataBinding.create.setOnClickListener {
            attemptCreate(selectedAlbumFolderIds)
        }

        dataBinding.update.setOnClickListener {
            // The !! holds on this path because the Update button is made visible only when
            // folderId is non-null.
            attemptAddEvents(folderId!!, selectedAlbumFolderIds)
        }

        // Row names are resolved in this order: membership group, then album folder, then the
        // first contributor record, with an album item's name preferred over a folder item's. If
        // none apply, the row text is null.
        eventsAdapter = TypedRecyclerAdapter(
            binder = { holder, pos, item ->
                val name = when {
                    item.album_membership_group != null -> {
                        item.album_membership_group.albumMembershipGroupDataLite.name
                    }
                    item.album_folder != null -> {
                        item.album_folder.hierarchyAlbumFolderData.name
                    }
                    item.contributor_hierarchy_items.records.isNotEmpty() -> {
                        if (item.contributor_hierarchy_items.records[0]?.onContributorHierarchyAlbumItem != null) {
                            item.contributor_hierarchy_items.records[0]?.onContributorHierarchyAlbumItem?.album?.hierarchyAlbumData?.name
                        } else {
                            item.contributor_hierarchy_items.records[0]?.onContributorHierarchyAlbumFolderItem?.album_folder?.hierarchyAlbumFolderData?.name
                        }
                    }
                    else -> {
                        null
                    }
                }

                holder.name.text = name
                holder.root.setOnClickListener {
                    // Row clicks are consumed without effect; selection goes through the checkbox
                }

                holder.name.setOnCheckedChangeListener(null)
                holder.name.isChecked = selectedEventsIds.contains(item.id)
                holder.name.setOnCheckedChangeListener { _, isChecked ->
                    if (isChecked) {
                        // Reached only for user toggles, because the listener is detached while
                        // isChecked is restored from selectedEventsIds. A recycled row being
                        // rebound therefore never adds or removes ids.
                        selectedEventsIds.add(item.id)
                        addSelectedAlbumFolder(item, true)
                    } else {
                        selectedEventsIds.remove(item.id)
                        addSelectedAlbumFolder(item, false)
                    }
                    // The pos value is the position captured when the row was bound. The helper
                    // also refreshes the selected count and the Update button.
                    notifyItemChanged(pos)
                }
            },
            creator = { parent ->
                ViewEventSelectItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)
            },
            itemIdProvider = { _, item ->
                item.id.hashCode().toLong()
            }
        )

        dataBinding.events.apply {
            addItemDecoration(DividerItemDecoration(requireContext(), RecyclerView.VERTICAL))
            adapter = eventsAdapter
        }

        // Sets the initial button and heading states from the empty selection and starts the first
        // list query using the current search text.
        updateNext()
        updateCreateUpdate()
        updateHierarchyGroups()
        updateNumSelected()
        updateHeading()

        FoldersInfoDialog.requestShowFoldersInfoDialog(requireContext(), childFragmentManager, R.id.container)
    }

    /**
     * Folder resolution order here differs from the row-name order. It tries the item's album
     * folder first, then the membership group's folder or its album's root folder, then the first
     * contributor record's folder or its album's root folder.
     */
    private fun addSelectedAlbumFolder(item: HierarchyGroupData, checked: Boolean) {
        val folderId = when {
            item.album_folder != null -> {
                item.album_folder.hierarchyAlbumFolderData.id
            }
            item.album_membership_group != null -> {
                item.album_membership_group.albumMembershipGroupDataLite.album_folder?.id
                    ?: item.album_membership_group.albumMembershipGroupDataLite.album?.root_album_folder?.id
            }
            item.contributor_hierarchy_items.records.isNotEmpty() -> {
                item.contributor_hierarchy_items.records[0]?.onContributorHierarchyAlbumFolderItem?.album_folder?.hierarchyAlbumFolderData?.id
                    ?: item.contributor_hierarchy_items.records[0]?.onContributorHierarchyAlbumItem?.album?.hierarchyAlbumData?.root_album_folder?.id
            }
            else -> {
                null
            }
        }

        if (checked) {
            // Checking an item that resolves to no folder id adds nothing. A shared folder id is
            // kept while another checked item still resolves to it.
            if (folderId != null) {
                selectedAlbumFolderIds.add(folderId)
                selectedFolderIdByItem[item.id] = folderId
            }
        }
        else {
            // Example: items A and B both resolve to folder F. Unchecking A removes A→F, but B→F
            // remains, so F stays selected. Unchecking B then removes F as well.
            selectedFolderIdByItem.remove(item.id)
            if (folderId != null && !selectedFolderIdByItem.containsValue(folderId)) {
                selectedAlbumFolderIds.remove(folderId)
            }
        }
    }

    /**
     * Despite its parameter name, this receives the resolved folder ids. The new folder is created
     * with the typed name as an EVENT type, and these observers use the fragment itself as their
     * lifecycle owner rather than the view.
     */
    private fun attemptCreate(selectedEventsIds: MutableCollection<String>?) {
        val name = dataBinding.name.text.toString()

        val outcome = albumFolderViewModel.createFolder(name, AlbumTypesType.EVENT, null)

        outcome.data.observe(this) {
            // With nothing selected, this opens the new folder and closes the dialog. Otherwise it
            // chains into attemptAddEvents with the new folder's id, which opens the folder itself
            // because this.folderId is null in create mode.
            if (selectedEventsIds.isNullOrEmpty()) {
                startActivity(FolderBrowserViewActivity.createIntent(requireContext(), it.id))
                dismiss()
            } else {
                attemptAddEvents(it.id, selectedEventsIds)
            }
        }

        outcome.state.observe(this) {
            when(it) {
                OperationState.SUCCESS -> {
                    showProgress(false)

                    ViewUtils.showSuccess(requireContext(), getString(R.string.folder_created_folder))
                }
                OperationState.IN_PROGRESS -> {
                    showProgress(R.string.please_wait, true)
                }
                OperationState.ERROR -> {
                    showProgress(false)
                    // Shows the server error message when there is one, and otherwise falls back
                    // to a generic failure string.
                    showErrorDialog(getString(R.string.error), outcome.error?.message ?: getString(R.string.account_failed_to_update))
                }
            }
        }
    }

    /**
     * The folderId parameter is the target folder and shadows the property, which records whether
     * the dialog opened in edit mode. Each id becomes one member input, and every other
     * updateFolder argument is null.
     */
    private fun attemptAddEvents(folderId: String, selectedEventsIds: MutableCollection<String>) {
        val members = selectedEventsIds.map {
            AlbumFolderGroupMemberInput(it)
        }

        val outcome = albumFolderViewModel.updateFolder(folderId, null, members, null, null, null)

        outcome.data.observe(viewLifecycleOwner) {
            dismiss()

            // Only create mode opens the folder browser here. In edit mode the user is already
            // looking at that folder.
            if (this.folderId == null) {
                startActivity(FolderBrowserViewActivity.createIntent(requireContext(), it.id))
            }

            // Refreshes the target folder's child list and this dialog's list so both reflect the
            // new members.
            albumsViewModel.getFolderAlbumFolders(folderId).refresh()
            allHierarchyGroupItemsData?.refresh()
        }

        outcome.state.observe(viewLifecycleOwner) {
            when(it) {
                OperationState.SUCCESS -> {
                    ViewUtils.showProgress(childFragmentManager, requireContext(), false)
                    // The dialog is dismissed both on SUCCESS and when data arrives, so either
                    // signal closes it.
                    dismiss()
                }
                OperationState.IN_PROGRESS -> {
                    ViewUtils.showProgress(childFragmentManager, getString(R.string.please_wait), true)
                }
                OperationState.ERROR -> {
                    ViewUtils.showProgress(childFragmentManager, requireContext(), false)

                    ViewUtils.showErrorDialog(childFragmentManager, requireContext(), getString(R.string.error), getString(R.string.failed_to_add_event))
                }
            }
        }
    }

    private fun updateHeading() {
        // In edit mode the heading uses the folder name passed as an argument. In create mode it
        // uses the live text being typed. The string resource is parsed as HTML.
        val name = if (folderId != null) folderName else dataBinding.name.text
        dataBinding.page2Desc.text = Html.fromHtml(getString(R.string.choose_events_description, name))
    }

    private fun updateNext() {
        val name = dataBinding.name.text
        dataBinding.next.isEnabled = name.isNotEmpty()
    }

    private fun updateCreateUpdate() {
        val name = dataBinding.name.text
        // Example: in edit mode with an empty name and no selection, Create is hidden anyway and
        // Update stays disabled until at least one item is checked.
        val enabled = name.isNotEmpty() || folderId != null
        dataBinding.create.isEnabled = enabled
        dataBinding.update.isEnabled = enabled && selectedEventsIds.isNotEmpty()
    }

    private fun updateNumSelected() {
        dataBinding.numSelected.text = getString(R.string.num_selected, selectedEventsIds.size)
    }

    private fun onSearchQuerySubmit(query: String?) {
        updateHierarchyGroups()
    }

    private fun updateHierarchyGroups() {
        // Observers on the previous paged data are removed before replacing it, so an old query
        // cannot keep pushing items or loading state into the list.
        allHierarchyGroupItemsData?.pagedListData?.removeObservers(viewLifecycleOwner)
        allHierarchyGroupItemsData?.state?.removeObservers(viewLifecycleOwner)

        // The search text is trimmed before use. If the view's query is null, null is passed
        // instead.
        allHierarchyGroupItemsData = albumsViewModel.getHierarchyGroupItemsPagedData(
            OwnerStatusFilterEnum.OWNER,
            dataBinding.searchQuery.query?.trim()?.toString(),
            null,
            null,
            true
        )

        allHierarchyGroupItemsData?.pagedListData?.apply {
            observe(viewLifecycleOwner) {
                setData(it)
            }
        }

        allHierarchyGroupItemsData?.state?.apply {
            observe(viewLifecycleOwner) {
                setState(it)
            }
        }
    }

    private fun goBack() {
        dataBinding.page1.visibility = View.VISIBLE
        dataBinding.page2.visibility = View.GONE
    }

    private fun goNext() {
        dataBinding.page1.visibility = View.GONE
        dataBinding.page2.visibility = View.VISIBLE
        ViewUtils.closeKeyboard(dataBinding.name)
    }

    private fun setData(items: List<HierarchyGroupData>) {
        eventsAdapter.setItems(items)
    }

    /**
     * The progress indicator is shown only while loading, and both a finished load and a failed
     * load hide it.
     */
    private fun setState(state: RepositoryState) {
        when(state) {
            RepositoryState.LOADING -> {
                dataBinding.progress.visibility = View.VISIBLE
            }
            RepositoryState.LOADED -> {
                dataBinding.progress.visibility = View.INVISIBLE
            }
            RepositoryState.LOAD_ERROR -> {
                dataBinding.progress.visibility = View.INVISIBLE
            }
        }
    }

    /**
     * The adapter rebind and the two UI updates run together so the count and the Update button
     * stay in step with the checkbox.
     */
    private fun notifyItemChanged(pos: Int) {
        eventsAdapter.notifyItemChanged(pos)
        updateNumSelected()
        updateCreateUpdate()
    }

    companion object {
        private const val ARG_FOLDER_ID = "folderId"
        private const val ARG_FOLDER_NAME = "folderName"

        /**
         * A null folderId opens the dialog in create mode. A non-null folderId opens edit mode,
         * and folderName is then shown in the heading.
         */
        fun createInstance(folderId: String?, folderName: String?): CreateFolderFragment {
            val fragment = CreateFolderFragment()
            val args = Bundle()
            args.putString(ARG_FOLDER_ID, folderId)
            args.putString(ARG_FOLDER_NAME, folderName)
            fragment.arguments = args
            return fragment
        }
    }
}
