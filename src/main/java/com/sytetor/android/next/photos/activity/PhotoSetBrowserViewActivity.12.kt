package com.sytetor.android.next.photos.activity

import android.os.Bundle
import android.view.Menu
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.viewpager.widget.ViewPager
import com.sytetor.android.next.R
import com.sytetor.android.next.albums.fragment.ConsumerFreemiumEventUpgradeViewFragment
import com.sytetor.android.next.albums.fragment.ConsumerUpgradeUpsellAddonViewFragment
import com.sytetor.android.next.albums.fragment.RenameAlbumOrFolderViewFragment
import com.sytetor.android.next.albums.fragment.VideoProcessingViewFragment
import com.sytetor.android.next.analytics.AnalyticsProvider
import com.sytetor.android.next.app.WaldoApplication
import com.sytetor.android.next.base.activities.BaseMediaPickerActivity
import com.sytetor.android.next.base.fragments.AlertDialogFragment
import com.sytetor.android.next.base.fragments.BottomSheetMenuViewFragment
import com.sytetor.android.next.databinding.ActivityPhotoSetBrowserViewBinding
import com.sytetor.android.next.fragment.SubAlbumData
import com.sytetor.android.next.main.activities.MembersPopup
import com.sytetor.android.next.photos.PhotoSetType
import com.sytetor.android.next.photos.adapter.PhotoSetBrowserPagerAdapter
import com.sytetor.android.next.photos.adapter.PhotosGridPagedAdapter
import com.sytetor.android.next.photos.fragment.AllPhotosViewFragment
import com.sytetor.android.next.photos.fragment.GalleryAlbumsViewFragment
import com.sytetor.android.next.photos.fragment.MatchedPhotosViewFragment
import com.sytetor.android.next.pro.fragment.CreateAlbumViewFragment
import com.sytetor.android.next.pro.fragment.CreateOrRenameSubAlbumViewFragment
import com.sytetor.android.next.pro.viewmodel.AlbumFolderViewModel
import com.sytetor.android.next.repository.DataWithState
import com.sytetor.android.next.repository.PhotosRepository
import com.sytetor.android.next.repository.RepositoryState
import com.sytetor.android.next.viewmodel.AlbumsViewModel
import com.sytetor.android.next.viewmodel.PhotosViewModel
import com.sytetor.android.next.viewmodel.UserAccountViewModel

class PhotoSetBrowserViewActivity : BaseMediaPickerActivity(),
	PhotosGridPagedAdapter.PhotosGridPagedAdapterListener,
	AllPhotosViewFragment.AllPhotosViewFragmentListener,
	GalleryAlbumsViewFragment.GalleryAlbumsViewFragmentListener,
	MatchedPhotosViewFragment.MatchedPhotosViewFragmentListener,
	BottomSheetMenuViewFragment.BottomSheetMenuViewFragmentListener,
	AlertDialogFragment.AlertDialogFragmentListener,
	ConsumerFreemiumEventUpgradeViewFragment.ConsumerFreemiumEventUpgradeViewFragmentListener,
	RenameAlbumOrFolderViewFragment.RenameAlbumOrFolderViewFragmentListener,
	VideoProcessingViewFragment.VideoProcessingViewFragmentListener,
	CreateOrRenameSubAlbumViewFragment.CreateOrRenameSubAlbumViewFragmentListener,
	ConsumerUpgradeUpsellAddonViewFragment.ConsumerUpgradeUpsellAddonViewFragmentListener,
	CreateAlbumViewFragment.CreateAlbumViewFragmentListener {

	// ---------------------------------------------------------------------------------------------------------------------
	// Member Variables
	// ---------------------------------------------------------------------------------------------------------------------

	private lateinit var dataBinding: ActivityPhotoSetBrowserViewBinding

	private lateinit var config: Config

	private lateinit var photosDataKey: PhotosRepository.PhotosDataKey

	private var initialSelectPhotoSetType: PhotoSetType? = null
	private var faceId: String? = null

	private var albumMembershipGroupId: String? = null
	private var albumMembershipId: String? = null
	private var subAlbumId: String? = null

	private var isDownloadEnabled: Boolean = false

	private lateinit var photosViewModel: PhotosViewModel
	private lateinit var albumsViewModel: AlbumsViewModel
	private lateinit var albumFolderViewModel: AlbumFolderViewModel
	private lateinit var userAccountViewModel: UserAccountViewModel

	private lateinit var photoSetBrowserPagerAdapter: PhotoSetBrowserPagerAdapter

	private lateinit var membersPopup: MembersPopup

	private var subAlbumsData: DataWithState<List<SubAlbumData>, RepositoryState>? = null

	// ---------------------------------------------------------------------------------------------------------------------
	// Lifecycle Methods
	// ---------------------------------------------------------------------------------------------------------------------

	override fun onCreate(savedInstanceState: Bundle?) {
		super.onCreate(savedInstanceState)

		// Injection must come first, because analytics and userViewModelFactory are used later in
		// this method. If no user component exists, the !! throws here.
		WaldoApplication.userComponent!!.inject(this)

		dataBinding = DataBindingUtil.setContentView(this, R.layout.activity_photo_set_browser_view)

		setSupportActionBar(dataBinding.toolbar)

		// Display back button in the toolbar
		supportActionBar?.setDisplayHomeAsUpEnabled(true)

		// Hide title text in toolbar bar, we use a view of our own instead in the applied content view
		supportActionBar?.setTitle(null)

		membersPopup = MembersPopup(this)

		// The preferences file is private to the app. Config reads its settings from this file.
		val sharedPreferences = getSharedPreferences("photoSetBrowser", MODE_PRIVATE)

		config = Config((sharedPreferences))

		// Every optional view starts hidden. Nothing in onCreate makes any of them visible again.
		dataBinding.progress.visibility = View.GONE
		dataBinding.reviewPhotosView.visibility = View.GONE
		dataBinding.actionView.shareView.visibility = View.GONE
		dataBinding.actionView.blogPostsView.visibility = View.GONE
		dataBinding.actionView.signageView.visibility = View.GONE
		dataBinding.actionView.signageUpgradeView.visibility = View.GONE
		dataBinding.actionView.videosView.visibility = View.GONE
		dataBinding.actionView.tagsView.visibility = View.GONE
		dataBinding.actionView.uploadView.visibility = View.GONE
		dataBinding.actionView.designView.visibility = View.GONE
		dataBinding.actionView.recordView.visibility = View.GONE
		dataBinding.actionView.postcardView.visibility = View.GONE
		dataBinding.actionView.directoryView.visibility = View.GONE
		dataBinding.actionView.slideshowView.visibility = View.GONE
		dataBinding.actionView.slideshowUpgradeView.visibility = View.GONE
		dataBinding.actionView.membersView.visibility = View.GONE
		dataBinding.expiredView.visibility = View.GONE

		dataBinding.title.text = null
		dataBinding.subTitle.text = null

		with(dataBinding.tabLayout) {
			// This call runs before the pager gets its adapter. TabLayout follows later adapter
			// changes on the linked ViewPager, so the tabs still fill in once the adapter is set.
			setupWithViewPager(dataBinding.photosPager)
		}

		photoSetBrowserPagerAdapter = PhotoSetBrowserPagerAdapter(this, supportFragmentManager)

		dataBinding.photosPager.adapter = photoSetBrowserPagerAdapter

		dataBinding.photosPager.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {

			override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {

			}

			override fun onPageSelected(position: Int) {

				// The page is read from currentItem, not from the position argument. Download is
				// enabled only on a photos page whose count is above zero. A null count is treated
				// as zero.
				val pageItem = photoSetBrowserPagerAdapter.getPageItem(dataBinding.photosPager.currentItem)

				isDownloadEnabled = if (pageItem is PhotoSetBrowserPagerAdapter.PhotosPage) {

					(pageItem.numPhotos ?: 0) > 0

				} else {

					false
				}

				// This rebuilds the options menu so it picks up the new isDownloadEnabled value.
				invalidateOptionsMenu()

				analytics.logEvent(AnalyticsProvider.LogEvent(AnalyticsProvider.LogEvent.LogEventType.photoSetBrowserDidChangePhotoSetFilter))
			}

			override fun onPageScrollStateChanged(state: Int) {

			}
		})

		// Callers must put a "photosKey" bundle in the intent. Without it, the !! throws and the
		// activity fails to start.
		val photosKey = intent.getBundleExtra("photosKey")!!

		photosDataKey = PhotosRepository.PhotosDataKey.fromBundle(photosKey)

		faceId = photosDataKey.faceId

		albumMembershipGroupId = photosDataKey.albumMembershipGroupId
		albumMembershipId = photosDataKey.albumMembershipId

		subAlbumId = photosDataKey.subAlbumId

		// After recreation, the saved membership ids replace the ones from the intent key. They
		// can also be replaced with null if the saved state lacks them. faceId and subAlbumId
		// always come from the intent.
		if (savedInstanceState != null) {

			albumMembershipId = savedInstanceState.getString("stateAlbumMembershipId")
			albumMembershipGroupId = savedInstanceState.getString("stateAlbumMembershipGroupId")
		}

		// These calls need userViewModelFactory, so they must stay after the inject call.
		photosViewModel = ViewModelProvider(this, userViewModelFactory).get(PhotosViewModel::class.java)
		albumsViewModel = ViewModelProvider(this, userViewModelFactory).get(AlbumsViewModel::class.java)
		albumFolderViewModel = ViewModelProvider(this, userViewModelFactory).get(AlbumFolderViewModel::class.java)
		userAccountViewModel = ViewModelProvider(this, userViewModelFactory).get(UserAccountViewModel::class.java)

		// Only one observer is attached, chosen in order: sub-album, then album membership, then
		// group membership. This check runs after the saved ids are restored, so a restored id
		// decides which branch is taken.
		if (null != subAlbumId) {

			observeSubAlbum()

		} else if (null != albumMembershipId) {

			observeAlbumMembership()

		} else if (null != albumMembershipGroupId) {

			observeGroupMembership()
		}

		initialSelectPhotoSetType = photosDataKey.photoSetType

		loadData(true)

		analytics.recordView("Album/Gallery Photos")
	}

	override fun onCreateAlbumViewFragmentSuccess() {

		// Reload the first gallery albums page so the new album shows up
		val fragment = supportFragmentManager.fragments.filterIsInstance<GalleryAlbumsViewFragment>().firstOrNull()

		fragment?.loadData(true)
	}

	override fun onCreateOptionsMenu(menu: Menu?): Boolean {

		menuInflater.inflate(R.menu.menu_photo_set_browser, menu)

		// Returning true makes the inflated menu show.
		return true
	}

	override fun onCreateOrRenameSubAlbumViewFragmentSuccess() {

		// Nothing happens while subAlbumsData is still null.
		subAlbumsData?.load()
	}
}
