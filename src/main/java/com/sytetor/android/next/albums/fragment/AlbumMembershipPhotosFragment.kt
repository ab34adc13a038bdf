/*
 * Shows a tabbed pager of photo sets for either one album membership or an album membership group,
 * depending on which id arrives in the fragment arguments. onCreate fetches one repository data
 * holder from the view model. onViewCreated attaches the pager, the tab titles and the observers,
 * and onResume calls load on whichever holder exists. Each data emission rebuilds the adapter's
 * item list through setupTabs. Both the tab titles and the child fragments are derived from that
 * same list.
 */
package com.sytetor.android.next.albums.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.google.android.material.tabs.TabLayoutMediator
import com.sytetor.android.next.R
import com.sytetor.android.next.app.WaldoApplication
import com.sytetor.android.next.base.fragments.BaseFragment
import com.sytetor.android.next.databinding.FragmentAlbumMembershipPhotosViewBinding
import com.sytetor.android.next.fragment.AlbumMembershipData
import com.sytetor.android.next.models.phoenix.AlbumGroupData
import com.sytetor.android.next.photos.PhotoSetType
import com.sytetor.android.next.photos.fragment.HierarchyGroupChildrenFragment
import com.sytetor.android.next.repository.DataWithState
import com.sytetor.android.next.repository.PhotosRepository
import com.sytetor.android.next.repository.RepositoryState
import com.sytetor.android.next.viewmodel.AlbumsViewModel
import com.sytetor.android.next.viewmodel.UserViewModelFactory

class AlbumMembershipPhotosFragment : BaseFragment() {

	/**
	 * Filled by the user component injection in onCreate, and it must be set before the
	 * ViewModelProvider line reads it.
	 */
	lateinit var userViewModelFactory: UserViewModelFactory
	private lateinit var albumsViewModel: AlbumsViewModel
	private lateinit var binding: FragmentAlbumMembershipPhotosViewBinding
	private lateinit var pagerAdapter: PagerAdapter
	private var albumMembershipGroupId: String? = null
	private var albumMembershipId: String? = null
	private var albumMembershipData: DataWithState<AlbumMembershipData, RepositoryState>? = null
	private var albumMembershipGroupData: DataWithState<AlbumGroupData, RepositoryState>? = null

	override fun onCreate(savedInstanceState: Bundle?) {
		super.onCreate(savedInstanceState)
		// The !! throws if no user component is available, so this fragment cannot be created
		// without one.
		WaldoApplication.getUserComponent()!!.inject(this)
		albumsViewModel = ViewModelProvider(this, userViewModelFactory)[AlbumsViewModel::class.java]
		albumMembershipGroupId = arguments?.getString(ARG_ALBUM_MEMBERSHIP_GROUP_ID)
		albumMembershipId = arguments?.getString(ARG_ALBUM_MEMBERSHIP_ID)
		// The membership id wins: if both ids are given, only membership data is fetched. If
		// neither is given, both holders stay null, so nothing is observed or loaded and no tabs
		// appear.
		if (albumMembershipId != null) {
			albumMembershipData = albumsViewModel.getAlbumMembershipData(albumMembershipId!!)
		} else if (albumMembershipGroupId != null) {
			albumMembershipGroupData = albumsViewModel.getGroupData(albumMembershipGroupId!!)
		}
	}

	override fun onCreateView(
		inflater: LayoutInflater,
		container: ViewGroup?,
		savedInstanceState: Bundle?,
	): View {
		binding = FragmentAlbumMembershipPhotosViewBinding.inflate(inflater, container, false)
		return binding.root
	}

	override fun onResume() {
		super.onResume()
		loadData()
	}

	override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
		super.onViewCreated(view, savedInstanceState)
		pagerAdapter = PagerAdapter(this)
		binding.pager.adapter = pagerAdapter
		TabLayoutMediator(binding.tabs, binding.pager) { tab, position ->
			tab.text = getPageTitle(position)
		}.attach()
		// The progress bar starts hidden. The state observers below show it again when LOADING
		// arrives.
		binding.progress.visibility = View.GONE
		// Set observers
		// album membership group
		albumMembershipGroupData?.data?.observe(viewLifecycleOwner) { setData(it) }
		albumMembershipGroupData?.state?.observe(viewLifecycleOwner) {
			when (it) {
				RepositoryState.LOADED -> binding.progress.visibility = View.GONE
				RepositoryState.LOADING -> binding.progress.visibility = View.VISIBLE
				RepositoryState.LOAD_ERROR -> {
					binding.progress.visibility = View.GONE
					// Falls back to the generic error string when the holder has no error or the
					// error has no message.
					val errorMessage = albumMembershipGroupData?.error?.message
						?: getString(R.string.api_error_id_001)
					showErrorDialog(getString(R.string.dialog_title_error), errorMessage)
				}
			}
		}
		// album membership
		albumMembershipData?.data?.observe(viewLifecycleOwner) { setData(it) }
		albumMembershipData?.state?.observe(viewLifecycleOwner) {
			when (it) {
				RepositoryState.LOADED -> binding.progress.visibility = View.GONE
				RepositoryState.LOADING -> binding.progress.visibility = View.VISIBLE
				RepositoryState.LOAD_ERROR -> {
					binding.progress.visibility = View.GONE
					val errorMessage = albumMembershipData?.error?.message
						?: getString(R.string.api_error_id_001)
					showErrorDialog(getString(R.string.dialog_title_error), errorMessage)
				}
			}
		}
	}

	private fun getPageTitle(position: Int): CharSequence? {
		// The mediator asks for titles only for positions below getItemCount, so this index stays
		// within the current items. A folders tab takes the first slot in group mode, so it gets
		// the same all-photos title as the membership ALL_PHOTOS tab.
		return when (val item = pagerAdapter.items[position]) {
			is PagerAdapter.PhotosItemType -> {
				when (item.key.photoSetType) {
					PhotoSetType.ALL_PHOTOS -> requireContext().getString(R.string.tab_all_photos)
					PhotoSetType.FAVORITE_PHOTOS -> requireContext().getString(R.string.tab_favorite_photos)
					PhotoSetType.MATCHED_PHOTOS -> requireContext().getString(R.string.tab_matched_photos)
					else -> null
				}
			}
			is PagerAdapter.FoldersItemType -> {
				requireContext().getString(R.string.tab_all_photos)
			}
			else -> null
		}
	}

	/**
	 * Runs on every resume, so data is requested again each time the user returns to this screen.
	 */
	private fun loadData() {
		albumMembershipGroupData?.load()
		albumMembershipData?.load()
	}

	private fun setData(membership: AlbumMembershipData) {
		// A missing album or album data gives a null name, and tabs are still built.
		val name = membership.album?.albumData?.name
		setupTabs(name)
	}

	private fun setData(group: AlbumGroupData) {
		setupTabs(group.name())
	}

	private fun setupTabs(name: String?) {
		val itemList = mutableListOf<PagerAdapter.Item>()
		// The !! holds because this branch runs only from the group observer, and that observer
		// exists only when the group id was non-null and the membership id null.
		if (albumMembershipId == null) {
			itemList.add(PagerAdapter.FoldersItemType(albumMembershipGroupId!!, name))
		} else {
			itemList.add(
				PagerAdapter.PhotosItemType(
					PhotosRepository.PhotosDataKey(
						null,
						albumMembershipGroupId,
						albumMembershipId,
						null,
						null,
						PhotoSetType.ALL_PHOTOS,
						null,
						null,
						null
					)
				)
			)
		}
		// Both modes end with matched and favorite tabs. For example, membership mode yields
		// [ALL_PHOTOS, MATCHED, FAVORITE], and group mode yields [folders, MATCHED, FAVORITE] with
		// a null membership id in the keys.
		itemList.addAll(
			listOf(
				PagerAdapter.PhotosItemType(
					PhotosRepository.PhotosDataKey(
						null,
						albumMembershipGroupId,
						albumMembershipId,
						null,
						null,
						PhotoSetType.MATCHED_PHOTOS,
						null,
						null,
						null
					)
				),
				PagerAdapter.PhotosItemType(
					PhotosRepository.PhotosDataKey(
						null,
						albumMembershipGroupId,
						albumMembershipId,
						null,
						null,
						PhotoSetType.FAVORITE_PHOTOS,
						null,
						null,
						null
					)
				)
			)
		)
		pagerAdapter.items = itemList
		// Keeps every tab's child fragment alive offscreen; with three items the limit is 3.
		binding.pager.offscreenPageLimit = itemList.size
	}

	companion object {

		private const val ARG_ALBUM_MEMBERSHIP_GROUP_ID = "albumMembershipGroupId"
		private const val ARG_ALBUM_MEMBERSHIP_ID = "albumMembershipId"

		/**
		 * Either id may be null and is stored as null. onCreate then decides the mode from which
		 * id is present.
		 */
		fun createInstance(
			albumMembershipGroupId: String?,
			albumMembershipId: String?,
		): AlbumMembershipPhotosFragment {
			val fragment = AlbumMembershipPhotosFragment()
			val bundle = Bundle()
			bundle.putString(ARG_ALBUM_MEMBERSHIP_GROUP_ID, albumMembershipGroupId)
			bundle.putString(ARG_ALBUM_MEMBERSHIP_ID, albumMembershipId)
			fragment.arguments = bundle
			return fragment
		}
	}

	private class PagerAdapter(fragment: Fragment) : FragmentStateAdapter(fragment) {

		sealed interface Item
		data class PhotosItemType(val key: PhotosRepository.PhotosDataKey) : Item
		data class FoldersItemType(val albumMembershipGroupId: String, val name: String?) : Item

		private val itemList = mutableListOf<Item>()
		/**
		 * The setter copies into the private list and notifies a full data change, so each
		 * assignment replaces all pages rather than appending.
		 */
		var items: List<Item>
			get() = itemList
			set(value) {
				itemList.clear()
				itemList.addAll(value)
				notifyDataSetChanged()
			}

		override fun getItemCount(): Int = items.size

		override fun createFragment(position: Int): Fragment {
			val item = items[position]
			return when (item) {
				is PhotosItemType -> {
					// Each photos tab gets a grid fragment built from its own data key, so tabs
					// differ only by photo set type.
					SelectPhotosGridViewFragment.createInstance(item.key, 3)
				}
				is FoldersItemType -> {
					// Group mode's first tab shows the group's children instead of a photo grid.
					HierarchyGroupChildrenFragment.createInstance(item.albumMembershipGroupId)
				}
				else -> {
					throw UnsupportedOperationException()
				}
			}
		}
	}
}
