/*
 * Shows one hierarchy member's contributions in an album folder as swipeable tabs for uploaded
 * photos, uploaded videos and matched photos. createIntent packs the folder id, member id, display
 * name and three counts into extras. onCreate reads them, keeps only the page kinds whose count is
 * above zero, and gives that list to PagerAdapter, which builds each page's fragment when the
 * pager asks for it. Tab titles and toolbar titles are looked up in the same list, so a position
 * always means the same Item everywhere. As the grid adapter listener, the activity opens the
 * photo browser on a tap and consumes long presses without acting on them.
 */
package com.sytetor.android.next.photos.activity

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.viewpager2.adapter.FragmentStateAdapter
import androidx.viewpager2.widget.ViewPager2
import com.google.android.material.tabs.TabLayoutMediator
import com.sytetor.android.next.R
import com.sytetor.android.next.app.WaldoApplication
import com.sytetor.android.next.base.activities.BaseActivity
import com.sytetor.android.next.databinding.ActivityHierarchyMemberPhotosVideosBinding
import com.sytetor.android.next.fragment.HierarchyMemberData
import com.sytetor.android.next.models.phoenix.Photo
import com.sytetor.android.next.photos.adapter.PhotosGridPagedAdapter
import com.sytetor.android.next.photos.fragment.PhotosGridPagedViewFragment
import com.sytetor.android.next.repository.PhotosRepository
import com.sytetor.android.next.videos.fragment.VideoListViewFragment
import com.sytetor.android.next.viewmodel.PhotosViewModel
import com.sytetor.android.next.viewmodel.UserViewModelFactory

class HierarchyMemberPhotosVideosActivity : BaseActivity(),
    PhotosGridPagedAdapter.PhotosGridPagedAdapterListener {

    /**
     * Set by userComponent.inject(this) in onCreate, which must run before the ViewModelProvider
     * call reads it.
     */
    lateinit var userViewModelFactory: UserViewModelFactory
    private lateinit var dataBinding: ActivityHierarchyMemberPhotosVideosBinding
    private var photosViewModel: PhotosViewModel? = null
    private lateinit var adapter: PagerAdapter

    /**
     * Assigned from extras in onCreate and read later by PagerAdapter.createFragment, which can
     * only run after the adapter is attached further down in onCreate.
     */
    private lateinit var albumFolderId: String
    private lateinit var hierarchyMemberId: String

    /**
     * Declaration order does not set page order; onCreate adds pages as photos, then videos, then
     * matched photos.
     */
    enum class Item {
        PHOTOS,
        VIDEOS,
        MATCHED_PHOTOS
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Throws if no user component exists, so the screen can only open once a user component
        // has been created.
        val userComponent = WaldoApplication.getUserComponent()!!
        userComponent.inject(this)

        dataBinding =
            DataBindingUtil.setContentView(this, R.layout.activity_hierarchy_member_photos_videos)

        dataBinding.back.setOnClickListener { finish() }

        photosViewModel =
            ViewModelProvider(this, userViewModelFactory)[PhotosViewModel::class.java]

        // Launching without createIntent's extras throws here. The name cannot be null when
        // createIntent is used, because it falls back to an empty string.
        albumFolderId = intent.getStringExtra(ARG_ALBUM_FOLDER_ID)!!
        hierarchyMemberId = intent.getStringExtra(ARG_HIERARCHY_MEMBER_ID)!!
        val hierarchyMemberName = intent.getStringExtra(ARG_HIERARCHY_MEMBER_NAME)!!

        dataBinding.title.text = getString(R.string.toolbar_title_hierarchy_member_contributions, hierarchyMemberName)

        // A missing count defaults to 0, which hides that page.
        val uploadedPhotosCount = intent.getIntExtra(ARG_HIERARCHY_MEMBER_PHOTOS_COUNT, 0)
        val uploadedVideosCount = intent.getIntExtra(ARG_HIERARCHY_MEMBER_VIDEOS_COUNT, 0)
        val contDuplicatesCount = intent.getIntExtra(ARG_HIERARCHY_MEMBER_MATCHED_PHOTOS_COUNT, 0)

        // Example: counts photos 12, videos 0, matched 3 give [PHOTOS, MATCHED_PHOTOS], so there
        // are two tabs. All zero gives an empty list: the pager shows no pages and the tabs are
        // hidden.
        val items = ArrayList<Item>()
        if (uploadedPhotosCount > 0) items.add(Item.PHOTOS)
        if (uploadedVideosCount > 0) items.add(Item.VIDEOS)
        if (contDuplicatesCount > 0) items.add(Item.MATCHED_PHOTOS)

        // With zero or one page, a tab strip adds nothing, so it is hidden.
        dataBinding.tabLayout.visibility = if (items.size <= 1) View.GONE else View.VISIBLE


        adapter = PagerAdapter(items)
        dataBinding.pager.adapter = adapter
        // attach() must come after the pager adapter is set, otherwise TabLayoutMediator throws.
        TabLayoutMediator(
            dataBinding.tabLayout,
            dataBinding.pager
        ) { tab, position ->
            tab.text = getPageTitle(adapter.items[position])
        }.attach()

        // Swaps the toolbar title to the duplicates wording while the matched photos page is
        // showing, and back to the contributions wording for the other pages.
        dataBinding.pager.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                dataBinding.title.text = when (adapter.items[position]) {
                    Item.PHOTOS, Item.VIDEOS -> {
                        getString(R.string.toolbar_title_hierarchy_member_contributions, hierarchyMemberName)
                    }
                    Item.MATCHED_PHOTOS -> {
                        getString(R.string.toolbar_title_hierarchy_member_duplicates, hierarchyMemberName)
                    }
                }

            }
        })

    }

    private fun getPageTitle(item: Item): CharSequence {
        return when (item) {
            Item.PHOTOS -> getString(R.string.photos_fragment_title)
            Item.VIDEOS -> getString(R.string.videos_fragment_title)
            Item.MATCHED_PHOTOS -> getString(R.string.matched_photos)
        }
    }

    /**
     * Inner so createFragment can read the activity's member and folder ids. Positions index
     * directly into items.
     */
    private inner class PagerAdapter(val items: List<Item>) :
        FragmentStateAdapter(this@HierarchyMemberPhotosVideosActivity) {

        override fun getItemCount(): Int {
            return items.size
        }

        override fun createFragment(position: Int): Fragment {
            return when (items[position]) {
                Item.PHOTOS -> {
                    // The member id goes into the key as a one-element list, beside the folder id,
                    // for the uploaded-photos grid.
                    val photosDataKey = PhotosRepository.PhotosDataKey(
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        listOf(hierarchyMemberId),
                        albumFolderId, null, null, null
                    )
                    PhotosGridPagedViewFragment.createInstance(photosDataKey, 3)
                }
                Item.VIDEOS -> {
                    VideoListViewFragment.createInstance(null, albumFolderId,
                        listOf(hierarchyMemberId)
                    )
                }
                Item.MATCHED_PHOTOS -> {
                    // Unlike the photos page, this key carries the member id as a single value in
                    // a later slot and leaves the list slot null. That difference is what
                    // separates matched photos from uploads.
                    val contDuplicatesDataKey = PhotosRepository.PhotosDataKey(
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        albumFolderId,
                        hierarchyMemberId, null, null
                    )
                    PhotosGridPagedViewFragment.createInstance(contDuplicatesDataKey, 3)
                }
            }
        }

    }

    /**
     * Passes the tapped grid's own data key and position, so the browser gets either the uploaded
     * set or the matched set depending on which grid raised the tap.
     */
    override fun onPhotosGridViewItemClick(
        item: Photo,
        position: Int,
        view: View,
        photosDataKey: PhotosRepository.PhotosDataKey?,
        photosVMA: PhotosGridPagedAdapter
    ) {
        startActivity(
            PhotoBrowserViewActivity.createIntent(
                this,
                photosDataKey,
                position,
                null
            )
        )
    }

    /**
     * Returning true reports the long press as handled, even though nothing is done with it.
     */
    override fun onPhotosGridViewItemLongClick(
        item: Photo,
        position: Int,
        view: View,
        photosDataKey: PhotosRepository.PhotosDataKey?
    ): Boolean {
        return true
    }

    /**
     * Selection changes are ignored on this screen.
     */
    override fun onPhotosGridViewSelectionChanged(
        selectedItems: HashSet<Int>,
        selectionMode: Boolean
    ) {

    }

    companion object {

        /**
         * The keys are private, so createIntent is the only way to build extras that onCreate can
         * read.
         */
        private const val ARG_ALBUM_FOLDER_ID = "albumFolderId"
        private const val ARG_HIERARCHY_MEMBER_ID = "hierarchyMemberId"
        private const val ARG_HIERARCHY_MEMBER_NAME = "hierarchyMemberName"

        private const val ARG_HIERARCHY_MEMBER_PHOTOS_COUNT = "uploadedPhotosCount"
        private const val ARG_HIERARCHY_MEMBER_VIDEOS_COUNT = "uploadedVideosCount"
        private const val ARG_HIERARCHY_MEMBER_MATCHED_PHOTOS_COUNT = "matchedPhotosCount"

        fun createIntent(
            context: Context,
            albumFolderId: String,
            hierarchyMember: HierarchyMemberData
        ): Intent {
            return Intent(context, HierarchyMemberPhotosVideosActivity::class.java)
                .putExtra(ARG_ALBUM_FOLDER_ID, albumFolderId)
                .putExtra(ARG_HIERARCHY_MEMBER_ID, hierarchyMember.id)
                .putExtra(ARG_HIERARCHY_MEMBER_NAME, hierarchyMember.name ?: hierarchyMember.username ?: "")
                .putExtra(
                    ARG_HIERARCHY_MEMBER_PHOTOS_COUNT,
                    hierarchyMember.uploaded_photos_count
                )
                .putExtra(
                    ARG_HIERARCHY_MEMBER_VIDEOS_COUNT,
                    hierarchyMember.uploaded_videos_count
                )
                .putExtra(
                    ARG_HIERARCHY_MEMBER_MATCHED_PHOTOS_COUNT,
                    hierarchyMember.matched_photos_count
                )

        }
    }

}
