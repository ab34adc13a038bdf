/*
 * Shows one album, named by the id in the launch intent, as a toolbar title and subtitle, a bottom
 * bar of action buttons and a content fragment. onCreate hides the buttons, injects dependencies,
 * builds two view models and observes the album's lite data. Each value goes to setAlbum, which
 * decides each button's visibility and click target from ownership, contributor access, counts and
 * purchased add-ons, then picks a memory-book, group-video or all-photos fragment. onResume loads
 * the album only when the holder has no data yet. Picked or captured media are uploaded with their
 * state observed, and a successful add-face flow opens the photo set and closes this screen with
 * RESULT_OK.
 */
package com.sytetor.android.next.search.activity

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.sytetor.android.next.R
import com.sytetor.android.next.albums.fragment.GroupVideoViewFragment
import com.sytetor.android.next.albums.fragment.MemoryBookViewFragment
import com.sytetor.android.next.analytics.Analytics
import com.sytetor.android.next.app.WaldoApplication
import com.sytetor.android.next.base.activities.BaseMediaPickerActivity
import com.sytetor.android.next.base.fragments.BottomSheetMenuViewFragment
import com.sytetor.android.next.blog.activity.BlogPostsListViewActivity
import com.sytetor.android.next.databinding.ActivityFreeAlbumPhotosetBrowserViewBinding
import com.sytetor.android.next.fragment.ProAlbumDataLite
import com.sytetor.android.next.image.ImageLoader
import com.sytetor.android.next.models.MediaInfo
import com.sytetor.android.next.models.phoenix.ItemType
import com.sytetor.android.next.models.phoenix.Photo
import com.sytetor.android.next.photos.PhotoSetType
import com.sytetor.android.next.photos.activity.PhotoBrowserViewActivity
import com.sytetor.android.next.photos.activity.PhotoSetBrowserViewActivity
import com.sytetor.android.next.photos.adapter.PhotosGridPagedAdapter
import com.sytetor.android.next.photos.fragment.AllPhotosViewFragment
import com.sytetor.android.next.pro.activity.ProJoinByFaceViewActivity
import com.sytetor.android.next.pro.activity.ProWebViewActivity
import com.sytetor.android.next.pro.viewmodel.AlbumFolderViewModel
import com.sytetor.android.next.repository.DataWithState
import com.sytetor.android.next.repository.LocalPhotoRepository
import com.sytetor.android.next.repository.OperationState
import com.sytetor.android.next.repository.PhotosRepository
import com.sytetor.android.next.repository.RepositoryState
import com.sytetor.android.next.share.fragment.ShareViewFragment
import com.sytetor.android.next.slideshows.activity.SlideshowWebViewActivity
import com.sytetor.android.next.type.ContributorUploadAccess
import com.sytetor.android.next.type.EventAddonTypeEnum
import com.sytetor.android.next.utils.TextUtils
import com.sytetor.android.next.videos.activity.VideoListViewActivity
import com.sytetor.android.next.videos.fragment.VideoGuestbookWelcomeDialogViewFragment
import com.sytetor.android.next.viewmodel.PhotosViewModel
import com.sytetor.android.next.viewmodel.UserViewModelFactory
import javax.inject.Inject

class FreeAlbumPhotoSetBrowserViewActivity : BaseMediaPickerActivity(),
    AllPhotosViewFragment.AllPhotosViewFragmentListener,
    BottomSheetMenuViewFragment.BottomSheetMenuViewFragmentListener {

    private val ARG_ALBUM_ID = "albumId"

    /**
     * Id of the add-face entry in the options sheet; onBottomSheetMenuViewItemClick matches on it,
     * so it must not clash with any other item id added in showOptions.
     */
    private val MENU_ADD_FACE = 100

    /**
     * Request code for the join-by-face screen; onActivityResult acts only on a result carrying
     * this code together with RESULT_OK.
     */
    private val REQUEST_ADD_FACE = 109

    @Inject
    lateinit var analytics: Analytics

    @Inject
    lateinit var photoThumbnailRepository: LocalPhotoRepository

    /**
     * Supplies both view models in onCreate, so the injection at the top of onCreate must run
     * before the ViewModelProvider calls.
     */
    @Inject
    lateinit var userViewModelFactory: UserViewModelFactory

    @Inject
    lateinit var imageLoader: ImageLoader

    /**
     * Binding for the layout set in onCreate; its bottomView holds the action buttons that
     * onCreate hides and setAlbum toggles.
     */
    private lateinit var dataBinding: ActivityFreeAlbumPhotosetBrowserViewBinding

    private lateinit var photosViewModel: PhotosViewModel

    private lateinit var albumsViewModel: AlbumFolderViewModel

    /**
     * Read from the "albumId" extra in onCreate; a launch intent without that extra fails there on
     * the non-null assertion.
     */
    private lateinit var albumId: String

    /**
     * Holder returned by getAlbumLite: its data LiveData feeds setAlbum, and its hasData and load
     * drive fetching in loadData.
     */
    private lateinit var albumData: DataWithState<ProAlbumDataLite, RepositoryState>

    /**
     * Recomputed on every read from the current album value; it is false while no album has
     * arrived, for example if the options menu is opened before the first load.
     */
    private val canShowAddFacesItem: Boolean
        get() = albumData.data.value?.let {
            canShowAddFacesItem(it)
        } ?: false

    companion object {
        /**
         * albumId accepts any type and is stored as its toString(), so a numeric id 42 becomes the
         * extra "42", which onCreate reads back as a String.
         */
        fun createIntent(context: Context, albumId: Any): Intent {
            val intent = Intent(context, FreeAlbumPhotoSetBrowserViewActivity::class.java)
            intent.putExtra("albumId", albumId.toString())
            return intent
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Must run before any injected field is used below; userComponent is asserted non-null, so
        // the application's user component has to exist before this screen starts.
        WaldoApplication.userComponent!!.inject(this)

        dataBinding = DataBindingUtil.setContentView(this, R.layout.activity_free_album_photoset_browser_view)
        setSupportActionBar(dataBinding.toolbar)

        val actionBar = supportActionBar
        actionBar?.setDisplayHomeAsUpEnabled(true)
        // text fields
        dataBinding.title.text = null
        // The subtitle starts hidden, and only setAlbum reveals it, when the album has a root
        // folder name.
        dataBinding.subTitle.text = null
        dataBinding.subTitle.visibility = View.GONE

        // views
        dataBinding.bottomView.uploadView.visibility = View.GONE
        // Every button starts hidden so nothing is clickable before album data arrives; setAlbum
        // later changes only videos, upload, share, slideshow, blog posts and design, so the
        // others stay hidden.
        dataBinding.bottomView.shareView.visibility = View.GONE
        dataBinding.bottomView.videosView.visibility = View.GONE
        dataBinding.bottomView.signageView.visibility = View.GONE
        dataBinding.bottomView.signageUpgradeView.visibility = View.GONE
        dataBinding.bottomView.blogPostsView.visibility = View.GONE
        dataBinding.bottomView.tagsView.visibility = View.GONE
        dataBinding.bottomView.postcardView.visibility = View.GONE
        dataBinding.bottomView.directoryView.visibility = View.GONE
        dataBinding.bottomView.slideshowView.visibility = View.GONE
        dataBinding.bottomView.slideshowUpgradeView.visibility = View.GONE
        dataBinding.bottomView.designView.visibility = View.GONE
        dataBinding.bottomView.recordView.visibility = View.GONE
        dataBinding.bottomView.membersView.visibility = View.GONE

        // Both view models come from the same factory and are scoped to this activity, so they
        // survive configuration changes with it.
        photosViewModel = ViewModelProvider(this, userViewModelFactory).get(PhotosViewModel::class.java)

        albumsViewModel = ViewModelProvider(this, userViewModelFactory).get(AlbumFolderViewModel::class.java)

        albumId = intent.getStringExtra("albumId")!!
        // Loading is requested later from onResume through loadData; this only obtains the holder.
        albumData = albumsViewModel.getAlbumLite(albumId)
        // Each new album value re-runs setAlbum, so listeners and the content fragment are applied
        // again on every emission; a null value would throw on the assertion.
        albumData.data.observe(this, Observer { setAlbum(it!!) })
    }

    /**
     * Each button is either shown with a fresh listener or hidden, so a later album value fully
     * overrides what an earlier one set.
     */
    private fun setAlbum(album: ProAlbumDataLite) {
        dataBinding.title.text = album.name
        dataBinding.subTitle.text = album.root_album_folder?.name
        if (album.root_album_folder?.name == null) {
            dataBinding.subTitle.visibility = View.GONE
        } else {
            dataBinding.subTitle.visibility = View.VISIBLE
        }
        // The guestbook welcome dialog is shown each time setAlbum runs for a video album, which
        // includes every later emission.
        if (album.is_video_album) {
            showVGBView(album)

        }
        // A null total counts as zero, so 3 videos shows the button while a null or 0 total hides
        // it.
        if ((album.videos.total ?: 0) > 0) {
            dataBinding.bottomView.videosView.visibility = View.VISIBLE
            dataBinding.bottomView.videosView.setOnClickListener {
                startActivity(VideoListViewActivity.createIntent(this, album.id, null))
            }
        } else {
            dataBinding.bottomView.videosView.visibility = View.GONE
        }

        val contributorAccess = album.contributor_access?.contributorAccessData
        // Upload counts as allowed at PUBLISH or REVIEW; null contributor access or any other
        // level gives false, and the same rule applies to videos below.
        val canUploadPhotos =
            contributorAccess?.upload_access == ContributorUploadAccess.PUBLISH || contributorAccess?.upload_access == ContributorUploadAccess.REVIEW
        val canUploadVideos =
            contributorAccess?.video_upload_access == ContributorUploadAccess.PUBLISH || contributorAccess?.video_upload_access == ContributorUploadAccess.REVIEW
        // Owners always get the button; otherwise either photo or video access is enough. The
        // picker's results come back through onResultPickPhotoSuccess.
        if (album.is_owner || canUploadPhotos || canUploadVideos) {
            dataBinding.bottomView.uploadView.visibility = View.VISIBLE
            dataBinding.bottomView.uploadView.setOnClickListener {
                requestPickPhoto(true)
            }
        } else {
            dataBinding.bottomView.uploadView.visibility = View.GONE
        }
        // Missing contributor access or a null invite flag both count as not allowed.
        val canShareAlbum = contributorAccess?.invite_enabled ?: false
        if (album.is_owner || canShareAlbum) {
            dataBinding.bottomView.shareView.visibility = View.VISIBLE
            dataBinding.bottomView.shareView.setOnClickListener {
                ShareViewFragment.show(supportFragmentManager, "shareView", null, album.id)
            }
        } else {
            dataBinding.bottomView.shareView.visibility = View.GONE
        }
        // The listener reads the slideshow from the album captured here; its background colour
        // string must be in a form Color.parseColor accepts, or the call throws
        // IllegalArgumentException on click.
        if (album.slideshow != null) {
            dataBinding.bottomView.slideshowView.visibility = View.VISIBLE
            dataBinding.bottomView.slideshowView.setOnClickListener {
                val slideshow = album.slideshow!!
                startActivity(
                        SlideshowWebViewActivity.createIntent(
                                this,
                                slideshow.web_app_urls.slideshow_url,
                                slideshow.web_app_urls.share_url,
                                slideshow.embed_code,
                                Color.parseColor(slideshow.slide_background_color)
                        )
                )
            }
        } else {
            dataBinding.bottomView.slideshowView.visibility = View.GONE
        }
        // Uses the same null-as-zero rule as videos; the list is opened with only the album id
        // argument set and the other three passed as null.
        if ((album.linked_blog_posts.total ?: 0) > 0) {
            dataBinding.bottomView.blogPostsView.visibility = View.VISIBLE
            dataBinding.bottomView.blogPostsView.setOnClickListener {
                startActivity(BlogPostsListViewActivity.createIntent(this, null, null, null, albumId))
            }
        } else {
            dataBinding.bottomView.blogPostsView.visibility = View.GONE
        }

        // The design button needs both ownership and a purchased memory-book or group-video
        // add-on; any other combination hides it.
        if (album.is_owner) {
            if (album.purchased_event_addon_types.contains(
                            EventAddonTypeEnum.MEMORY_BOOK) || album.purchased_event_addon_types.contains(
                            EventAddonTypeEnum.GROUP_VIDEO)) {
                dataBinding.bottomView.designView.visibility = View.VISIBLE
                dataBinding.bottomView.designView.setOnClickListener {
                    // The link is null when the album has no slideshow.
                    val link = album.slideshow?.web_app_urls?.slideshow_designer_url
                    startActivity(
                            ProWebViewActivity.createIntent(
                                    this,
                                    "",
                                    TextUtils.getWebAppUrl(link)!!,
                                    null,
                                    false
                            )
                    )
                }
            } else {
                dataBinding.bottomView.designView.visibility = View.GONE
            }
        } else {
            dataBinding.bottomView.designView.visibility = View.GONE
        }

        // Content is chosen in priority order: memory book, then group video, then the all-photos
        // grid. An album with both add-ons purchased gets the memory book. showFragment runs again
        // on each emission.
        if (album.is_memory_book || album.purchased_event_addon_types.contains(EventAddonTypeEnum.MEMORY_BOOK)) {
            showFragment(
                    R.id.fragmentContainer, MemoryBookViewFragment.createInstance(albumId, null, null), false
            )
        } else if (album.is_video_album || album.purchased_event_addon_types.contains(EventAddonTypeEnum.GROUP_VIDEO)) {
            showFragment(R.id.fragmentContainer, GroupVideoViewFragment.createInstance(albumId), false)
        } else {
            // photo
            PhotosRepository.PhotosDataKey(null, null, null, null, albumId, PhotoSetType.ALL_PHOTOS)
            showFragment(
                    R.id.fragmentContainer, AllPhotosViewFragment.createInstance(null, null, albumId), false
            )
        }
    }

    /**
     * Inflates the menu whose menu_options item leads to showOptions.
     */
    override fun onCreateOptionsMenu(menu: Menu?): Boolean {
        menuInflater.inflate(R.menu.menu_free_photoset_browser, menu)
        return true
    }

    /**
     * Up finishes this screen, and the options item opens the sheet; both return true, while
     * unhandled items go to the base class.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            android.R.id.home -> {
                finish()
            }
            R.id.menu_options -> {
                showOptions()
            }
            else -> {
                return super.onOptionsItemSelected(item)
            }
        }

        return true
    }

    /**
     * The sheet lists the add-face entry only when the album allows joins; otherwise it opens with
     * an empty list.
     */
    private fun showOptions() {
        val data = ArrayList<BottomSheetMenuViewFragment.Companion.Item>()
        if (canShowAddFacesItem) {
            data.add(
                    BottomSheetMenuViewFragment.Companion.Item(
                            MENU_ADD_FACE, getString(R.string.button_add_face), null, null, null, null
                    )
            )
        }
        BottomSheetMenuViewFragment.show(supportFragmentManager, "optionsFragment", data)
    }

    /**
     * Runs after onCreate and on every return to the screen, so the album is requested on first
     * show and afterwards only if data is missing.
     */
    override fun onResume() {
        super.onResume()
        loadData()
    }

    private fun loadData() {
        // The request is skipped when the holder already has data, so returning to the screen does
        // not refetch.
        if (!albumData.hasData) {
            albumData.load()
        }
    }

    /**
     * The camera result is uploaded as a one-item list; with no album loaded, or a null id or
     * name, it is dropped without notice.
     */
    override fun onResultTakePhoto(mediaInfo: MediaInfo) {
        val album = albumData.data.value

        val albumId = album?.id
        val albumName = album?.name
        if (albumId == null || albumName == null) {
            return
        }

        uploadPhotosToAlbum(albumId, albumName, listOf(mediaInfo), false)
    }

    override fun onResultTakePhotoError() {
    }

    /**
     * Uses the same guard as onResultTakePhoto; all picked items go up in a single call with
     * isViaPhone false.
     */
    override fun onResultPickPhotoSuccess(mediaInfoList: List<MediaInfo>) {
        val album = albumData.data.value

        val albumId = album?.id
        val albumName = album?.name
        if (albumId == null || albumName == null) {
            return
        }

        uploadPhotosToAlbum(albumId, albumName, mediaInfoList, false)
    }

    override fun onResultPickPhotoError() {
    }

    /**
     * Opens the full-screen browser on the tapped photo using the grid's data key and position.
     * The title is the album name, null before the album loads, and the bottom action shows only
     * when the album allows joins.
     */
    override fun onPhotosGridViewItemClick(
            item: Photo, position: Int, view: View, key: PhotosRepository.PhotosDataKey?, adapter: PhotosGridPagedAdapter
    ) {
        val albumName = albumData.data.value?.name
        PhotoBrowserViewActivity.startActivity(
                activity = this,
                sourceView = view,
                photosDataKey = key,
                position = position,
                title = albumName,
                requestCodeReorderPhotos = 123,
                showBottomBarActionButton = canShowAddFacesItem(albumData.data.value)
        )
    }

    /**
     * Only the add-face id triggers an action; the join-by-face screen is started for a result so
     * that onActivityResult can react to it.
     */
    override fun onBottomSheetMenuViewItemClick(item: BottomSheetMenuViewFragment.Companion.Item, tag: Bundle?) {
        if (item.id == MENU_ADD_FACE) {
            val intent = ProJoinByFaceViewActivity.createIntent(this, null, albumId, ItemType.ALBUM)
            startActivityForResult(intent, REQUEST_ADD_FACE)
        }
    }

    override fun onBottomSheetMenuViewCancelClick() {
    }

    /**
     * Only an explicit true joins_enabled gives true; a null album or null flag gives false.
     */
    private fun canShowAddFacesItem(album: ProAlbumDataLite?): Boolean {
        return album?.joins_enabled == true
    }

    /**
     * Starts one upload for the whole list and observes its state with this activity as the
     * lifecycle owner. Errors show a dialog, and success calls loadData.
     */
    private fun uploadPhotosToAlbum(albumId: String, albumName: String, mediaItemList: List<MediaInfo>, isViaPhone: Boolean) {
        val uploadState = albumsViewModel.uploadFilesToAlbum(
                albumId, albumName, null, mediaItemList, isViaPhone
        )
        uploadState.state.observe(this, Observer { operationState ->
            when (operationState) {
                OperationState.IN_PROGRESS -> {
                }
                OperationState.ERROR -> {
                    showErrorDialog(R.string.dialog_title_image_upload_failed, R.string.dialog_error_image_upload_failed)
                }
                OperationState.SUCCESS -> {
                    // loadData fetches only when hasData is false, so after a successful upload
                    // the album is reloaded only if its data is missing.
                    loadData()
                }
            }
        })
    }

    /**
     * Shows the welcome dialog under the tag "videoGuestbook" with the album's authenticated share
     * URL; the album name is asserted non-null here.
     */
    private fun showVGBView(album: ProAlbumDataLite) {
        VideoGuestbookWelcomeDialogViewFragment.show(
                supportFragmentManager,
                "videoGuestbook",
                album.name!!,
                album.web_app_urls.share_url_with_auth,
                VideoGuestbookWelcomeDialogViewFragment.Companion.Variant.ALBUM
        )
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Any other request code, or a cancelled result, leaves the screen unchanged; on success
        // the album's full photo set opens and this activity closes.
        if (requestCode == REQUEST_ADD_FACE && resultCode == Activity.RESULT_OK) {
            startActivity(
                    PhotoSetBrowserViewActivity.createIntent(
                            this, null, albumId, null, null, PhotoSetType.ALL_PHOTOS
                    )
            )
            // setResult comes before finish so that a caller that started this screen for a result
            // receives RESULT_OK.
            setResult(Activity.RESULT_OK)
            finish()
        }
    }
}
