/*
 * Lets the user pick an album to upload into and hands its id and name back to the calling screen.
 * Three pager tabs (recent, owned, contributing) each host a folder browser fragment, which asks
 * this activity for its listing and empty-state texts using a PageArgs value stored under
 * "pageArgs". Tapping a folder stacks a nested browser on the back stack over the pager. Tapping
 * an album either finishes with a result at once or asks for confirmation first. An upload consent
 * view is shown until the terms are accepted, and callers launch with createIntent and read the
 * outcome through the getResult helpers.
 */
package com.sytetor.android.next.home.activity

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.text.Html
import android.view.MenuItem
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter
import androidx.fragment.app.FragmentTransaction
import androidx.lifecycle.ViewModelProvider
import com.sytetor.android.next.R
import com.sytetor.android.next.albums.adapter.AlbumFolderChildAdapter
import com.sytetor.android.next.albums.fragment.UploadConsentViewFragment
import com.sytetor.android.next.analytics.Analytics
import com.sytetor.android.next.app.WaldoApplication
import com.sytetor.android.next.base.activities.BaseActivity
import com.sytetor.android.next.base.fragments.AlertDialogFragment
import com.sytetor.android.next.databinding.ActivitySelectUploadTargetBinding
import com.sytetor.android.next.home.model.AlbumFolderBrowserType
import com.sytetor.android.next.home.model.Page
import com.sytetor.android.next.home.model.PageArgs
import com.sytetor.android.next.pro.viewmodel.AlbumFolderViewModel
import com.sytetor.android.next.repository.DataWithState
import com.sytetor.android.next.repository.RepositoryState
import com.sytetor.android.next.type.AlbumTypesType
import com.sytetor.android.next.viewmodel.UserAccountViewModel
import com.sytetor.android.next.viewmodel.UserViewModelFactory
import javax.inject.Inject

/**
 * Acts as the callback target for three fragment kinds: browser pages request data and texts, the
 * alert dialog reports the confirm choice, and the consent view reports accept or dismiss.
 */
class SelectUploadTargetActivity : BaseActivity(), AlbumFolderBrowserFragment.AlbumFolderBrowserFragmentListener,
    AlertDialogFragment.AlertDialogFragmentListener,
    UploadConsentViewFragment.UploadConsentViewFragmentListener {

    /**
     * onCreate uses this factory to build both view models, so injection has to happen before
     * those ViewModelProvider calls.
     */
    @Inject
    lateinit var userViewModelFactory: UserViewModelFactory

    @Inject
    lateinit var analytics: Analytics

    /**
     * Supplies every listing returned by getAlbumFolderChildren.
     */
    private lateinit var albumFolderViewModel: AlbumFolderViewModel
    /**
     * Read only for the consent flag checked in onResume.
     */
    private lateinit var userAccountViewModel: UserAccountViewModel
    private lateinit var dataBinding: ActivitySelectUploadTargetBinding

    @SuppressLint("ClickableViewAccessibility")
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Injection runs after super.onCreate but before the factory is first used; the
        // double-bang throws if the user component has not been created.
        WaldoApplication.userComponent!!.inject(this)
        dataBinding = DataBindingUtil.setContentView(this, R.layout.activity_select_upload_target)
        setSupportActionBar(dataBinding.toolbar)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        // Both view models are scoped to this activity, and every fragment callback reads these
        // same instances.
        albumFolderViewModel = ViewModelProvider(
            this,
            userViewModelFactory
        ).get(AlbumFolderViewModel::class.java)
        userAccountViewModel = ViewModelProvider(
            this,
            userViewModelFactory
        ).get(UserAccountViewModel::class.java)

        val adapter = SelectUploadTargetPagerAdapter(supportFragmentManager)
        dataBinding.pager.adapter = adapter
        // A limit equal to the page count (3) keeps all three tab fragments alive, so swiping
        // between tabs does not recreate them.
        dataBinding.pager.offscreenPageLimit = adapter.count
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // goBack runs only for the home button. If it popped a nested folder it returns false, so
        // the event falls through to super instead of finishing the activity.
        return if (item.itemId == android.R.id.home && goBack()) {
            finish()
            true
        } else {
            super.onOptionsItemSelected(item)
        }
    }

    override fun onResume() {
        super.onResume()

        // Checked on every resume, so the consent view is shown again each time the activity
        // resumes while the flag is false. Dismissing it ends the activity through
        // onUploadConsentViewFragmentDismiss.
        if (!userAccountViewModel.photoUploadTermsAccepted) {
            UploadConsentViewFragment.show(supportFragmentManager, "uploadConsent")
        }
    }

    // Pops one level of folder browsing; returns true when there is nothing left to pop.
    private fun goBack(): Boolean {
        // In this class, showFragment with addToBackStack is the only place that adds back stack
        // entries, so a count of 0 means the top-level pager is showing.
        return if (supportFragmentManager.backStackEntryCount > 0) {
            supportFragmentManager.popBackStack()
            false
        } else {
            true
        }
    }

    /**
     * Sends the choice as RESULT_OK. A null id, name or args is still put into the intent and read
     * back as null by the getResult helpers.
     */
    private fun returnConfirmAlbum(albumId: String?, albumName: String?, args: Bundle?) {
        setResult(
            Activity.RESULT_OK,
            Intent()
                .putExtra(RESULT_ALBUM_ID, albumId)
                .putExtra(RESULT_ALBUM_NAME, albumName)
                .putExtra(RESULT_ARGS, args)
        )
        finish()
    }

    private fun showFragment(fragment: Fragment, addToBackStack: Boolean) {
        // Uses add rather than replace, so the previous level stays in the container underneath
        // and reappears when this entry is popped.
        val transaction = supportFragmentManager.beginTransaction()
            .add(
                R.id.content,
                fragment
            )
            .setCustomAnimations(
                android.R.animator.fade_in,
                android.R.animator.fade_out,
                android.R.animator.fade_in,
                android.R.animator.fade_out
            )
            .setTransition(FragmentTransaction.TRANSIT_FRAGMENT_OPEN)

        // goBack can only undo additions that were put on the back stack; folder clicks always
        // pass true.
        if (addToBackStack) {
            transaction.addToBackStack(null)
        }

        transaction.commit()
    }

    /**
     * Declared inner so it can call the activity's getString for the tab titles.
     */
    private inner class SelectUploadTargetPagerAdapter(
        fm: FragmentManager
    ) : FragmentPagerAdapter(fm) {

        /**
         * The list order fixes the pager positions: 0 is recent, 1 is owned and 2 is contributing.
         */
        private val pages: List<Page> = listOf(
            Page(
                getString(R.string.albumFolderPage_recent),
                AlbumFolderBrowserType.RECENT
            ),
            Page(
                getString(R.string.albumFolderPage_owned),
                AlbumFolderBrowserType.OWNED
            ),
            Page(
                getString(R.string.albumFolderPage_contributing),
                AlbumFolderBrowserType.CONTRIBUTING
            )
        )

        override fun getCount(): Int {
            return pages.size
        }

        override fun getItem(position: Int): Fragment {
            // Top-level pages carry only a browser type and a null folder id. The "pageArgs" key
            // must match the one read by getAlbumFolderChildren and getEmptyStateTexts.
            val args = Bundle().apply {
                putParcelable(
                    "pageArgs",
                    PageArgs(
                        pages[position].type,
                        null
                    )
                )
            }
            return AlbumFolderBrowserFragment.createInstance(
                true,
                args
            )
        }

        override fun getPageTitle(position: Int): CharSequence? {
            return pages[position].title
        }
    }

    /**
     * Maps the browser type stored under "pageArgs" to one view-model source, then converts that
     * source's payload into adapter items inside getDataTransformed. Missing args or an unlisted
     * type reach the else branch and throw. The folder-based branches list folders first and
     * albums after them.
     */
    override fun getAlbumFolderChildren(pageArgs: Bundle?): DataWithState<out List<AlbumFolderChildAdapter.Item>, RepositoryState> {
        val args = pageArgs?.getParcelable<PageArgs>("pageArgs")
        return when (args?.type) {
            AlbumFolderBrowserType.RECENT -> {
                // The recent page has no folders; each recent album becomes an AlbumItem tagged
                // OWNED.
                albumFolderViewModel.recentAlbums.getDataTransformed { data ->
                    data.map {
                        AlbumFolderChildAdapter.AlbumItem(
                            it,
                            AlbumFolderChildAdapter.Ownership.OWNED
                        )
                    }
                }
            }
            AlbumFolderBrowserType.OWNED -> {
                // The owned listing is requested with a null first argument and the SHUTTERBUG
                // album type. Both folders and albums are tagged OWNED.
                albumFolderViewModel
                    .getOwnedAlbumFoldersAndAlbums(null, AlbumTypesType.SHUTTERBUG)
                    .getDataTransformed { data ->
                        val folders = data.albumFolders.map {
                            AlbumFolderChildAdapter.AlbumFolderItem(
                                it.id,
                                it.name,
                                it.parent?.name,
                                it.parent?.id,
                                AlbumFolderChildAdapter.Ownership.OWNED,
                                true,
                                it.web_app_urls.albumFolderWebAppUrlsData
                            )
                        }
                        val albums = data.albums.map {
                            AlbumFolderChildAdapter.AlbumItem(
                                it,
                                AlbumFolderChildAdapter.Ownership.OWNED
                            )
                        }
                        folders + albums
                    }
            }
            AlbumFolderBrowserType.CONTRIBUTING -> {
                // Contributing records are wrappers. Folder fields are read from
                // album_folder.proAlbumFolderDataLite and album data from album.proAlbumDataLite,
                // so the adapter receives the same item types as in the owned branch, only tagged
                // CONTRIBUTING.
                albumFolderViewModel
                    .getContributingAlbumFoldersAndAlbums(null)
                    .getDataTransformed { data ->
                        val folders = data.albumFolders.map {
                            AlbumFolderChildAdapter.AlbumFolderItem(
                                it.album_folder.proAlbumFolderDataLite.id,
                                it.album_folder.proAlbumFolderDataLite.name,
                                it.album_folder.proAlbumFolderDataLite.parent?.name,
                                it.album_folder.proAlbumFolderDataLite.parent?.id,
                                AlbumFolderChildAdapter.Ownership.CONTRIBUTING,
                                true,
                                it.album_folder.proAlbumFolderDataLite.web_app_urls.albumFolderWebAppUrlsData
                            )
                        }
                        val albums = data.albums.map {
                            AlbumFolderChildAdapter.AlbumItem(
                                it.album.proAlbumDataLite,
                                AlbumFolderChildAdapter.Ownership.CONTRIBUTING
                            )
                        }
                        folders + albums
                    }
            }
            AlbumFolderBrowserType.OWNED_ALBUM_FOLDER -> {
                // Nested pages need a folder id, and the double-bang throws if PageArgs lacks one.
                // onAlbumFolderChildItemClick fills it from the clicked folder's id.
                albumFolderViewModel
                    .getAlbumFolderChildren(args?.albumFolderId!!)
                    .getDataTransformed { data ->
                        val folders = data.albumFolders.map {
                            AlbumFolderChildAdapter.AlbumFolderItem(
                                it.id,
                                it.name,
                                it.parent?.name,
                                it.parent?.id,
                                AlbumFolderChildAdapter.Ownership.OWNED,
                                true,
                                it.web_app_urls.albumFolderWebAppUrlsData
                            )
                        }
                        val albums = data.albums.map {
                            AlbumFolderChildAdapter.AlbumItem(
                                it,
                                AlbumFolderChildAdapter.Ownership.OWNED
                            )
                        }
                        folders + albums
                    }
            }
            AlbumFolderBrowserType.CONTRIBUTING_ALBUM_FOLDER -> {
                // Uses the same unwrapping as the CONTRIBUTING branch, but limited to the children
                // of the given folder id.
                albumFolderViewModel
                    .getContributingAlbumFolderChildren(args?.albumFolderId!!)
                    .getDataTransformed { data ->
                        val folders = data.albumFolders.map {
                            AlbumFolderChildAdapter.AlbumFolderItem(
                                it.album_folder.proAlbumFolderDataLite.id,
                                it.album_folder.proAlbumFolderDataLite.name,
                                it.album_folder.proAlbumFolderDataLite.parent?.name,
                                it.album_folder.proAlbumFolderDataLite.parent?.id,
                                AlbumFolderChildAdapter.Ownership.CONTRIBUTING,
                                true,
                                it.album_folder.proAlbumFolderDataLite.web_app_urls.albumFolderWebAppUrlsData
                            )
                        }
                        val albums = data.albums.map {
                            AlbumFolderChildAdapter.AlbumItem(
                                it.album.proAlbumDataLite,
                                AlbumFolderChildAdapter.Ownership.CONTRIBUTING
                            )
                        }
                        folders + albums
                    }
            }
            else -> {
                throw UnsupportedOperationException()
            }
        }
    }

    override fun onAlbumFolderChildrenLoaded(items: List<AlbumFolderChildAdapter.Item>) {
    }

    override fun onAlbumFolderChildItemClick(
        item: AlbumFolderChildAdapter.Item,
        items: List<AlbumFolderChildAdapter.Item>
    ) {
        // Folders open a deeper level and albums may end the selection; any other item type is
        // ignored.
        when (item) {
            is AlbumFolderChildAdapter.AlbumFolderItem -> {
                // The folder's ownership picks the nested type. For example, a CONTRIBUTING folder
                // with id "f1" opens a page whose PageArgs are (CONTRIBUTING_ALBUM_FOLDER, "f1"),
                // and getAlbumFolderChildren loads that page through
                // getContributingAlbumFolderChildren("f1").
                val type = when (item.ownership) {
                    AlbumFolderChildAdapter.Ownership.OWNED -> AlbumFolderBrowserType.OWNED_ALBUM_FOLDER
                    AlbumFolderChildAdapter.Ownership.CONTRIBUTING -> AlbumFolderBrowserType.CONTRIBUTING_ALBUM_FOLDER
                }
                val args = Bundle().apply {
                    putParcelable(
                        "pageArgs",
                        PageArgs(
                            type,
                            item.id
                        )
                    )
                }
                // Put on the back stack so the toolbar home button returns to the parent level.
                showFragment(
                    AlbumFolderBrowserFragment.createInstance(
                        true,
                        args
                    ), true
                )
            }
            is AlbumFolderChildAdapter.AlbumItem -> {
                // Nothing happens when allowBrowsing() returns true; only albums for which it
                // returns false can be selected.
                if (!item.allowBrowsing()) {
                    // When the current list holds more than one item, the user confirms through a
                    // dialog first. When the clicked album is the only item, it is returned at
                    // once.
                    if (items.size > 1) {
                        val message = Html.fromHtml(
                            getString(
                                R.string.albumFolderTarget_editingAlbumAlert,
                                item.name()
                            )
                        )
                        // The request code and the extras bundle let onAlertDialogAction rebuild
                        // the result later. The bundle stores the id and name under the same keys
                        // the result intent uses.
                        AlertDialogFragment.show(
                            supportFragmentManager,
                            "alertDialog",
                            REQUEST_CONFIRM_SELECTED_ALBUM,
                            listOf(
                                AlertDialogFragment.Action(
                                    AlertDialogFragment.ActionButton.NEUTRAL,
                                    getString(R.string.action_cancel)
                                ),
                                AlertDialogFragment.Action(
                                    AlertDialogFragment.ActionButton.POSITIVE,
                                    getString(R.string.albumFolderTarget_actionYes)
                                )
                            ),
                            getString(R.string.albumFolderTarget_editingAlbumTitle),
                            message,
                            null,
                            Bundle().apply {
                                putString(RESULT_ALBUM_ID, item.id())
                                putString(RESULT_ALBUM_NAME, item.name())
                                putBundle(RESULT_ARGS, intent.getBundleExtra(ARG_ARGS))
                            }
                        )
                    } else {
                        returnConfirmAlbum(item.id(), item.name(), intent.getBundleExtra(ARG_ARGS))
                    }
                }
            }
            else -> {
                // Do nothing.
            }
        }
    }

    /**
     * The recent page gets its own pair of string resources, and the four folder-based types share
     * another pair. Missing args or any other type throw, as in getAlbumFolderChildren.
     */
    override fun getEmptyStateTexts(pageArgs: Bundle?): AlbumFolderBrowserFragment.AlbumFolderBrowserFragmentListener.EmptyStateTexts {
        val args = pageArgs?.getParcelable<PageArgs>("pageArgs")
        return when (args?.type) {
            AlbumFolderBrowserType.RECENT -> {
                AlbumFolderBrowserFragment.AlbumFolderBrowserFragmentListener.EmptyStateTexts(
                    R.string.error_emptyAlbumFolderBrowser,
                    R.string.emptyState_albumFolders_recent
                )
            }
            AlbumFolderBrowserType.OWNED,
            AlbumFolderBrowserType.CONTRIBUTING,
            AlbumFolderBrowserType.OWNED_ALBUM_FOLDER,
            AlbumFolderBrowserType.CONTRIBUTING_ALBUM_FOLDER -> {
                AlbumFolderBrowserFragment.AlbumFolderBrowserFragmentListener.EmptyStateTexts(
                    R.string.error_emptyAlbumFolder,
                    R.string.emptyState_albumFolders
                )
            }
            else -> {
                throw UnsupportedOperationException()
            }
        }
    }

    override fun onAlertDialogAction(
        requestCode: Int,
        actionButton: AlertDialogFragment.ActionButton,
        args: Bundle?
    ) {
        // Only the confirm dialog's request code is handled, and only POSITIVE returns the album.
        // The cancel button leaves the user browsing.
        when (requestCode) {
            REQUEST_CONFIRM_SELECTED_ALBUM -> {
                when (actionButton) {
                    AlertDialogFragment.ActionButton.POSITIVE -> {
                        // The id and name come from the dialog's extras bundle, while the caller's
                        // args are read again from the launching intent.
                        returnConfirmAlbum(
                            args?.getString(RESULT_ALBUM_ID),
                            args?.getString(RESULT_ALBUM_NAME),
                            intent.getBundleExtra(ARG_ARGS)
                        )
                    }
                    else -> {
                    }
                }
            }
        }
    }

    /**
     * Accepting needs no action here; the browser stays as it was.
     */
    override fun onUploadConsentViewFragmentAccept() {
    }

    /**
     * Closes the selector without calling setResult, so the caller receives RESULT_CANCELED and
     * null from the getResult helpers.
     */
    override fun onUploadConsentViewFragmentDismiss() {
        finish()
    }

    companion object {
        /**
         * Passed to AlertDialogFragment.show and matched again in onAlertDialogAction.
         */
        private const val REQUEST_CONFIRM_SELECTED_ALBUM = 100
        /**
         * The extra keys are private, so callers go through createIntent and the getResult helpers
         * instead of using them directly.
         */
        private const val ARG_ARGS = "argArgs"
        private const val RESULT_ALBUM_ID = "resultAlbumId"
        private const val RESULT_ALBUM_NAME = "resultAlbumName"
        private const val RESULT_ARGS = "resultArgs"

        /**
         * The caller's bundle is added only when it is non-null, and it is handed back under
         * RESULT_ARGS when an album is chosen.
         */
        fun createIntent(context: Context, args: Bundle? = null): Intent {
            return Intent(context, SelectUploadTargetActivity::class.java).apply {
                args?.let {
                    putExtra(ARG_ARGS, args)
                }
            }
        }

        /**
         * Returns null both for a null intent and for a missing extra, for example after the user
         * backs out without choosing.
         */
        fun getResultAlbumId(data: Intent?): String? {
            return data?.getStringExtra(RESULT_ALBUM_ID)
        }

        fun getResultAlbumName(data: Intent?): String? {
            return data?.getStringExtra(RESULT_ALBUM_NAME)
        }

        fun getResultArgs(data: Intent?): Bundle? {
            return data?.getBundleExtra(RESULT_ARGS)
        }
    }
}
