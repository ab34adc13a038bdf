/*
 * Shows a bottom sheet listing album folder groups as single-choice rows and puts one album folder
 * into the chosen group. onCreate injects dependencies and gets two view models. onViewCreated
 * reads the arguments, feeds the paged list from AlbumFolderViewModel.getFolders(null) into the
 * adapter, and wires the back and confirm buttons. Checking a row stores selectedFolderId, rebinds
 * every row and enables confirm. Confirm calls updateFolder to add the album folder to the target.
 * If a source folder id was passed, a second updateFolder then removes it from that source. The
 * sheet then refreshes both folders' album pages and dismisses itself.
 */
package com.sytetor.android.next.albums.fragment

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import androidx.paging.PagedList
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.DividerItemDecoration
import com.sytetor.android.next.R
import com.sytetor.android.next.analytics.Analytics
import com.sytetor.android.next.app.WaldoApplication
import com.sytetor.android.next.base.adapter.TypedPagedRecyclerAdapter
import com.sytetor.android.next.base.fragments.BaseBottomSheetDialogFragment
import com.sytetor.android.next.databinding.FragmentMoveToFolderViewBinding
import com.sytetor.android.next.databinding.ViewFolderSelectItemBinding
import com.sytetor.android.next.fragment.AlbumFolderGroupData
import com.sytetor.android.next.pro.viewmodel.AlbumFolderViewModel
import com.sytetor.android.next.repository.BaseRepository
import com.sytetor.android.next.repository.OperationState
import com.sytetor.android.next.repository.RepositoryState
import com.sytetor.android.next.type.AlbumFolderGroupMemberInput
import com.sytetor.android.next.utils.ViewUtils
import com.sytetor.android.next.viewmodel.AlbumsViewModel
import com.sytetor.android.next.viewmodel.UserViewModelFactory
import javax.inject.Inject

/**
 * Build it through createInstance so the album folder id argument exists, because onViewCreated
 * reads it with !! and throws without it.
 */
class MoveToFolderFragment : BaseBottomSheetDialogFragment() {

    companion object {
        private const val ARG_ALBUM_FOLDER_ID = "albumFolderId"
        private const val ARG_FROM_FOLDER_ID = "fromFolderId"

        /**
         * A null fromFolderId only adds the album folder to the chosen group. A non-null one makes
         * it a move: after the add succeeds, the album folder is removed from that source folder.
         */
        fun createInstance(albumFolderId: String, fromFolderId: String?): MoveToFolderFragment {
            val f = MoveToFolderFragment()
            f.arguments = Bundle().apply {
                putString(ARG_ALBUM_FOLDER_ID, albumFolderId)
                putString(ARG_FROM_FOLDER_ID, fromFolderId)
            }
            return f
        }
    }

    /**
     * Filled from the arguments in onViewCreated and read only when confirm is clicked.
     */
    private lateinit var albumFolderId: String
    private var fromFolderId: String? = null
    @Inject lateinit var analytics: Analytics
    @Inject lateinit var userViewModelFactory: UserViewModelFactory
    private lateinit var dataBinding: FragmentMoveToFolderViewBinding
    private lateinit var albumFolderViewModel: AlbumFolderViewModel
    private lateinit var folderAdapter: TypedPagedRecyclerAdapter<AlbumFolderGroupData, ViewFolderSelectItemBinding>
    private lateinit var foldersData: BaseRepository.PagedData<AlbumFolderGroupData>
    private lateinit var albumsViewModel: AlbumsViewModel
    /**
     * Set in onAttach and cleared in onDetach, so a success that lands after detach notifies
     * nobody.
     */
    private var listener: MoveToFolderFragmentListener? = null
    /**
     * Stays null until a row is checked, and updateConfirm keeps confirm disabled while it is
     * null.
     */
    private var selectedFolderId: String? = null

    interface MoveToFolderFragmentListener {
        fun onMoveToFolderSuccess()
    }

    /**
     * A parent fragment that implements the listener wins, and the return skips the host context
     * check. A null parentFragment fails the is-check, so it falls through to the context.
     */
    override fun onAttach(context: Context) {
        super.onAttach(context)
        parentFragment.let {
            if (it is MoveToFolderFragmentListener) {
                listener = it
                return
            }
        }
        context.let {
            if (it is MoveToFolderFragmentListener) {
                listener = it
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Injection must run before the ViewModelProvider calls, because they use the injected
        // userViewModelFactory. The !! throws if no user component exists.
        WaldoApplication.userComponent!!.inject(this)
        // Both view models are scoped to this fragment, so they survive configuration changes but
        // are not shared with the host.
        albumFolderViewModel = ViewModelProvider(this, userViewModelFactory).get(AlbumFolderViewModel::class.java)
        albumsViewModel = ViewModelProvider(this, userViewModelFactory).get(AlbumsViewModel::class.java)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        dataBinding = FragmentMoveToFolderViewBinding.inflate(inflater, container, false)
        return dataBinding.root
    }

    override fun onDetach() {
        super.onDetach()
        listener = null
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        showExpanded()

        // getString(...)!! throws if createInstance was bypassed and the id is missing.
        albumFolderId = requireArguments().getString(ARG_ALBUM_FOLDER_ID)!!
        fromFolderId = requireArguments().getString(ARG_FROM_FOLDER_ID)

        dataBinding.back.setOnClickListener {
            dismiss()
        }

        dataBinding.confirm.setOnClickListener {
            // The !! relies on updateConfirm, which enables confirm only once selectedFolderId is
            // non-null.
            attemptAddEvents(selectedFolderId!!, listOf(albumFolderId))
        }

        folderAdapter = TypedPagedRecyclerAdapter(
            { holder, _, data ->
                holder.name.text = data!!.name
                holder.root.setOnClickListener {}
                // The old listener is removed before isChecked is set. Otherwise the checked state
                // set during binding would fire the handler and trigger another full rebind.
                holder.name.let { view ->
                    view.setOnCheckedChangeListener(null)
                    view.isChecked = data.id == selectedFolderId
                    // Example: row A is selected and the user checks row B. selectedFolderId
                    // becomes B's id and the rebind unchecks A. Unchecking the selected row leaves
                    // the id unchanged, so the rebind checks it again.
                    view.setOnCheckedChangeListener { _, checked ->
                        if (checked) {
                            selectedFolderId = data.id
                        }
                        notifyItemChanged()
                    }
                }
            },
            { parent ->
                ViewFolderSelectItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)
            },
            object : DiffUtil.ItemCallback<AlbumFolderGroupData>() {
                // Rows are matched by folder id. Content changes are then found with data-class
                // equality in areContentsTheSame.
                override fun areItemsTheSame(
                    oldItem: AlbumFolderGroupData,
                    newItem: AlbumFolderGroupData
                ): Boolean {
                    return oldItem.id == newItem.id
                }

                override fun areContentsTheSame(
                    oldItem: AlbumFolderGroupData,
                    newItem: AlbumFolderGroupData
                ): Boolean {
                    return oldItem == newItem
                }
            }
        )

        dataBinding.folders.let { view ->
            view.addItemDecoration(
                DividerItemDecoration(
                    requireContext(),
                    DividerItemDecoration.VERTICAL
                )
            )
            view.adapter = folderAdapter
        }

        // Both observers are tied to viewLifecycleOwner, so they stop when the view is destroyed,
        // not the fragment.
        foldersData = albumFolderViewModel.getFolders(null)
        foldersData.pagedListData.observe(viewLifecycleOwner) {
            // The !! throws if the LiveData ever emits null.
            setData(it!!)
        }
        foldersData.state.observe(viewLifecycleOwner) {
            setState(it!!)
        }

        // Sets the initial disabled state, since no row is selected yet.
        updateConfirm()
    }

    /**
     * The albumFolderId parameter shadows the field of the same name. fromFolderIds is the same
     * list when a source folder exists, otherwise null, which picks the add-only path below.
     */
    private fun attemptAddEvents(folderId: String, albumFolderId: List<String>) {
        val folderMembers = albumFolderId.map {
            AlbumFolderGroupMemberInput(it)
        }
        val fromFolderIds = fromFolderId?.let {
            albumFolderId
        }
        // Only the member list is passed, adding the album folders to folderId and leaving the
        // other fields as null.
        val operationResult = albumFolderViewModel.updateFolder(folderId, null, folderMembers, null, null, null)
        // Each data emission counts as a completed add. In the move path, the listener is notified
        // inside removeFromFolder, and the callback then refreshes the target and dismisses.
        operationResult.data.observe(viewLifecycleOwner) {
            if (fromFolderIds != null && fromFolderId != null) {
                removeFromFolder(fromFolderId!!, fromFolderIds) {
                    // update target folder paging when done.
                    albumsViewModel.getFolderAlbumFolders(folderId).refresh()
                    dismiss()
                }
            } else {
                // update target folder paging.
                albumsViewModel.getFolderAlbumFolders(folderId).refresh()
                listener?.onMoveToFolderSuccess()
                dismiss()
            }
        }
        // IN_PROGRESS shows a progress dialog, and SUCCESS and ERROR hide it. ERROR also shows an
        // error dialog and leaves the sheet open, so the user can retry.
        operationResult.state.observe(viewLifecycleOwner) {
            when (it) {
                OperationState.IN_PROGRESS -> {
                    ViewUtils.showProgress(
                        childFragmentManager,
                        getString(R.string.create_trip_modifying_progress),
                        true
                    )
                }
                OperationState.SUCCESS -> {
                    ViewUtils.showProgress(
                        childFragmentManager,
                        requireContext(),
                        false
                    )
                }
                OperationState.ERROR -> {
                    ViewUtils.showProgress(
                        childFragmentManager,
                        requireContext(),
                        false
                    )
                    ViewUtils.showErrorDialog(
                        childFragmentManager,
                        requireContext(),
                        getString(R.string.something_went_wrong),
                        getString(R.string.something_went_wrong_description)
                    )
                }
            }
        }
    }

    /**
     * The album folder ids go in as updateFolder's last argument to take them out of folderId. On
     * data, it refreshes the source folder's pages, notifies the listener, then runs callback.
     */
    private fun removeFromFolder(folderId: String, fromFolderIds: List<String>, callback: () -> Unit) {
        val operationResult = albumFolderViewModel.updateFolder(folderId, null, null, null, null, fromFolderIds)
        operationResult.data.observe(viewLifecycleOwner) {
            // update from folder paging.
            albumsViewModel.getFolderAlbumFolders(folderId).refresh()
            listener?.onMoveToFolderSuccess()
            callback.invoke()
        }
        operationResult.state.observe(viewLifecycleOwner) {
            when (it) {
                OperationState.IN_PROGRESS -> {
                    ViewUtils.showProgress(
                        childFragmentManager,
                        getString(R.string.create_trip_modifying_progress),
                        true
                    )
                }
                OperationState.SUCCESS -> {
                    ViewUtils.showProgress(
                        childFragmentManager,
                        requireContext(),
                        false
                    )
                }
                OperationState.ERROR -> {
                    ViewUtils.showProgress(
                        childFragmentManager,
                        requireContext(),
                        false
                    )
                    ViewUtils.showErrorDialog(
                        childFragmentManager,
                        requireContext(),
                        getString(R.string.something_went_wrong),
                        getString(R.string.something_went_wrong_description)
                    )
                }
            }
        }
    }

    /**
     * The adapter diffs the new paged list against the current one using the ItemCallback above.
     */
    private fun setData(pagingData: PagedList<AlbumFolderGroupData>) {
        folderAdapter.submitList(pagingData)
    }

    private fun setState(state: RepositoryState) {

    }

    /**
     * Rebinds every row instead of one, so the row that lost its selection redraws unchecked
     * without knowing its position.
     */
    private fun notifyItemChanged() {
        folderAdapter.notifyDataSetChanged()
        updateConfirm()
    }

    /**
     * Called after each selection change and once at setup, so confirm is enabled only once a row
     * is selected.
     */
    private fun updateConfirm() {
        dataBinding.confirm.isEnabled = selectedFolderId != null
    }
}
