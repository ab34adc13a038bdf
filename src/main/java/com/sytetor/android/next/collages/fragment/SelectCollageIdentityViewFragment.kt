/*
 * Shows a bottom sheet listing the faces in an album membership group that can go into a collage,
 * and passes the one the user taps back to a listener. The companion builds the sheet with the
 * group id in its arguments. onCreate injects dependencies and reads that id, and onViewCreated
 * asks OrdersViewModel for a loadable face list. That list's state and data drive the refresh
 * spinner and the adapter. A tap in the adapter comes back through
 * onIdentitySelectionListItemClick, goes to the listener, and closes the sheet.
 */
package com.sytetor.android.next.collages.fragment

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.sytetor.android.next.R
import com.sytetor.android.next.analytics.Analytics
import com.sytetor.android.next.app.WaldoApplication
import com.sytetor.android.next.databinding.FragmentSelectCollageIdentityViewBinding
import com.sytetor.android.next.fragment.FaceDataLite
import com.sytetor.android.next.image.ImageLoader
import com.sytetor.android.next.models.phoenix.ModelUtils
import com.sytetor.android.next.postcards.adapter.IdentitySelectionListAdapter
import com.sytetor.android.next.postcards.model.SelectIdentity
import com.sytetor.android.next.repository.DataWithState
import com.sytetor.android.next.repository.RepositoryState
import com.sytetor.android.next.utils.ViewUtils
import com.sytetor.android.next.viewmodel.OrdersViewModel
import com.sytetor.android.next.viewmodel.UserViewModelFactory
import javax.inject.Inject

class SelectCollageIdentityViewFragment : BottomSheetDialogFragment(),
        IdentitySelectionListAdapter.IdentitySelectionListAdapterListener {

    private lateinit var dataBinding: FragmentSelectCollageIdentityViewBinding

    @Inject
    lateinit var analytics: Analytics

    @Inject
    lateinit var imageLoader: ImageLoader

    @Inject
    lateinit var userViewModelFactory: UserViewModelFactory

    private lateinit var ordersViewModel: OrdersViewModel

    private lateinit var albumMembershipGroupId: String

    private lateinit var data: DataWithState<List<FaceDataLite>, RepositoryState>
    private lateinit var adapter: IdentitySelectionListAdapter

    private var listener: SelectCollageIdentityViewFragmentListener? = null

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Prefer the parent fragment as listener, otherwise fall back to the host context
        listener = if (parentFragment is SelectCollageIdentityViewFragmentListener) {
            parentFragment as SelectCollageIdentityViewFragmentListener
        } else {
            // If neither the parent fragment nor the context implements the interface, listener
            // stays null and a tap only closes the sheet.
            context as? SelectCollageIdentityViewFragmentListener
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Injection must run before the next line, which needs userViewModelFactory. The !! throws
        // if no user component exists.
        WaldoApplication.getUserComponent()!!.inject(this)

        ordersViewModel = ViewModelProvider(this, userViewModelFactory)[OrdersViewModel::class.java]
        // Throws when the argument is missing, which happens when createInstance was given a null
        // id.
        albumMembershipGroupId = arguments?.getString(ARG_ALBUM_MEMBERSHIP_GROUP_ID)!!

    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        return BottomSheetDialog(requireContext(), R.style.Whipr_BottomSheetDialogTheme_Light)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // attachToRoot is false because the fragment hands the root back to the framework to
        // attach.
        dataBinding = FragmentSelectCollageIdentityViewBinding.inflate(inflater, container, false)
        return dataBinding.root
    }

    override fun onDetach() {
        // Cleared so that no selection is sent to a host the fragment has left.
        listener = null
        super.onDetach()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        dataBinding.identities.layoutManager = LinearLayoutManager(context, RecyclerView.VERTICAL, false)
        adapter = IdentitySelectionListAdapter(imageLoader, this)
        dataBinding.identities.adapter = adapter

        // Each new view asks for a fresh list object. The observers are tied to
        // viewLifecycleOwner, so they stop when the view is destroyed, even if the fragment lives
        // on.
        data = ordersViewModel.getCollageEligibleFaces(albumMembershipGroupId)
        data.state.observe(viewLifecycleOwner, { setState(it) })
        data.data.observe(viewLifecycleOwner, { setIdentities(it) })
        data.load()

        dataBinding.swipeRefresh.setOnRefreshListener {
            // Reloads the same object, so its existing state and data observers update the spinner
            // and the list again.
            data.load()
        }
        // The sheet opens in full and leaves a pull on the list to the refresh layout: draggable, it
        // would take the pull and slide down instead.
        (dialog as? BottomSheetDialog)?.behavior?.apply {
            state = BottomSheetBehavior.STATE_EXPANDED
            isDraggable = false
        }

    }

    private fun returnResult(identity: SelectIdentity) {
        // The result goes out before dismiss(). With no listener it is dropped, but the sheet
        // still closes.
        listener?.onIdentitySelectionListItemClick(identity)
        dismiss()
    }

    private fun setIdentities(identities: List<FaceDataLite>) {
        // Replaces the adapter's items with one SelectIdentity per face, in the order the list
        // arrived.
        adapter.setItems(identities.map {
            // The photo count stays null when matched_photos is absent.
            SelectIdentity(it.id, ModelUtils.getFaceName(it), null, ModelUtils.getSmallPhotoUrl(it.selfie?.photoData, false), it.matched_photos?.total);
        })
    }

    private fun setRefreshing(isRefreshing: Boolean) {
        dataBinding.swipeRefresh.setRefreshing(isRefreshing)
    }

    /**
     * LOADING shows the spinner. LOADED and LOAD_ERROR both hide it, and LOAD_ERROR also shows an
     * error dialog through childFragmentManager. Nothing here clears the list on error.
     */
    private fun setState(state: RepositoryState) {
        when(state) {
            RepositoryState.LOADING -> setRefreshing(true)
            RepositoryState.LOADED -> {
                setRefreshing(false)
            }
            RepositoryState.LOAD_ERROR -> {
                setRefreshing(false)
                ViewUtils.showErrorDialog(childFragmentManager, requireContext(), getString(R.string.error_dialog_title), getString(R.string.error_dialog_message))
            }
        }

    }

    /**
     * Called by the adapter when a row is tapped.
     */
    override fun onIdentitySelectionListItemClick(item: SelectIdentity) {
        returnResult(item)
    }

    /**
     * Implemented by the parent fragment or the host context to receive the chosen identity.
     */
    interface SelectCollageIdentityViewFragmentListener {
        fun onIdentitySelectionListItemClick(identity: SelectIdentity)
    }

    companion object {

        private const val ARG_ALBUM_MEMBERSHIP_GROUP_ID = "albumMembershipGroupId"

        /**
         * Builds the sheet with createInstance and shows it under the given tag.
         */
        fun show(albumMembershipGroupId: Any?, fragmentManager: FragmentManager, tag: String) {
            createInstance(albumMembershipGroupId).show(fragmentManager, tag)
        }

        fun createInstance(albumMembershipGroupId: Any?): SelectCollageIdentityViewFragment {
            return SelectCollageIdentityViewFragment().apply {
                this.arguments = Bundle().apply {
                    // Any id is stored through toString(), so a Long 42 becomes "42". A null id
                    // writes no key, and onCreate then fails on the missing argument.
                    albumMembershipGroupId?.let { putString(ARG_ALBUM_MEMBERSHIP_GROUP_ID, it.toString()) }
                }
            }
        }

    }

}
