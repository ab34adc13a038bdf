/*
 * Shows a dialog listing the albums of one album membership group and reports the album the user
 * taps. The group id travels in the fragment arguments from createInstance to onViewCreated, which
 * asks AlbumsViewModel for the group and observes its data and load state. setGroup turns the
 * result into list rows, and a row tap calls the listener found in onAttach, then dismisses.
 * onCreate must inject the factory before the view model is built, and the adapter exists only
 * from onViewCreated on.
 */
package com.sytetor.android.next.photos.fragment

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.sytetor.android.next.R
import com.sytetor.android.next.app.WaldoApplication
import com.sytetor.android.next.base.adapter.TypedRecyclerAdapter
import com.sytetor.android.next.base.fragments.BaseDialogFragment
import com.sytetor.android.next.databinding.FragmentSelectGalleryAlbumViewBinding
import com.sytetor.android.next.databinding.ViewAlbumSubalbumsListItemBinding
import com.sytetor.android.next.fragment.AlbumMembershipGroupResultData
import com.sytetor.android.next.fragment.ChildAlbumData
import com.sytetor.android.next.repository.RepositoryState
import com.sytetor.android.next.viewmodel.AlbumsViewModel
import com.sytetor.android.next.viewmodel.UserViewModelFactory
import javax.inject.Inject

/**
 * Lets the user pick one album of a membership group; the pick goes to the host through
 * SelectTargetAlbumFragmentListener.
 */
class SelectTargetAlbumFragment : BaseDialogFragment() {

    companion object {
        private const val ARG_ALBUM_MEMBERSHIP_GROUP_ID = "albumMembershipGroupId"

        /**
         * Builds the dialog with the group id stored under ARG_ALBUM_MEMBERSHIP_GROUP_ID, so
         * onViewCreated can read it back after the system recreates the fragment.
         */
        fun createInstance(albumMembershipGroupId: String): SelectTargetAlbumFragment {
            val fragment = SelectTargetAlbumFragment()
            fragment.arguments = Bundle().apply {
                putString(ARG_ALBUM_MEMBERSHIP_GROUP_ID, albumMembershipGroupId)
            }
            return fragment
        }

        /**
         * Removes any fragment already added under the tag in the same transaction as the new one
         * is added, so repeated calls leave only one dialog per tag. The commit is asynchronous,
         * so the dialog appears after the call returns.
         */
        fun show(fragmentManager: FragmentManager, tag: String, albumMembershipGroupId: String) {
            val transaction = fragmentManager.beginTransaction()
            val prev = fragmentManager.findFragmentByTag(tag)
            if (prev != null) {
                transaction.remove(prev)
            }
            transaction.add(createInstance(albumMembershipGroupId), tag)
            transaction.commit()
        }
    }

    /**
     * Implemented by the hosting activity or parent fragment to receive the picked album id.
     */
    interface SelectTargetAlbumFragmentListener {
        fun onSelectTargetAlbumClick(albumId: String)
    }

    @Inject
    lateinit var userViewModelFactory: UserViewModelFactory

    private lateinit var dataBinding: FragmentSelectGalleryAlbumViewBinding
    private lateinit var albumsViewModel: AlbumsViewModel
    private lateinit var albumsAdapter: TypedRecyclerAdapter<ChildAlbumData, ViewAlbumSubalbumsListItemBinding>

    /**
     * Null when neither host implements the interface; a row tap then only dismisses the dialog.
     */
    private var listener: SelectTargetAlbumFragmentListener? = null

    override fun onAttach(context: Context) {
        super.onAttach(context)

        // The activity is checked first, so when both the activity and the parent fragment
        // implement the interface, the activity gets the pick.
        if (context is SelectTargetAlbumFragmentListener) {
            listener = context
        } else {
            val parent = parentFragment
            if (parent is SelectTargetAlbumFragmentListener) {
                listener = parent
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Injection has to come before the next line, which reads the lateinit factory; the !!
        // throws when there is no user component.
        WaldoApplication.getUserComponent()!!.inject(this)

        albumsViewModel = ViewModelProvider(this, userViewModelFactory).get(AlbumsViewModel::class.java)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        dataBinding = FragmentSelectGalleryAlbumViewBinding.inflate(inflater, container, false)
        return dataBinding.root
    }

    /**
     * Clearing the listener keeps a late row tap from reaching a host the dialog no longer belongs
     * to.
     */
    override fun onDetach() {
        listener = null
        super.onDetach()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        dataBinding.cancel.setOnClickListener { dismiss() }

        // The first lambda binds a row, the second inflates one, and the third gives a row's id as
        // the hashCode of the album id. Check, chevron and sub-album views are hidden because this
        // list only offers a single pick.
        albumsAdapter = TypedRecyclerAdapter(
            { viewBinding, _, item ->
                viewBinding.name.text = item.name
                viewBinding.check.visibility = View.GONE
                viewBinding.chevron.visibility = View.GONE
                viewBinding.subAlbums.visibility = View.GONE
                viewBinding.hasDarkBackground = false
                viewBinding.root.setOnClickListener {
                    listener?.onSelectTargetAlbumClick(item.id)
                    dismiss()
                }
            },
            { parent -> ViewAlbumSubalbumsListItemBinding.inflate(LayoutInflater.from(parent.context), parent, false) },
            { _, item -> item.id.hashCode().toLong() }
        )
        dataBinding.albums.layoutManager = LinearLayoutManager(requireContext())
        dataBinding.albums.adapter = albumsAdapter

        // createInstance always stores the id; the !! throws only for a fragment built without it.
        val albumMembershipGroupId = requireArguments().getString(ARG_ALBUM_MEMBERSHIP_GROUP_ID)!!
        val albumsData = albumsViewModel.getAlbumMembershipGroupAlbums(albumMembershipGroupId)
        // Observers are tied to the view lifecycle, so they are removed when the view is destroyed
        // and are not stacked when the view is rebuilt.
        albumsData.data.observe(viewLifecycleOwner) { setGroup(it!!) }
        albumsData.state.observe(viewLifecycleOwner) { state ->
            dataBinding.progress.visibility = if (state == RepositoryState.LOADING) View.VISIBLE else View.GONE
            if (state == RepositoryState.LOAD_ERROR) {
                showErrorDialog(getString(R.string.dialog_alert_error_title_load), getString(R.string.dialog_alert_error_message_load))
            }
        }
        albumsData.load(true)
    }

    /**
     * For example, a group with an album gives a one-item list, a group with only a folder gives
     * one row per record in the folder, and a group with neither gives an empty list.
     */
    private fun setGroup(data: AlbumMembershipGroupResultData) {
        // A single album comes first; otherwise the folder's albums are listed.
        val albums = data.album?.childAlbumData?.let { listOf(it) }
            ?: data.album_folder?.children?.albums?.records?.map { it?.childAlbumData!! }
            ?: listOf()
        albumsAdapter.setItems(albums)
    }
}
