/*
 * Shows a swipe-to-refresh, paged list of hierarchy groups and passes item taps on to the hosting
 * context. onCreate injects the factory, gets AlbumsViewModel and asks it once for paged data with
 * the ALL owner filter and the other arguments null. onViewCreated binds the adapter and observes
 * that data's list and its repository state. onResume and a swipe both trigger a refresh. State
 * changes drive the refresh spinner and, on failure, an error dialog.
 */
package com.sytetor.android.next.albums.fragment

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.lifecycle.ViewModelProvider
import androidx.paging.PagedList

import com.sytetor.android.next.R
import com.sytetor.android.next.albums.adapter.HierarchyGroupItemSimpleAdapter
import com.sytetor.android.next.app.WaldoApplication
import com.sytetor.android.next.base.fragments.BaseFragment
import com.sytetor.android.next.databinding.FragmentHierarchyGroupsViewBinding
import com.sytetor.android.next.fragment.HierarchyGroupData
import com.sytetor.android.next.repository.BaseRepository
import com.sytetor.android.next.repository.RepositoryState
import com.sytetor.android.next.type.OwnerStatusFilterEnum
import com.sytetor.android.next.viewmodel.AlbumsViewModel
import com.sytetor.android.next.viewmodel.UserViewModelFactory

import javax.inject.Inject

class HierarchyGroupsFragment : BaseFragment(), HierarchyGroupItemSimpleAdapter.HierarchyGroupItemSimpleAdapterListener {

	interface HierarchyGroupsFragmentListener {

		fun onHierarchyGroupsItemClick(hierarchyGroupData: HierarchyGroupData)
	}

	companion object {

		fun createInstance(): HierarchyGroupsFragment {
			return HierarchyGroupsFragment()
		}
	}

	private var listener: HierarchyGroupsFragmentListener? = null
	private lateinit var albumsViewModel: AlbumsViewModel
	private lateinit var itemAdapter: HierarchyGroupItemSimpleAdapter

	private lateinit var hierarchyGroupItemsData: BaseRepository.PagedData<HierarchyGroupData>

	@Inject
	lateinit var userViewModelFactory: UserViewModelFactory

	// Binding
	private lateinit var binding: FragmentHierarchyGroupsViewBinding

	override fun onCreate(savedInstanceState: Bundle?) {
		super.onCreate(savedInstanceState)

		// Injection has to run before the ViewModelProvider call below, because that call reads
		// userViewModelFactory; the !! throws if no user component is set.
		WaldoApplication.userComponent!!.inject(this)

		albumsViewModel = ViewModelProvider(this, userViewModelFactory).get(AlbumsViewModel::class.java)

		// Fetched once per fragment instance, so a recreated view observes the same paged data and
		// state instead of starting a new request.
		hierarchyGroupItemsData = albumsViewModel.getHierarchyGroupItemsPagedData(OwnerStatusFilterEnum.ALL, null, null, null, null)
	}

	override fun onCreateView(inflater: LayoutInflater, parent: ViewGroup?, savedInstanceState: Bundle?): View
	{
		binding = FragmentHierarchyGroupsViewBinding.inflate(inflater, parent, false)

		return binding.root
	}

	override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
		super.onViewCreated(view, savedInstanceState)

		binding.swipeRefresh.setOnRefreshListener {
			loadData()
		}

		// A new adapter is built for every view, with this fragment as its click listener, so taps
		// reach onHierarchyGroupItemClick.
		itemAdapter = HierarchyGroupItemSimpleAdapter(this)
		binding.items.adapter = itemAdapter
		binding.items.setEmptyView(binding.emptyView)

		// Observers are bound to viewLifecycleOwner, so updates stop when the view is destroyed
		// even while the fragment lives on; the !! throws if a null list is emitted.
		hierarchyGroupItemsData.pagedListData.observe(viewLifecycleOwner, { hierarchyGroupWrapperDataPagedList ->
			setData(hierarchyGroupWrapperDataPagedList!!)
		})
		hierarchyGroupItemsData.state.observe(viewLifecycleOwner, { state ->
			when (state) {
				RepositoryState.LOADING -> {
					binding.swipeRefresh.isRefreshing = true
				}
				RepositoryState.LOADED -> {
					binding.swipeRefresh.isRefreshing = false
				}
				RepositoryState.LOAD_ERROR -> {
					binding.swipeRefresh.isRefreshing = false
					// The error LiveData is cast to the app's Error type; a null error or a null
					// message falls back to the generic string.
					val error = hierarchyGroupItemsData.error.value as com.sytetor.android.next.models.error.Error?
					val message = error?.message ?: getString(R.string.something_bad_happened_message)
					val title = getString(R.string.title_warning)
					showErrorDialog(title, message)
				}
			}
		})
	}

	override fun onAttach(context: Context) {
		super.onAttach(context)

		// If the host does not implement the interface, listener stays null and item taps are
		// silently dropped.
		if (context is HierarchyGroupsFragmentListener) {
			listener = context
		}
	}

	override fun onDetach() {
		// Cleared before super so the fragment holds no reference to the departing host.
		listener = null

		super.onDetach()
	}

	override fun onHierarchyGroupItemClick(item: HierarchyGroupData) {
		listener?.onHierarchyGroupsItemClick(item)
	}

	override fun onResume() {
		super.onResume()

		// Refreshing on every resume reloads the list each time the screen returns, and the
		// LOADING state turns the spinner on.
		loadData()
	}

	private fun loadData() {
		hierarchyGroupItemsData.refresh()
	}

	private fun setData(pagedList: PagedList<HierarchyGroupData>) {
		itemAdapter.setItems(pagedList)
	}
}
