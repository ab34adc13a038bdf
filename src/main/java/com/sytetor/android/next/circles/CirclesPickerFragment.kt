/*
 * Shows the user's circles as a paged list in a bottom sheet and lets them pick several to send
 * to. The adapter holds the selection: each tap toggles a circle and then updateSendAction
 * re-enables or disables Send from that selection. Both the paged list and the repository state
 * are observed with the view's lifecycle, and the list is refreshed on every resume. The listener
 * comes from the parent fragment in onCreate and is cleared in onDetach, so Send only reaches a
 * parent that implements the interface.
 */
package com.sytetor.android.next.circles

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.ViewModelProvider
import androidx.paging.PagedList
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.sytetor.android.next.R
import com.sytetor.android.next.app.WaldoApplication
import com.sytetor.android.next.base.fragments.BaseBottomSheetDialogFragment
import com.sytetor.android.next.circles.activity.CreateCircleActivity
import com.sytetor.android.next.circles.adapter.CircleCompactItemAdapter
import com.sytetor.android.next.databinding.FragmentCirclesPickerViewBinding
import com.sytetor.android.next.fragment.CircleData
import com.sytetor.android.next.image.ImageLoader
import com.sytetor.android.next.repository.BaseRepository
import com.sytetor.android.next.repository.RepositoryState
import com.sytetor.android.next.viewmodel.CirclesViewModel
import com.sytetor.android.next.viewmodel.UserViewModelFactory
import javax.inject.Inject

/**
 * Sheet listing the user's circles to pick from. Send hands the picked circles to the parent
 * fragment, which dismisses the sheet through the callback once the invitations went out.
 */
class CirclesPickerFragment : BaseBottomSheetDialogFragment(),
    CircleCompactItemAdapter.CircleCompactItemAdapterListener {

    interface CirclesPickerFragmentListener {
        /**
         * The successCallback passed by this sheet dismisses it. The listener decides when, or
         * whether, to call it.
         */
        fun onCirclesPickerSendClick(circles: Collection<CircleData>, successCallback: () -> Any)
    }

    @Inject
    lateinit var userViewModelFactory: UserViewModelFactory

    @Inject
    lateinit var imageLoader: ImageLoader

    private lateinit var dataBinding: FragmentCirclesPickerViewBinding
    private lateinit var circlesViewModel: CirclesViewModel
    private lateinit var adapter: CircleCompactItemAdapter

    private var circlesData: BaseRepository.PagedData<CircleData>? = null
    private var listener: CirclesPickerFragmentListener? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Must run before onViewCreated, which uses both injected fields.
        WaldoApplication.userComponent.inject(this)
        // The safe cast yields null when there is no parent fragment or it does not implement the
        // interface; Send then does nothing.
        listener = parentFragment as? CirclesPickerFragmentListener
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        dataBinding = FragmentCirclesPickerViewBinding.inflate(inflater, container, false)
        return dataBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Scoped to this fragment, not to the activity.
        circlesViewModel = ViewModelProvider(this, userViewModelFactory)[CirclesViewModel::class.java]

        adapter = CircleCompactItemAdapter(imageLoader, this)
        dataBinding.circles.layoutManager = LinearLayoutManager(requireContext())
        dataBinding.circles.addItemDecoration(DividerItemDecoration(requireContext(), RecyclerView.VERTICAL))
        dataBinding.circles.setEmptyView(dataBinding.circlesEmptyView)
        dataBinding.circles.adapter = adapter

        dataBinding.createCircle.setOnClickListener { startActivity(CreateCircleActivity.createIntent(requireContext())) }
        // Both buttons open the same CreateCircleActivity.
        dataBinding.createCircleFromContacts.setOnClickListener { startActivity(CreateCircleActivity.createIntent(requireContext())) }
        dataBinding.send.setOnClickListener {
            // toList hands over a snapshot, so toggles made after the tap do not change what was
            // sent.
            listener?.onCirclesPickerSendClick(adapter.selectedItems.toList()) { dismiss() }
        }
        // Sets the button from the adapter's starting selection, before any tap.
        updateSendAction()

        circlesData = circlesViewModel.getCirclesData()
        // The !! below throws if the LiveData ever emits null.
        circlesData?.pagedListData?.observe(viewLifecycleOwner) { list: PagedList<CircleData>? ->
            adapter.setItems(list!!)
            // The send row shows only when there is a circle to pick.
            dataBinding.circlesActionView.visibility = if (list.isEmpty()) View.GONE else View.VISIBLE
            // Visible exactly when the action row is hidden: 0 circles shows this option, 1 or
            // more shows the send row.
            dataBinding.createCircleFromContacts.visibility = if (list.isEmpty()) View.VISIBLE else View.GONE
        }
        circlesData?.state?.observe(viewLifecycleOwner) { state ->
            if (state == RepositoryState.LOAD_ERROR) {
                // Only LOAD_ERROR is handled; every other state is ignored here.
                showErrorDialog(getString(R.string.operation_failed_dialog_title), getString(R.string.load_circles_error))
            }
        }
    }

    override fun onResume() {
        super.onResume()
        // Picks up a circle created from this sheet.
        circlesData?.refresh()
    }

    override fun onDetach() {
        super.onDetach()
        // Drops the parent reference so the detached sheet calls nothing.
        listener = null
    }

    override fun onCircleItemClick(circle: CircleData, view: View) {
        // Adds the circle if unselected, removes it otherwise.
        adapter.toggleItem(circle)
        updateSendAction()
    }

    private fun updateSendAction() {
        dataBinding.send.isEnabled = adapter.selectedItems.isNotEmpty()
    }

    companion object {
        fun show(fragmentManager: FragmentManager, tag: String) {
            // Creates a new sheet on each call; the tag is how the fragment manager finds it
            // later.
            CirclesPickerFragment().show(fragmentManager, tag)
        }
    }
}
