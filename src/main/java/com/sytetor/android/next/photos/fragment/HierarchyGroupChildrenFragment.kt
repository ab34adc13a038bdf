/*
 * Shows the children of one album membership group as a vertical list with pull-to-refresh, and
 * passes item taps up to a host. createInstance stores the group id in the arguments, and onCreate
 * injects the view-model factory and gets AlbumsViewModel. onViewCreated builds the list and
 * adapter, asks the view model for the group's DataWithState, and observes its data and state.
 * Loading starts in onResume and on each swipe. Results reach setData and setState only through
 * those observers. onViewCreated must run before onResume, because loadData uses the lateinit data
 * field.
 */
package com.sytetor.android.next.photos.fragment

import android.annotation.SuppressLint
import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.sytetor.android.next.R
import com.sytetor.android.next.albums.adapter.HierarchyGroupChildAdapter
import com.sytetor.android.next.app.WaldoApplication
import com.sytetor.android.next.base.fragments.BaseFragment
import com.sytetor.android.next.databinding.FragmentHierarchyGroupsViewBinding
import com.sytetor.android.next.repository.AlbumsRepository
import com.sytetor.android.next.repository.DataWithState
import com.sytetor.android.next.repository.RepositoryState
import com.sytetor.android.next.viewmodel.AlbumsViewModel
import com.sytetor.android.next.viewmodel.UserViewModelFactory

import javax.inject.Inject

class HierarchyGroupChildrenFragment : BaseFragment(),
    HierarchyGroupChildAdapter.HierarchyGroupChildAdapterListener {

    companion object {
        private const val ARG_ALBUM_MEMBERSHIP_GROUP_ID = "albumMembershipGroupId"

        /**
         * The id goes into the arguments Bundle so it survives fragment recreation, and
         * onViewCreated reads it back under the same key.
         */
        fun createInstance(albumMembershipGroupId: String): HierarchyGroupChildrenFragment {
            val fragment = HierarchyGroupChildrenFragment()
            val args = Bundle()
            args.putString(ARG_ALBUM_MEMBERSHIP_GROUP_ID, albumMembershipGroupId)
            fragment.arguments = args
            return fragment
        }
    }

    /**
     * Implemented by the hosting context or the parent fragment. onAttach picks whichever one
     * matches.
     */
    interface HierarchyGroupChildrenFragmentListener {

        fun onAlbumFolderChildItemClick(item: HierarchyGroupChildAdapter.Item)
    }

    @Inject
    lateinit var userViewModelFactory: UserViewModelFactory

    private lateinit var albumsViewModel: AlbumsViewModel
    private lateinit var dataBinding: FragmentHierarchyGroupsViewBinding
    private lateinit var adapter: HierarchyGroupChildAdapter

    private var listener: HierarchyGroupChildrenFragmentListener? = null
    /**
     * Assigned in onViewCreated. Calling loadData before that throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var data: DataWithState<AlbumsRepository.AlbumMembershipGroupChildrenData, RepositoryState>

    /**
     * Nothing is returned here. The outcome comes back through the data and state observers
     * registered in onViewCreated.
     */
    private fun loadData() {
        data.load()
    }

    /**
     * Each membership becomes one AlbumMembershipItem, keeping the repository's order. A null
     * value throws at the !!.
     */
    private fun setData(data: AlbumsRepository.AlbumMembershipGroupChildrenData?) {
        adapter.setItems(data!!.memberships.map {
            HierarchyGroupChildAdapter.AlbumMembershipItem(
                it
            )
        })
    }

    /**
     * LOADING shows the refresh spinner, while LOADED and LOAD_ERROR hide it. Only LOAD_ERROR also
     * shows a dialog. A null state throws at the !!.
     */
    private fun setState(state: RepositoryState?) {
        when (state!!) {
            RepositoryState.LOADING -> {
                dataBinding.swipeRefresh.isRefreshing = true
            }
            RepositoryState.LOADED -> {
                dataBinding.swipeRefresh.isRefreshing = false
            }
            RepositoryState.LOAD_ERROR -> {
                dataBinding.swipeRefresh.isRefreshing = false
                showErrorDialog(
                    R.string.dialog_alert_error_title_load,
                    R.string.dialog_alert_error_message_load
                )
            }
        }
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)

        //try context...
        if (context is HierarchyGroupChildrenFragmentListener) {
            listener = context
        } else {
            //try parent fragment...
            val parent = parentFragment
            if (parent is HierarchyGroupChildrenFragmentListener) {
                listener = parent
            }
        }
    }

    @SuppressLint("ClickableViewAccessibility")
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        val userComponent = WaldoApplication.getUserComponent()
        userComponent!!.inject(this)

        albumsViewModel = ViewModelProvider(
            this,
            userViewModelFactory
        )[AlbumsViewModel::class.java]
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        dataBinding = FragmentHierarchyGroupsViewBinding.inflate(inflater, container, false)
        return dataBinding.root
    }

    override fun onDetach() {
        // Cleared so the fragment keeps no reference to a host it has been detached from.
        listener = null
        super.onDetach()
    }

    override fun onHierarchyGroupChildItemClick(item: HierarchyGroupChildAdapter.Item) {
        // The safe call makes a tap a no-op when no listener was found in onAttach.
        listener?.onAlbumFolderChildItemClick(item)
    }

    override fun onResume() {
        super.onResume()

        // Reloads every time the fragment resumes, not only on first display.
        loadData()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        dataBinding.swipeRefresh.setOnRefreshListener { loadData() }

        dataBinding.items.layoutManager = LinearLayoutManager(
            requireContext(),
            RecyclerView.VERTICAL, false
        )
        dataBinding.items.addItemDecoration(
            DividerItemDecoration(
                requireContext(),
                DividerItemDecoration.VERTICAL
            )
        )

        // Set by createInstance. A fragment built any other way throws here at either !!.
        val albumMembershipGroupId = arguments!!.getString(ARG_ALBUM_MEMBERSHIP_GROUP_ID)!!

        adapter = HierarchyGroupChildAdapter(this)
        dataBinding.items.adapter = adapter
        dataBinding.items.setEmptyView(dataBinding.emptyView)

        data =
            albumsViewModel.getAlbumMembershipGroupMemberships(albumMembershipGroupId)
        // Observing with viewLifecycleOwner ties these observers to the current view, so they are
        // removed when the view is destroyed and added again by the next onViewCreated.
        data.data.observe(viewLifecycleOwner) {
            setData(it)
        }
        data.state.observe(viewLifecycleOwner) {
            setState(it)
        }
    }
}
