/*
 * Lets the user pick an album or sub-album to upload into and hands the choice back to the caller
 * as an activity result. onCreate reads the folder id, album id, ownership and optional media type
 * from the launch intent and shows an AlbumFolderBrowserFragment for that level. Each fragment
 * calls back into getAlbumFolderChildren with the bundle built in showAlbumOrFolder, and the
 * activity picks a view model query by ownership and by which id is set. A click either stacks a
 * deeper browser fragment on the back stack or ends in returnConfirmAlbum, which sets RESULT_OK
 * with the extras that the companion getters read. On each resume, if upload terms are known not
 * to be accepted, a consent fragment is shown, and dismissing it closes the activity.
 */
package com.sytetor.android.next.albums.activity

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentTransaction
import androidx.lifecycle.ViewModelProvider
import com.sytetor.android.next.R
import com.sytetor.android.next.albums.adapter.AlbumFolderChildAdapter
import com.sytetor.android.next.albums.fragment.UploadConsentViewFragment
import com.sytetor.android.next.analytics.Analytics
import com.sytetor.android.next.app.WaldoApplication
import com.sytetor.android.next.base.activities.BaseActivity
import com.sytetor.android.next.databinding.ActivitySelectUploadAlbumViewBinding
import com.sytetor.android.next.fragment.ProAlbumDataLite
import com.sytetor.android.next.fragment.ProAlbumFolderDataLite
import com.sytetor.android.next.home.activity.AlbumFolderBrowserFragment
import com.sytetor.android.next.image.ImageLoader
import com.sytetor.android.next.pro.viewmodel.AlbumFolderViewModel
import com.sytetor.android.next.repository.DataWithState
import com.sytetor.android.next.repository.RepositoryState
import com.sytetor.android.next.type.EventAddonTypeEnum
import com.sytetor.android.next.viewmodel.UserAccountViewModel
import com.sytetor.android.next.viewmodel.UserViewModelFactory
import javax.inject.Inject

/**
 * Acts as data source and click handler for every browser fragment it adds, so the ownership and
 * mediaType read in onCreate apply at every level of browsing.
 */
class SelectUploadAlbumViewActivity : BaseActivity(), AlbumFolderBrowserFragment.AlbumFolderBrowserFragmentListener, UploadConsentViewFragment.UploadConsentViewFragmentListener {

    companion object {
        private const val ARG_ALBUM_FOLDER_ID = "albumFolderId"
        private const val ARG_ALBUM_ID = "albumId"
        private const val ARG_OWNERSHIP = "ownership"
        private const val ARG_MEDIA_TYPE = "mediaType"
        private const val RESULT_ALBUM_ID = "resultAlbumId"
        private const val RESULT_SUB_ALBUM_ID = "resultSubAlbumId"
        private const val RESULT_NAME = "resultAlbumName"
        private const val RESULT_ALBUM_UPLOAD_URL = "resultAlbumUploadUrl"

        /**
         * Ownership must be given, because onCreate casts its extra to a non-null type. A null
         * mediaType turns off album filtering. If both ids are null, the first level gets an empty
         * DataWithState.
         */
        fun createIntent(context: Context, albumFolderId: String?, albumId: String?, ownership: AlbumFolderChildAdapter.Ownership, mediaType: MediaType? = null): Intent {
            return Intent(context, SelectUploadAlbumViewActivity::class.java)
                    .putExtra(ARG_ALBUM_FOLDER_ID, albumFolderId)
                    .putExtra(ARG_ALBUM_ID, albumId)
                    .putExtra(ARG_OWNERSHIP, ownership)
                    .putExtra(ARG_MEDIA_TYPE, mediaType)
        }

        /**
         * These getters read the extras written by returnConfirmAlbum. Each returns null when the
         * intent is null or that extra was put as null, for example the sub-album id when a whole
         * album was picked.
         */
        fun getResultAlbumId(intent: Intent?): String? = intent?.getStringExtra(RESULT_ALBUM_ID)
        fun getResultSubAlbumId(intent: Intent?): String? = intent?.getStringExtra(RESULT_SUB_ALBUM_ID)
        fun getResultAlbumName(intent: Intent?): String? = intent?.getStringExtra(RESULT_NAME)
        fun getResultAlbumUploadUrl(intent: Intent?): String? = intent?.getStringExtra(RESULT_ALBUM_UPLOAD_URL)

        /**
         * Selects the filter rule in filterByContentType. PHOTO and ALL apply the same rule.
         */
        enum class MediaType {
            PHOTO,VIDEO,ALL
        }

    }

    lateinit var analytics: Analytics
    @Inject
    lateinit var userViewModelFactory: UserViewModelFactory

    private lateinit var dataBinding: ActivitySelectUploadAlbumViewBinding
    private lateinit var albumFolderViewModel: AlbumFolderViewModel
    private lateinit var userAccountViewModel: UserAccountViewModel

    /**
     * Overwritten by showAlbumOrFolder each time a level is shown. At any time at most one of the
     * two is non-null after a click. The add-album action reads albumId.
     */
    private var albumFolderId: String? = null
    private var albumId: String? = null
    private lateinit var ownership: AlbumFolderChildAdapter.Ownership
    private var mediaType: MediaType? = null
    @Inject
    lateinit var imageLoader: ImageLoader

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Injection has to come before the ViewModelProvider calls below, which need
        // userViewModelFactory. The !! throws if no user component exists.
        WaldoApplication.userComponent!!.inject(this)

        dataBinding = DataBindingUtil.setContentView(this, R.layout.activity_select_upload_album_view)
        setSupportActionBar(dataBinding.toolbar)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)

        albumFolderViewModel = ViewModelProvider(this, userViewModelFactory).get(AlbumFolderViewModel::class.java)
        userAccountViewModel = ViewModelProvider(this, userViewModelFactory).get(UserAccountViewModel::class.java)

        albumFolderId = intent?.getStringExtra(ARG_ALBUM_FOLDER_ID)
        albumId = intent?.getStringExtra(ARG_ALBUM_ID)
        // Throws if the ownership extra is missing, because the cast is to a non-null type.
        ownership = intent.getSerializableExtra(ARG_OWNERSHIP) as AlbumFolderChildAdapter.Ownership
        mediaType = intent.getSerializableExtra(ARG_MEDIA_TYPE) as MediaType?
        if (savedInstanceState == null) {
            // The first level is kept off the back stack, so goBack reports the root when nothing
            // has been stacked.
            showAlbumOrFolder(albumFolderId, albumId, false)
        }

    }

    override fun onResume() {
        super.onResume()
        // This is checked on every resume, not only at creation. A null value, meaning unknown,
        // does not show the consent fragment.
        if(userAccountViewModel.photoUploadTermsAccepted == false){
            UploadConsentViewFragment.show(supportFragmentManager, "uploadConsent")
        }
    }

    /**
     * The args come from the bundle built in showAlbumOrFolder. A folder id takes precedence over
     * an album id. For example, OWNED with folder "f1" yields that folder's subfolders followed by
     * its albums, with only the albums filtered by mediaType.
     */
    override fun getAlbumFolderChildren(args: Bundle?): DataWithState<out List<AlbumFolderChildAdapter.Item>, RepositoryState> {
        val albumFolderId = args!!.getString(ARG_ALBUM_FOLDER_ID)
        val albumId = args.getString(ARG_ALBUM_ID)
        when (ownership){
            AlbumFolderChildAdapter.Ownership.OWNED -> {
                if(albumFolderId != null){
                    // Subfolders come before albums in the combined list. Folders go through the
                    // pass-through overload of filterByContentType, so only albums can be dropped.
                    return albumFolderViewModel.getAlbumFolderChildren(albumFolderId).getDataTransformed { folderChildren ->
                        folderChildren.albumFolders
                            .filterByContentType()
                            .map { folder -> AlbumFolderChildAdapter.AlbumFolderItem(folder.id, folder.name, folder.parent?.name, folder.parent?.id, AlbumFolderChildAdapter.Ownership.OWNED, true, folder.web_app_urls.albumFolderWebAppUrlsData)} +
                        folderChildren.albums
                            .filterByContentType()
                            .map { album -> AlbumFolderChildAdapter.AlbumItem(album, AlbumFolderChildAdapter.Ownership.OWNED) }}
                } else if(albumId != null){
                    return albumFolderViewModel.getSubAlbumsForAlbum(albumId).getDataTransformed { subAlbums ->
                        subAlbums.map { subAlbum -> AlbumFolderChildAdapter.SubAlbumItem(subAlbum, AlbumFolderChildAdapter.Ownership.OWNED)}}
                }
                // Reached when neither id is set. It yields an empty DataWithState, which leaves
                // the fragment to show its empty-state texts.
                return DataWithState<List<AlbumFolderChildAdapter.Item>, RepositoryState>()
            }
            AlbumFolderChildAdapter.Ownership.CONTRIBUTING -> {
                if(albumFolderId != null){
                    // Contributing results are wrapped, so they are unwrapped to the same lite
                    // types before filtering. The !! throws if a folder entry has no
                    // proAlbumFolderDataLite.
                    return albumFolderViewModel.getContributingAlbumFolderChildren(albumFolderId).getDataTransformed { folderChildren ->
                        folderChildren.albumFolders
                            .map { it.album_folder.proAlbumFolderDataLite!! }
                            .filterByContentType()
                            .map { folder -> AlbumFolderChildAdapter.AlbumFolderItem(folder.id, folder.name, folder.parent?.name, folder.parent?.id, AlbumFolderChildAdapter.Ownership.CONTRIBUTING, true, folder.web_app_urls.albumFolderWebAppUrlsData)} +
                        folderChildren.albums
                            .map { it.album.proAlbumDataLite }
                            .filterByContentType()
                            .map { album -> AlbumFolderChildAdapter.AlbumItem(album, AlbumFolderChildAdapter.Ownership.CONTRIBUTING) }}
                } else if(albumId != null){
                    return albumFolderViewModel.getSubAlbumsForAlbum(albumId).getDataTransformed { subAlbums ->
                        subAlbums.map { subAlbum -> AlbumFolderChildAdapter.SubAlbumItem(subAlbum, AlbumFolderChildAdapter.Ownership.CONTRIBUTING)}}
                }
                return DataWithState<List<AlbumFolderChildAdapter.Item>, RepositoryState>()
            }
        }
    }

    override fun getEmptyStateTexts(args: Bundle?): AlbumFolderBrowserFragment.AlbumFolderBrowserFragmentListener.EmptyStateTexts {
        return AlbumFolderBrowserFragment.AlbumFolderBrowserFragmentListener.EmptyStateTexts(R.string.select_upload_album_folder_empty_state_description, R.string.upload_album_empty_state_title)
    }

    override fun onAlbumFolderChildrenLoaded(items: List<AlbumFolderChildAdapter.Item>) {
    }

    /**
     * Folders always open a deeper level. An album opens a level when it allows browsing;
     * otherwise the album is returned directly. With one item in the list it calls
     * returnConfirmAlbum itself, and with more it goes through showUploadConfirm, which produces
     * the same album id, null sub-album id, name and upload URL.
     */
    override fun onAlbumFolderChildItemClick(item: AlbumFolderChildAdapter.Item, items: List<AlbumFolderChildAdapter.Item>) {
        if(item is AlbumFolderChildAdapter.AlbumFolderItem) {
            showAlbumOrFolder(item.id, null, true)
        } else if(item is AlbumFolderChildAdapter.AlbumItem) {
            if(item.allowBrowsing()) {
                showAlbumOrFolder(null, item.id(), true)
            } else if(items.size > 1){
                showUploadConfirm(item)
            } else {
                returnConfirmAlbum(item.id(), null, item.name(), item.uploadUrl())
            }
        } else if(item is AlbumFolderChildAdapter.SubAlbumItem) {
            // A sub-album is never browsed further and is always returned.
            showUploadConfirm(item)
        }
    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        menuInflater.inflate(R.menu.browse_albums, menu)
        return true
    }

    /**
     * The add-album action is hidden on every menu preparation. showAlbumOrFolder calls
     * invalidateOptionsMenu after each level, which runs this again.
     */
    override fun onPrepareOptionsMenu(menu: Menu?): Boolean {
        menu?.findItem(R.id.action_add_album)?.let { menuItem ->
            menuItem.isVisible = false
        }
        return super.onPrepareOptionsMenu(menu)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when(item.itemId){
            android.R.id.home -> {
                // goBack pops one stacked level and returns false, keeping the activity open. Only
                // at the root does it return true, finishing without setResult, so the caller
                // receives the default cancelled result.
                if(goBack()) {
                    finish()
                    return true
                }
            }
            R.id.action_add_album -> {
                // This returns the current albumId with an empty name, no sub-album and no upload
                // URL.
                returnConfirmAlbum(albumId, null, "", null)
                return true
            }
        }
        return super.onOptionsItemSelected(item)
    }

    /**
     * Accepting needs no action here, because browsing simply continues under the closed dialog.
     */
    override fun onUploadConsentViewFragmentAccept() {
    }

    override fun onUploadConsentViewFragmentDismiss() {
        finish()
    }

    private fun showAlbumOrFolder(albumFolderId: String?, albumId: String?, addToHistory: Boolean){
        this.albumFolderId = albumFolderId
        this.albumId = albumId
        val args = Bundle()
        args.putString(ARG_ALBUM_FOLDER_ID, albumFolderId)
        args.putString(ARG_ALBUM_ID, albumId)
        // Each call adds a new fragment on top of the current one rather than replacing it.
        showFragment(AlbumFolderBrowserFragment.createInstance(true, args), addToHistory)
        invalidateOptionsMenu()
    }

    private fun showFragment(fragment: Fragment, addToHistory: Boolean) {
        // Using add keeps earlier levels underneath, so popping the back stack reveals the
        // previous level without reloading it.
        val transaction = supportFragmentManager.beginTransaction()
                .add(R.id.content_view, fragment)
                .setCustomAnimations(android.R.animator.fade_in, android.R.animator.fade_out, android.R.animator.fade_in, android.R.animator.fade_out)
                .setTransition(FragmentTransaction.TRANSIT_FRAGMENT_OPEN)
        // Only levels added with history can be popped by goBack or the system back button.
        if (addToHistory) {
            transaction.addToBackStack(null)
        }
        transaction.commit()
    }

    private fun goBack(): Boolean {
        if(supportFragmentManager.backStackEntryCount > 0){
            supportFragmentManager.popBackStack()
            return false
        } else {
            return true
        }
    }

    /**
     * This maps a picked item to the two result ids. An AlbumItem fills only the album id. A
     * SubAlbumItem puts its parent's id as the album id and its own id as the sub-album id.
     */
    private fun showUploadConfirm(item: AlbumFolderChildAdapter.Item){
        val resultAlbumId: String?
        val resultSubAlbumId: String?
        if (item is AlbumFolderChildAdapter.AlbumItem) {
            resultAlbumId = item.id()
            resultSubAlbumId = null
        } else if (item is AlbumFolderChildAdapter.SubAlbumItem) {
            resultAlbumId = item.parentId()
            resultSubAlbumId = item.id()
        } else {
            // Any other item type returns both ids as null while still passing its name and upload
            // URL.
            resultAlbumId = null
            resultSubAlbumId = null
        }
        returnConfirmAlbum(resultAlbumId, resultSubAlbumId, item.name(), item.uploadUrl())
    }
    /**
     * Each selection path ends here, and the activity finishes right after setting RESULT_OK with
     * all four extras.
     */
    private fun returnConfirmAlbum(albumId: String?, subAlbumId: String?, albumName: String?, uploadUrl: String?){
        setResult(Activity.RESULT_OK,
            Intent()
                .putExtra(RESULT_ALBUM_ID, albumId)
                .putExtra(RESULT_SUB_ALBUM_ID, subAlbumId)
                .putExtra(RESULT_NAME, albumName)
                .putExtra(RESULT_ALBUM_UPLOAD_URL, uploadUrl))
        finish()
    }

    /**
     * For example, an album whose purchased add-ons are [MEMORY_BOOK] is kept for PHOTO and ALL
     * but dropped for VIDEO. An album with GROUP_VIDEO is dropped for every non-null mediaType.
     * With a null mediaType every album is kept.
     */
    private fun <T : ProAlbumDataLite> List<T>.filterByContentType() = filter { album ->
        when (mediaType) {
            MediaType.PHOTO -> !album.purchased_event_addon_types.contains(EventAddonTypeEnum.GROUP_VIDEO)
            MediaType.VIDEO -> !(album.purchased_event_addon_types.contains(EventAddonTypeEnum.MEMORY_BOOK) || album.purchased_event_addon_types.contains(EventAddonTypeEnum.GROUP_VIDEO))
            MediaType.ALL -> !album.purchased_event_addon_types.contains(EventAddonTypeEnum.GROUP_VIDEO)
            null -> true
        }
    }

    // Album folders are not filtered by media type
    @JvmName("filterFoldersByContentType")
    private fun List<ProAlbumFolderDataLite>.filterByContentType(): List<ProAlbumFolderDataLite> = this
}
