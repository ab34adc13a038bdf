/*
 * Shows a bottom sheet that lists the albums of one membership group that are eligible for a
 * collage of one face, and reports the chosen album to its host. In onCreate the group and face
 * ids are read from the arguments. In onViewCreated a RecyclerView is wired to CollageDataAdapter,
 * and the album list and its RepositoryState from OrdersViewModel are observed before the load is
 * triggered; pull-to-refresh reloads it. Each pick goes through returnResult, which notifies the
 * listener and dismisses the sheet, whether it comes from a tap or happens on its own when exactly
 * one album comes back. The listener is the parent fragment if it implements the interface,
 * otherwise the host context, and it is cleared on detach.
 */
package com.sytetor.android.next.collages.fragment

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.sytetor.android.next.R
import com.sytetor.android.next.analytics.Analytics
import com.sytetor.android.next.app.UserComponent
import com.sytetor.android.next.app.WaldoApplication
import com.sytetor.android.next.collages.adapter.CollageDataAdapter
import com.sytetor.android.next.databinding.FragmentSelectCollageAlbumForIdentityViewBinding
import com.sytetor.android.next.fragment.CollageEligibleAlbumData
import com.sytetor.android.next.image.ImageLoader
import com.sytetor.android.next.repository.DataWithState
import com.sytetor.android.next.repository.RepositoryState
import com.sytetor.android.next.utils.ViewUtils
import com.sytetor.android.next.viewmodel.OrdersViewModel
import com.sytetor.android.next.viewmodel.UserViewModelFactory
import javax.inject.Inject

class SelectCollageAlbumForIdentityViewFragment : BottomSheetDialogFragment(), CollageDataAdapter.CollageDataAdapterListener {
    /**
     * Implemented by the host to receive the chosen album; CollagesBannerViewFragment uses it to
     * open the album's purchase URL.
     */
    interface SelectCollageAlbumForIdentityViewFragmentListener {
        fun onSelectCollageAlbumItemClick(item: CollageEligibleAlbumData)
    }

    companion object {
        private const val ARG_ALBUM_MEMBERSHIP_GROUP_ID = "albumMembershipGroupId"
        private const val ARG_FACE_ID = "faceId"
        /**
         * Both ids are stored as toString() text; a missing argument makes the !! reads in
         * onCreate throw.
         */
        fun createInstance(albumMembershipGroupId: Any, faceId: Any): SelectCollageAlbumForIdentityViewFragment {
            val fragment = SelectCollageAlbumForIdentityViewFragment()
            val arguments = Bundle()
            arguments.putString(ARG_ALBUM_MEMBERSHIP_GROUP_ID, albumMembershipGroupId.toString())
            arguments.putString(ARG_FACE_ID, faceId.toString())
            fragment.arguments = arguments
            return fragment
        }

        /**
         * The fragment manager passed here decides the host: a child fragment manager makes the
         * caller the parentFragment that onAttach checks first.
         */
        fun show(albumMembershipGroupId: Any, faceId: Any, fragmentManager: FragmentManager, tag: String) {
            createInstance(albumMembershipGroupId, faceId).show(fragmentManager, tag)
        }
    }

    private lateinit var dataBinding: FragmentSelectCollageAlbumForIdentityViewBinding
    /**
     * Nullable because onDetach clears it; while it is null a pick still dismisses the sheet but
     * reports nothing.
     */
    private var listener: SelectCollageAlbumForIdentityViewFragmentListener? = null
    private lateinit var ordersViewModel: OrdersViewModel
    private lateinit var data: DataWithState<List<CollageEligibleAlbumData>, RepositoryState>
    private lateinit var albumMembershipGroupId: String
    private lateinit var faceId: String
    @Inject
    lateinit var userViewModelFactory: UserViewModelFactory
    @Inject
    lateinit var imageLoader: ImageLoader
    @Inject
    lateinit var analytics: Analytics
    private lateinit var adapter: CollageDataAdapter
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val userComponent: UserComponent = WaldoApplication.userComponent!!
        userComponent.inject(this)
        // Scoped to this sheet, so each new sheet instance gets its own view model and its own
        // album data.
        ordersViewModel = ViewModelProvider(this, userViewModelFactory).get(OrdersViewModel::class.java)
        albumMembershipGroupId = arguments?.getString(ARG_ALBUM_MEMBERSHIP_GROUP_ID)!!
        faceId = arguments?.getString(ARG_FACE_ID)!!
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        return BottomSheetDialog(requireContext(), R.style.BottomSheetDialog)
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        val parent: Fragment? = parentFragment
        // A parent fragment implementing the interface wins over the activity; if neither
        // implements it, the safe cast leaves the listener null.
        listener = if (parent is SelectCollageAlbumForIdentityViewFragmentListener) {
            parent
        } else {
            context as? SelectCollageAlbumForIdentityViewFragmentListener
        }
    }

    override fun onDetach() {
        // Dropping the reference before detaching keeps a late pick from calling into a host this
        // sheet no longer belongs to.
        listener = null
        super.onDetach()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        dataBinding = FragmentSelectCollageAlbumForIdentityViewBinding.inflate(inflater, container, false)
        return dataBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        dataBinding.albums.layoutManager = LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false)
        adapter = CollageDataAdapter(imageLoader, this)
        dataBinding.albums.adapter = adapter
        // The list is scoped by both group and face ids; nothing is fetched until load() is called
        // below.
        data = ordersViewModel.getCollageEligibleAlbumsForFace(albumMembershipGroupId, faceId)
        // Observed with viewLifecycleOwner, so updates stop when the sheet's view is destroyed.
        data.state.observe(viewLifecycleOwner, { state: RepositoryState -> setState(state) })
        data.data.observe(viewLifecycleOwner, { identities: List<CollageEligibleAlbumData> -> setCollageAlbums(identities) })
        data.load()
        // A pull re-runs the same load, and the state observer then turns the spinner on and off
        // again.
        dataBinding.swipeRefresh.setOnRefreshListener { data.load() }
    }

    private fun setRefreshing(refreshing: Boolean) {
        dataBinding.swipeRefresh.isRefreshing = refreshing
    }

    private fun setState(state: RepositoryState) {
        // LOADING shows the refresh spinner; LOADED and LOAD_ERROR hide it, and an error also
        // opens an error dialog in this sheet's child fragment manager.
        when (state) {
            RepositoryState.LOADING -> setRefreshing(true)
            RepositoryState.LOADED -> setRefreshing(false)
            RepositoryState.LOAD_ERROR -> {
                setRefreshing(false)
                ViewUtils.showErrorDialog(
                        childFragmentManager,
                        requireContext(),
                        getString(R.string.error),
                        getString(R.string.errorFetchCollages))
            }
        }
    }

    private fun setCollageAlbums(data: List<CollageEligibleAlbumData>) {
        adapter.setItems(data)
        // Example: one eligible album is picked at once and the sheet closes; zero albums leave an
        // empty list, and two or more wait for a tap. A refresh that returns one album picks it
        // again.
        if (data.size == 1) {
            returnResult(data[0])
        }
    }

    private fun returnResult(item: CollageEligibleAlbumData) {
        // The listener is read here at pick time, so whichever host onAttach set most recently is
        // the one notified.
        if (listener != null) {
            listener!!.onSelectCollageAlbumItemClick(item)
        }
        dismiss()
    }

    /**
     * Adapter taps take the same path as the single-album case, so the result is always followed
     * by a dismiss.
     */
    override fun onCollageDataItemClick(item: CollageEligibleAlbumData) {
        returnResult(item)
    }
}
