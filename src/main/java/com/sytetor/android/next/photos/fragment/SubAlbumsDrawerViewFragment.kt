/*
 * Shows a bottom sheet listing the sub albums of one album, headed by a row for the whole photo
 * stream; tapping a row reports the choice to a listener and closes the sheet. In onViewCreated
 * the arguments pick the source: the membership id is tried first, then the album id. That
 * source's DataWithState supplies two LiveData streams: the sub album list feeds the recycler
 * adapter and the repository state drives the progress view. load() refreshes the source on each
 * resume and after a rename or delete succeeds. Owners get a per-row menu that leads to a rename
 * dialog or to a delete confirmation, which either deletes the photos too or opens the move
 * screen.
 */
package com.sytetor.android.next.photos.fragment

import android.content.Context
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.sytetor.android.next.R
import com.sytetor.android.next.app.WaldoApplication
import com.sytetor.android.next.base.adapter.TypedRecyclerAdapter
import com.sytetor.android.next.base.fragments.AlertDialogFragment
import com.sytetor.android.next.base.fragments.BaseBottomSheetDialogFragment
import com.sytetor.android.next.base.fragments.BottomSheetMenuViewFragment
import com.sytetor.android.next.databinding.FragmentSubAlbumsDrawerViewBinding
import com.sytetor.android.next.databinding.ViewSubAlbumListItemBinding
import com.sytetor.android.next.fragment.PhotoData
import com.sytetor.android.next.fragment.SubAlbumData
import com.sytetor.android.next.image.ImageLoader
import com.sytetor.android.next.models.phoenix.ModelUtils
import com.sytetor.android.next.photos.activity.MovePhotosViewActivity
import com.sytetor.android.next.pro.fragment.CreateOrRenameSubAlbumViewFragment
import com.sytetor.android.next.pro.viewmodel.AlbumFolderViewModel
import com.sytetor.android.next.repository.DataWithState
import com.sytetor.android.next.repository.OperationState
import com.sytetor.android.next.repository.RepositoryState
import com.sytetor.android.next.viewmodel.AlbumsViewModel
import com.sytetor.android.next.viewmodel.UserViewModelFactory
import javax.inject.Inject

/**
 * It implements the menu, alert and rename dialog listener interfaces so that the dialogs it opens
 * in childFragmentManager can hand their results to the override methods below.
 */
class SubAlbumsDrawerViewFragment : BaseBottomSheetDialogFragment(),
        BottomSheetMenuViewFragment.BottomSheetMenuViewFragmentListener,
        AlertDialogFragment.AlertDialogFragmentListener,
        CreateOrRenameSubAlbumViewFragment.CreateOrRenameSubAlbumViewFragmentListener {

    /**
     * The item click receives null for the photo stream row. The deleted callback fires only after
     * a delete operation yields true.
     */
    interface SubAlbumsDrawerViewFragmentListener {
        fun onSubAlbumsListItemClick(subAlbum: SubAlbumData?)
        fun onSubAlbumsListSubAlbumDeleted(subAlbumId: String)
    }

    /**
     * Set in onAttach and cleared in onDetach, so every call goes through ?. and is skipped while
     * detached.
     */
    private var listener: SubAlbumsDrawerViewFragmentListener? = null

    private lateinit var albumsViewModel: AlbumsViewModel
    private lateinit var albumFolderViewModel: AlbumFolderViewModel
    private lateinit var dataBinding: FragmentSubAlbumsDrawerViewBinding
    /**
     * Assigned in onViewCreated from one of two view models. The observers and load() both read
     * it, so onViewCreated must run before onResume calls load().
     */
    private lateinit var data: DataWithState<List<SubAlbumData>, RepositoryState>
    /**
     * Read from the arguments in onViewCreated. Whether it is non-null decides if the delete
     * dialog offers moving photos, and the move activity is started with it.
     */
    private var albumMembershipGroupId: String? = null
    private var albumMembershipId: String? = null

    @Inject
    lateinit var userViewModelFactory: UserViewModelFactory

    @Inject
    lateinit var imageLoader: ImageLoader

    companion object {
        private const val ARG_ALBUM_MEMBERSHIP_GROUP_ID = "albumMembershipGroupId"
        private const val ARG_ALBUM_MEMBERSHIP_ID = "albumMembershipId"
        private const val ARG_ALBUM_ID = "albumId"
        /**
         * This shares the value 100 with MENU_RENAME_SUB_ALBUM without conflict. One is an alert
         * request code matched in onAlertDialogAction, the other a menu item id matched in
         * onBottomSheetMenuViewItemClick.
         */
        private const val REQUEST_REMOVE_SUB_ALBUM = 100
        private const val MENU_RENAME_SUB_ALBUM = 100
        private const val MENU_DELETE_SUB_ALBUM = 101

        /**
         * All three ids go into the arguments bundle and may be null; onViewCreated reads them
         * back by the same keys.
         */
        fun createInstance(albumMembershipGroupId: String?, albumMembershipId: String?,
                           albumId: String?): SubAlbumsDrawerViewFragment {
            return SubAlbumsDrawerViewFragment().apply {
                this.arguments = Bundle().apply {
                    putString(ARG_ALBUM_MEMBERSHIP_GROUP_ID, albumMembershipGroupId)
                    putString(ARG_ALBUM_MEMBERSHIP_ID, albumMembershipId)
                    putString(ARG_ALBUM_ID, albumId)
                }
            }
        }

        fun show(fragmentManager: FragmentManager, tag: String, albumMembershipGroupId: String?,
                 albumMembershipId: String?, albumId: String?) {
            createInstance(albumMembershipGroupId, albumMembershipId, albumId)
                    .show(fragmentManager, tag)
        }
    }

    /**
     * One adapter row. A null subAlbum marks the photo stream row, whose image comes from covers.
     * Sub album rows are built with covers = null and use the sub album's own cover photos
     * instead.
     */
    data class Item(
            val subAlbum: SubAlbumData?,
            val covers: List<PhotoData>?
    )

    private lateinit var subAlbumsAdapter: TypedRecyclerAdapter<Item, ViewSubAlbumListItemBinding>

    /**
     * The parent fragment is preferred as listener; the host activity is used only when the parent
     * does not implement the interface.
     */
    override fun onAttach(context: Context) {
        super.onAttach(context)

        val parentFragment = this.parentFragment

        if (parentFragment is SubAlbumsDrawerViewFragmentListener) {
            listener = parentFragment
        } else if (context is SubAlbumsDrawerViewFragmentListener) {
            listener = context
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Injection fills userViewModelFactory and imageLoader. It must happen before the
        // ViewModelProvider calls below, which read the factory.
        WaldoApplication.userComponent!!.inject(this)

        // Both view models are scoped to this fragment, so they last as long as it does, not just
        // as long as its view.
        albumsViewModel = ViewModelProvider(this, userViewModelFactory)
                .get(AlbumsViewModel::class.java)
        albumFolderViewModel = ViewModelProvider(this, userViewModelFactory)
                .get(AlbumFolderViewModel::class.java)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        dataBinding = FragmentSubAlbumsDrawerViewBinding.inflate(inflater, container, false)

        return dataBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // The binder clears the image first so a recycled holder does not keep another row's
        // picture when this row has no cover. The id lambda hashes the sub album id into a stable
        // id; the photo stream row gets 0.
        subAlbumsAdapter = TypedRecyclerAdapter({ holder, _, data ->
            holder.albumPhoto.setImageBitmap(null)

            // Every row, including the photo stream row, goes through onSubAlbumsListItemClick,
            // which notifies the listener and then dismisses.
            holder.root.setOnClickListener {
                onSubAlbumsListItemClick(data.subAlbum)
            }

            val subAlbum = data.subAlbum

            if (subAlbum != null) {
                holder.name.text = subAlbum.name

                // Rename and delete are offered only when the sub album's album reports is_owner
                // == true; a null album or false hides the button.
                if (subAlbum.album?.is_owner == true) {
                    holder.options.visibility = View.VISIBLE

                    holder.options.setOnClickListener {
                        onSubAlbumsListItemOptionsClick(subAlbum)
                    }
                } else {
                    holder.options.visibility = View.GONE
                }
            } else {
                holder.name.text = getString(R.string.photos_view_fragment_photo_stream)
                holder.options.visibility = View.GONE
            }

            // A sub album's cover records are mapped to PhotoData; if that chain is null,
            // data.covers is used. For the photo stream row, subAlbum is null, so covers [a1, a2]
            // are taken and a1 is shown.
            val albumPhotos = subAlbum
                    ?.cover_photos
                    ?.records
                    ?.map {
                        it
                                ?.photoWithFacesData
                                ?.photoData!!
                    }
                    ?: data.covers

            // Only the first photo is loaded, at large size. An empty or null list leaves the
            // image cleared.
            if (albumPhotos != null && albumPhotos.isNotEmpty()) {
                val firstPhotoUrl = ModelUtils.getLargePhotoUrl(albumPhotos[0], false)

                imageLoader.loadImage(Uri.parse(firstPhotoUrl),
                        holder.albumPhoto,
                        ImageLoader.DisplayType.CENTER_CROP)
            }
        }, { parent ->
            ViewSubAlbumListItemBinding.inflate(
                    LayoutInflater.from(parent.context),
                    parent,
                    false)
        }, { _, data ->
            data.subAlbum?.id?.hashCode()?.toLong() ?: 0L
        })

        dataBinding.subAlbums.adapter = subAlbumsAdapter

        albumMembershipGroupId = arguments?.getString(ARG_ALBUM_MEMBERSHIP_GROUP_ID)
        albumMembershipId = arguments?.getString(ARG_ALBUM_MEMBERSHIP_ID)

        val albumId = arguments?.getString(ARG_ALBUM_ID)

        // A membership id takes precedence over an album id, so the album folder view model is
        // used only when no membership id was passed.
        if (albumMembershipId != null) {
            data = albumsViewModel.getSubAlbumsOfAlbumMembership(albumMembershipId!!)
        } else if (albumId != null) {
            data = albumFolderViewModel.getSubAlbumsForAlbum(albumId)
        }

        // Both observers are bound to viewLifecycleOwner, so they stop when the view is destroyed
        // and are added again on the next onViewCreated.
        data.data.observe(viewLifecycleOwner, Observer<List<SubAlbumData>> { items ->
            setSubAlbums(items)
        })

        data.state.observe(viewLifecycleOwner, Observer<RepositoryState> { state ->
            setSubAlbumsState(state)
        })
    }

    /**
     * Clearing the listener before super means no callback reaches the old host once detached.
     */
    override fun onDetach() {
        listener = null
        super.onDetach()
    }

    /**
     * Because load runs on every resume, the list refreshes each time the sheet returns to the
     * foreground, not just on first display.
     */
    override fun onResume() {
        super.onResume()

        load()
    }

    override fun onAlertDialogAction(requestCode: Int,
                                     actionButton: AlertDialogFragment.ActionButton,
                                     data: Bundle?) {
        // Only the removal request is handled. The NEUTRAL cancel button matches neither branch,
        // so it closes the dialog without doing anything.
        when (requestCode) {
            REQUEST_REMOVE_SUB_ALBUM -> {
                // Negative deletes the sub album together with its photos, positive moves the photos first
                if (actionButton == AlertDialogFragment.ActionButton.NEGATIVE) {
                    // The sub album id comes from the bundle built in requestDeleteSubAlbum; the
                    // true flag asks deleteSubAlbum to force the delete.
                    val subAlbumId = data?.getString("subAlbumId")!!

                    removeSubAlbum(subAlbumId, true)
                } else if (actionButton == AlertDialogFragment.ActionButton.POSITIVE) {
                    // The move path needs the membership group id, so requestDeleteSubAlbum
                    // offers it only when the drawer was opened with one.
                    val albumId = data?.getString("albumId")!!
                    val subAlbumId = data?.getString("subAlbumId")

                    // The move screen receives the group id, the optional membership id and both
                    // album ids, and does the move itself. Nothing here reloads until the next
                    // onResume.
                    startActivity(MovePhotosViewActivity.createIntent(
                            requireContext(),
                            albumMembershipGroupId!!, albumMembershipId,
                            albumId, subAlbumId))
                }
            }
        }
    }

    override fun onBottomSheetMenuViewCancelClick() {

    }

    /**
     * The three keys read here are the ones written into the menu bundle by
     * onSubAlbumsListItemOptionsClick for the sub album whose options were tapped.
     */
    override fun onBottomSheetMenuViewItemClick(item: BottomSheetMenuViewFragment.Companion.Item, data: Bundle?) {
        when (item.id) {
            MENU_RENAME_SUB_ALBUM -> {
                val albumId = data?.getString("albumId")!!
                val subAlbumId = data?.getString("subAlbumId")!!
                val subAlbumName = data?.getString("subAlbumName")!!

                requestRenameSubAlbum(albumId, subAlbumId, subAlbumName)
            }

            MENU_DELETE_SUB_ALBUM -> {
                val albumId = data?.getString("albumId")!!
                val subAlbumId = data?.getString("subAlbumId")!!
                val subAlbumName = data?.getString("subAlbumName")!!

                requestDeleteSubAlbum(albumId, subAlbumId, subAlbumName)
            }
        }
    }

    /**
     * Reloads after a successful rename so the list shows the new name.
     */
    override fun onCreateOrRenameSubAlbumViewFragmentSuccess() {
        load()
    }

    /**
     * The listener is notified before dismiss so that it acts on the choice while this fragment is
     * still attached.
     */
    private fun onSubAlbumsListItemClick(subAlbum: SubAlbumData?) {
        listener?.onSubAlbumsListItemClick(subAlbum)

        dismiss()
    }

    private fun onSubAlbumsListItemOptionsClick(subAlbum: SubAlbumData) {
        // The menu is shown in childFragmentManager, so its item clicks come back to this
        // fragment's onBottomSheetMenuViewItemClick. The bundle travels with it unchanged.
        BottomSheetMenuViewFragment.show(
                childFragmentManager, "showAlbumActionFragment",
                listOf(
                        BottomSheetMenuViewFragment.Companion.Item(MENU_RENAME_SUB_ALBUM,
                                getString(R.string.button_rename), null, null,
                                ContextCompat.getColor(requireContext(),
                                        R.color.colorMenuItem)),
                        BottomSheetMenuViewFragment.Companion.Item(MENU_DELETE_SUB_ALBUM,
                                getString(R.string.button_delete), null, null,
                                ContextCompat.getColor(requireContext(),
                                        R.color.colorMenuDeleteItem))),
                Bundle().apply {
                    putString("albumId", subAlbum.album?.id)
                    putString("subAlbumId", subAlbum.id)
                    putString("subAlbumName", subAlbum.name)
                }
        )
    }

    /**
     * Each call starts a new operation and adds new observers to its LiveData, bound to
     * viewLifecycleOwner. On a true result the listener hears of the deletion before the list
     * reloads.
     */
    private fun removeSubAlbum(subAlbumId: String, forceDelete: Boolean) {
        val operationResult = albumsViewModel.deleteSubAlbum(subAlbumId, forceDelete)

        operationResult.data.observe(viewLifecycleOwner, androidx.lifecycle.Observer { result ->
            if (result) {
                listener?.onSubAlbumsListSubAlbumDeleted(subAlbumId)

                load()
            }
        })

        operationResult.state.observe(viewLifecycleOwner, androidx.lifecycle.Observer { state ->
            when (state) {
                // Progress is shown with the in-progress text while the delete runs.
                OperationState.IN_PROGRESS -> {
                    showProgress(R.string.request_in_progress, true)
                }

                // The operation's own error message is preferred; the generic unexpected-error
                // text is used only when it has none.
                OperationState.ERROR -> {
                    showProgress(false)

                    val errorText = operationResult.error
                            ?.message
                            ?: getString(R.string.error_unexpected)

                    showErrorDialog(getString(R.string.dialog_title_error), errorText)
                }

                // Success only hides the progress. The listener call and reload are driven by the
                // data observer above when the result is true.
                OperationState.SUCCESS -> {
                    showProgress(false)
                }
            }
        })
    }

    /**
     * listOfNotNull drops the move option when takeIf yields null, so the dialog has three buttons
     * with a group id and two without.
     */
    private fun requestDeleteSubAlbum(albumId: String, subAlbumId: String, subAlbumName: String) {
        AlertDialogFragment.show(childFragmentManager, "removeSubAlbumDialogQuestion",
                REQUEST_REMOVE_SUB_ALBUM,
                listOfNotNull(
                        AlertDialogFragment.Action(AlertDialogFragment.ActionButton.POSITIVE,
                                getString(R.string.dialog_button_move_photos)).takeIf { albumMembershipGroupId != null },
                        AlertDialogFragment.Action(AlertDialogFragment.ActionButton.NEGATIVE,
                                getString(R.string.button_delete_photos)),
                        AlertDialogFragment.Action(AlertDialogFragment.ActionButton.NEUTRAL,
                                getString(R.string.button_cancel))
                ),
                getString(R.string.confirm_remove_sub_album_title, subAlbumName),
                getString(R.string.confirm_remove_sub_album_message, subAlbumName),
                bundle = Bundle().apply {
                    // The ids ride in the dialog bundle and come back as the data argument of
                    // onAlertDialogAction.
                    putString("albumId", albumId)
                    putString("subAlbumId", subAlbumId)
                },
                orientation = AlertDialogFragment.Companion.Orientation.VERTICAL)
    }

    /**
     * A successful rename comes back through onCreateOrRenameSubAlbumViewFragmentSuccess, which
     * reloads the list.
     */
    private fun requestRenameSubAlbum(albumId: String, subAlbumId: String, subAlbumName: String) {
        CreateOrRenameSubAlbumViewFragment.show(childFragmentManager, "renameDialog",
                albumId, subAlbumId, subAlbumName)
    }

    private fun setState(state: RepositoryState) {
        when (state) {
            RepositoryState.LOADING -> {

            }

            RepositoryState.LOADED -> {

            }

            RepositoryState.LOAD_ERROR -> {
                showErrorDialog(
                        getString(R.string.dialog_title_error),
                        getString(R.string.error_failed_to_load_reason)
                )
            }
        }
    }

    /**
     * Each emission rebuilds the whole list, so the photo stream row is always first and is
     * present even when items is empty.
     */
    private fun setSubAlbums(items: List<SubAlbumData>) {
        // The first entry shows the covers of all sub albums together
        val albumCovers = items
                .flatMap { albumData ->
                    albumData
                            .cover_photos
                            ?.records
                            ?.map { (it?.photoWithFacesData?.photoData!!) } ?: emptyList()
                }

        // Example: sub albums A with covers [a1, a2] and B with no records give albumCovers [a1,
        // a2]. The rows are then the photo stream row with [a1, a2], A and B.
        val uniqueItems = mutableListOf<Item>(Item(null, albumCovers))

        items.forEach { subAlbum ->
            uniqueItems.add(Item(subAlbum, null))
        }

        subAlbumsAdapter.setItems(uniqueItems)
    }

    /**
     * INVISIBLE rather than GONE keeps the progress view's space in the layout. A load error also
     * hides it and shows a dialog.
     */
    private fun setSubAlbumsState(state: RepositoryState) {
        when (state) {
            RepositoryState.LOADING -> {
                dataBinding.subAlbumsProgress.visibility = View.VISIBLE
            }

            RepositoryState.LOADED -> {
                dataBinding.subAlbumsProgress.visibility = View.INVISIBLE
            }

            RepositoryState.LOAD_ERROR -> {
                dataBinding.subAlbumsProgress.visibility = View.INVISIBLE

                showErrorDialog(
                        getString(R.string.dialog_title_error),
                        getString(R.string.error_subalbums_failed_to_load)
                )
            }
        }
    }

    /**
     * Delegates to the DataWithState chosen in onViewCreated, whose observers then update the rows
     * and the progress view.
     */
    private fun load() {
        data.load()
    }
}
